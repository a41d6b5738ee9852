package com.synorio.periodictable.ui.search

import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.q0_2
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import dagger.hilt.android.lifecycle.HiltViewModel
import event.Event
import event.ClickListener
import javax.inject.Inject
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.Job
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext
import com.synorio.periodictable.data.model.element.ElementCategory
import chem.format.ElementFlowMapper
import element.Element
import filters.FilterChip
import ui.search.chips.LoadChipsCoroutine
import ui.search.chips.SearchChangeObserver

@HiltViewModel
class SearchViewModel
@Inject constructor(elementsRepository: ElementFlowMapper) : ViewModel(),
  ClickListener {

  val ElementClick: MutableLiveData<Event<Int>> = MutableLiveData()
  @JvmField val results = q0_2<List<Element>>()
  @JvmField val isEmpty = q0_2<Boolean>()
  @JvmField val items = q0_2<List<FilterChip>>()
  @JvmField val selectedElement = q0_2<ElementCategory?>(null)

  @JvmField var recentQueries = ArrayList<ElementCategory>()

  @JvmField var currentElement: ElementCategory? = null
  var searchJob: Job? = null

  @JvmField var query: String = ""
  @JvmField var resultList: List<Element> = emptyList()
  // Kept in a field so onCleared can remove this same instance.
  private val observeElementSnap = SearchChangeObserver(this)

  init {
    viewModelScope.launch {
      // Each emission replaces the list and reruns the search, so results follow repository
      // changes.
      elementsRepository.getElements().collect {
        resultList = it.map(::Element)
        runSearch()
      }
    }
    @Suppress("UNCHECKED_CAST")
    viewModelScope.launch(block = LoadChipsCoroutine(this, null) as suspend CoroutineScope.() -> Unit)
    // A ViewModel has no lifecycle, so it must observe forever and unregister in onCleared. The
    // initial null is delivered at once, running runSearch before any elements arrive.
    selectedElement.observeForever(observeElementSnap)
  }

  override fun onElementClicked(elementID: Int) {
    ElementClick.value = Event(elementID)
  }

  override fun onCleared() {
    selectedElement.removeObserver(observeElementSnap)
  }

  // Shows every element while there is neither a query nor a category, otherwise filters them.
  fun runSearch() {
    // A running filter for an older query or category is cancelled so it cannot overwrite newer
    // results.
    searchJob?.cancel()
    val category = selectedElement.value
    if (query.isEmpty() && category == null) {
      results.value = resultList
      isEmpty.value = false
      return
    }
    searchJob = viewModelScope.launch {
      // The category is read once above, so a later change cannot affect this run. A query "on"
      // keeps any name containing "on" in any case.
      val finalResults = withContext(Dispatchers.Default) {
        resultList.filter { element ->
          (category == null || element.category == category) &&
              element.name.contains(query, ignoreCase = true)
        }
      }
      results.value = finalResults
      isEmpty.value = finalResults.isEmpty()
    }
  }

}
