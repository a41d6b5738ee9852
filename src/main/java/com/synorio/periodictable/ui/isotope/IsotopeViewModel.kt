/*
 * Holds the isotope list screen state. It loads entries once from the repository in a coroutine
 * started at creation, publishes them through isotopeList, and turns element clicks into Event
 * values on elementClicked. events, toggleEvent, isEmpty, query and job are only declared here;
 * this class never writes them.
 */
package com.synorio.periodictable.ui.isotope

import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope

import kotlinx.coroutines.Job
import kotlinx.coroutines.launch

import event.ClickListener
import event.Event

import app.element.query.ElementInfo as Isotope

import chem.format.ElementFlowMapper as ElementsRepository

import dagger.hilt.android.lifecycle.HiltViewModel

import javax.inject.Inject

@HiltViewModel
class IsotopeViewModel @Inject constructor(
    elementsRepository: ElementsRepository,
) : ViewModel(), ClickListener {

    var job: Job? = null

    val events = MutableLiveData<Event<Unit>>()
    val elementClicked = MutableLiveData<Event<Int>>()
    val isotopeList = MutableLiveData<List<Isotope>>()
    val toggleEvent = MutableLiveData<Event<Boolean>>()
    val isEmpty = MutableLiveData(false)
    var query = ""

    var isotopes: List<Isotope> = listOf()

    init {
        viewModelScope.launch {
            // Until this load returns, isotopes stays empty and isotopeList has no value, so
            // observers receive nothing.
            isotopes = elementsRepository.getIsotopes()
            isotopeList.value = isotopes
        }
    }

    override fun onElementClicked(elementNumber: Int) {
        // Each click posts a new Event holding the element number, which IsotopeFragment passes on
        // as the navigation argument.
        elementClicked.value = Event(elementNumber)
    }

}
