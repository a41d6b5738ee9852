/*
 * Supplies one element and its isotopes to the detail screen, keyed by the elementNumber
 * navigation argument. The element comes from a DAO flow with null emissions dropped, exposed as
 * LiveData, and the name and isotope list derive from it. The isotope entries are read
 * synchronously during init from a bundled JSON asset parsed with Moshi. They become visible only
 * after the element emits.
 */
package com.synorio.periodictable.ui.isotope.isotopedetail

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.SavedStateHandle
import androidx.lifecycle.ViewModel
import androidx.lifecycle.asLiveData
import androidx.lifecycle.map
import androidx.lifecycle.switchMap

import com.synorio.periodictable.data.json.IsotopeData
import com.squareup.moshi.Types

import event.Event

import kotlinx.coroutines.flow.filterNotNull

import app.element.query.ElementInfo as Element
import com.synorio.periodictable.data.json.Isotope

import chem.format.ElementFlowMapper as ElementsRepository
import chem.format.IsotopeRepository

import dagger.hilt.android.lifecycle.HiltViewModel

import javax.inject.Inject

@HiltViewModel
class IsotopeDetailViewModel @Inject constructor(
    savedStateHandle: SavedStateHandle,
    elementsRepository: ElementsRepository,
    isotopeRepository: IsotopeRepository,
) : ViewModel() {

    val event = MutableLiveData<Event<Int>>()
    val isotopes = MutableLiveData<List<Isotope>>()
    val element: LiveData<Element>
    val elementName: LiveData<String>
    val isotopeList: LiveData<List<Isotope>>

    init {
        // The argument must be present under this key; if it is absent, !! throws and the view
        // model cannot be created.
        val elementNumber = savedStateHandle.get<Int>("elementNumber")!!

        element = elementsRepository.elementDao.getElement(elementNumber).filterNotNull().asLiveData()
        elementName = element.map { it.name }
        // The lambda ignores the element and always returns the same isotopes LiveData, so this
        // only holds back emissions until the element first arrives.
        isotopeList = element.switchMap { isotopes }

        // Read the bundled isotope table and pick the entry of this element
        val dataSource = isotopeRepository.dataSource
        // The whole asset is read into memory on the thread constructing the view model.
        val json =
            dataSource.context.assets
                .open("json/isotopes.json")
                .bufferedReader()
                .use { it.readText() }
        // Builds the List<IsotopeData> type so Moshi decodes the top-level JSON array as a list.
        val type = Types.newParameterizedType(List::class.java, IsotopeData::class.java)
        val adapter = dataSource.moshi.adapter<List<IsotopeData>>(type).lenient()
        // A null parse result becomes an empty list.
        val isotopeData = adapter.fromJson(json).orEmpty()
        // first throws NoSuchElementException when no entry matches, including when the list is
        // empty. For example, element 6 takes the entry whose number is 6.
        isotopes.value = isotopeData.first { it.number == elementNumber }.isotopes
    }
}
