/*
 * Reads the element number from the navigation arguments held in SavedStateHandle and turns the
 * repository's flows for that element into LiveData. The neighbour labels are re-queried each time
 * the element emits. The MutableLiveData event fields start empty and are only observed by the
 * fragment, which handles each Event once.
 */
package com.synorio.periodictable.ui.elementdetail

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.SavedStateHandle
import androidx.lifecycle.ViewModel
import androidx.lifecycle.asLiveData
import androidx.lifecycle.map
import dagger.hilt.android.lifecycle.HiltViewModel
import app.element.query.ElementInfo
import event.Event
import javax.inject.Inject
import chem.format.ElementFlowMapper as ElementsRepository
import androidx.lifecycle.switchMap

@HiltViewModel
class ElementDetailViewModel @Inject constructor(
        savedStateHandle: SavedStateHandle,
        elementsRepository: ElementsRepository
) : ViewModel() {

    /**
     * The !! makes construction fail if the argument is missing.
     */
    val elementNumber: Int = savedStateHandle.get<Int>("elementNumber")!!
    val categoryLiveData: MutableLiveData<Event<String>> = MutableLiveData()
    @JvmField val titleLiveData: MutableLiveData<Event<Int>> = MutableLiveData()

    @JvmField val subtitleLiveData: MutableLiveData<Event<String>> = MutableLiveData()
    @JvmField val urlEvent: MutableLiveData<Event<String>> = MutableLiveData()

    @JvmField val elementLiveData: LiveData<ElementInfo>
    val elementMediator: LiveData<List<String>>

    val headerText: String
        get() = "${elementLiveData.value?.name} \u2022 ${elementLiveData.value?.category}"

    init {
        elementLiveData = elementsRepository.getElement(elementNumber).asLiveData()
        // switchMap drops the previous subtitle source and subscribes to a fresh flow for the same
        // elementNumber on each element emission.
        elementMediator = elementLiveData.switchMap { elementsRepository.getSubtitle(elementNumber).asLiveData() }
    }

}
