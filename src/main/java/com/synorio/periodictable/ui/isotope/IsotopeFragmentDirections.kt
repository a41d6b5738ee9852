/*
 * Builds the one NavDirections the isotope screen leaves by, with the element number under
 * "elementNumber".
 */
package com.synorio.periodictable.ui.isotope

import android.os.Bundle
import androidx.navigation.NavDirections
import com.synorio.periodictable.R

/** The navigation actions that leave the isotope screen. */
class IsotopeFragmentDirections private constructor() {

    /**
     * Private behind the factory below; as a data class, equal when numbers are.
     */
    private data class ActionIsotopeFragmentToIsotopeDetailFragment(val elementNumber: Int) : NavDirections {
        override fun getActionId(): Int = R.id.action_navigation_isotope_to_isotopeDetailFragment

        override fun getArguments(): Bundle = Bundle().apply { putInt("elementNumber", elementNumber) }
    }

    companion object {
        fun actionIsotopeFragmentToIsotopeDetailFragment(elementNumber: Int): NavDirections =
            ActionIsotopeFragmentToIsotopeDetailFragment(elementNumber)
    }
}
