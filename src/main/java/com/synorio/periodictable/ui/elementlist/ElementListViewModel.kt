package com.synorio.periodictable.ui.elementlist

import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import app.elementlist.ElementFilterFlow
import app.elementlist.SortingContinuation
import chem.format.ElementFlowMapper
import event.ClickListener
import event.Event
import kotlinx.coroutines.ExperimentalCoroutinesApi
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.SharingStarted
import kotlinx.coroutines.flow.flatMapLatest
import kotlinx.coroutines.flow.map
import kotlinx.coroutines.flow.shareIn
import model.ElementProperty
import model.ElementSummary
import model.SortOrder

/** The element list: every element with its value of the chosen property, in the chosen order. */
@OptIn(ExperimentalCoroutinesApi::class)
class ElementListViewModel(elementsRepository: ElementFlowMapper) : ViewModel(), ClickListener {

    /** The property the rows show; the property picker sets it. */
    @JvmField
    val sortField = MutableStateFlow(ElementProperty.ATOMIC_MASS)

    /** The order of the rows; the sort icon steps it. */
    @JvmField
    val filterCategory = MutableStateFlow(SortOrder.DEFAULT)

    /** The rows: by number, or by value with the elements that have none left out. */
    val elementPages: Flow<List<ElementSummary>> = elementsRepository
        .SortingContinuation(elementsRepository.ElementFilterFlow(sortField).flatMapLatest { it }, filterCategory)
        .shareIn(viewModelScope, SharingStarted.WhileSubscribed(), 1)

    /** The largest value of the rows: the length of a full bar. */
    val elementCount: Flow<Double> = elementPages.map { list -> list.maxOfOrNull { it.value } ?: 0.0 }

    /** A tapped row's element number, once. */
    val elementClick = MutableLiveData<Event<Int>>()

    override fun onElementClicked(elementNumber: Int) {
        elementClick.value = Event(elementNumber)
    }
}
