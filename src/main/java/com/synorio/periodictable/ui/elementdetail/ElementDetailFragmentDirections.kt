/*
 * Builds the NavDirections the element detail screen navigates with. Three of them share one
 * private data class that pairs an action id with the element number; the self action comes from
 * ElementDetailSelfDirections instead.
 */
package com.synorio.periodictable.ui.elementdetail

import android.os.Bundle
import androidx.navigation.NavDirections
import com.synorio.periodictable.R
import elementdetail.ui.ElementDetailSelfDirections

/** The navigation actions that leave the element detail screen. */
class ElementDetailFragmentDirections private constructor() {

    /** An action that carries the element number under "elementNumber". */
    private data class ElementAction(private val id: Int, val elementNumber: Int) : NavDirections {
        /**
         * Each factory passes its own action id, so one class serves three destinations.
         */
        override fun getActionId(): Int = id

        override fun getArguments(): Bundle = Bundle().apply { putInt("elementNumber", elementNumber) }
    }

    companion object {
        /**
         * Unlike the three below, this delegates, so its action id and argument key are set by
         * ElementDetailSelfDirections.
         */
        fun actionElementDetailSelf(elementNumber: Int): NavDirections = ElementDetailSelfDirections(elementNumber)

        fun actionToHealthNfo(elementNumber: Int): NavDirections = ElementAction(R.id.action_to_health_nfo, elementNumber)

        fun actionToGallery(elementNumber: Int): NavDirections = ElementAction(R.id.action_to_gallery, elementNumber)

        fun actionToMusic(elementNumber: Int): NavDirections = ElementAction(R.id.action_to_music, elementNumber)
    }
}
