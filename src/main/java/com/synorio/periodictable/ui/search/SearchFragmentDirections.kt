package com.synorio.periodictable.ui.search

import android.os.Bundle
import androidx.navigation.NavDirections
import com.synorio.periodictable.R

/** The search screen's navigation actions. */
class SearchFragmentDirections private constructor() {

    /** To an element's detail screen, with its number under "elementNumber". */
    private data class ActionSearchToElement(val elementNumber: Int) : NavDirections {
        override fun getActionId() = R.id.action_navigation_search_to_navigation_element_detail

        override fun getArguments() = Bundle().apply { putInt("elementNumber", elementNumber) }
    }

    companion object {
        fun actionSearchToElement(elementNumber: Int): NavDirections = ActionSearchToElement(elementNumber)
    }
}
