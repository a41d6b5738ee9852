/*
 * Loads the solubility data from the repository once, when the view model is built, and exposes it
 * as LiveData for the chart screen; events carries info clicks from the fragment to its own
 * observer.
 */
package com.synorio.periodictable.ui.solubility

import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import chem.format.SolubilityRepository
import event.Event
import kotlinx.coroutines.launch

class SolubilityViewModel(
    private val repository: SolubilityRepository
) : ViewModel() {

    val events = MutableLiveData<Event<Unit>>()

    val items = MutableLiveData<List<Any>>()

    val solubleItems = repository.solubleItems.toList()

    val insolubleItems = repository.insolubleItems.toList()

    @JvmField
    val columnHeaders = repository.columnHeaders

    @JvmField
    val rowHeaders = repository.rowHeaders

    init {
        viewModelScope.launch {
            // postValue delivers a single list in which all soluble rows come before all insoluble
            // ones.
            items.postValue(solubleItems + insolubleItems)
        }
    }
}
