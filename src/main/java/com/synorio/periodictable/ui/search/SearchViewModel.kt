package com.synorio.periodictable.ui.search

import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.Observer
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import dagger.hilt.android.lifecycle.HiltViewModel
import event.Event
import event.SearchViewModelListener
import javax.inject.Inject
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.Job
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext
import model.ElementCategory
import chem.format.ElementFlowMapper

@HiltViewModel
class SearchViewModel
@Inject constructor(elementsRepository: ElementFlowMapper) : ViewModel(),
  SearchViewModelListener {

  val ElementClick: MutableLiveData<Event<Int>> = MutableLiveData()
  val searchResults: MutableLiveData<List<IsotopeElement>> = MutableLiveData()
  val focusMode: MutableLiveData<Boolean> = MutableLiveData()
  val ElementFocus: MutableLiveData<SearchChipModel> = MutableLiveData()
  val scrollToElement = MutableLiveData<ElementCategory?>(null)

  var chipData = ArrayList<SearchChipModel>()

  var searchCategory: ElementCategory? = null
  var searchJob: Job? = null

  var cacheQuery: String = ""
  var elementList: List<IsotopeElement> = emptyList()
  // Kept in a field so onCleared can remove this same instance.
  private val observeElementSnap = Observer<ElementCategory?> { updateSearch() }

  init {
    viewModelScope.launch {
      // Each emission replaces the list and reruns the search, so results follow repository
      // changes.
      elementsRepository.getElements().collect {
        elementList = it
        updateSearch()
      }
    }
    viewModelScope.launch {
      chipData.addAll(ElementCategory.values().map { SearchChipModel(it) })
    }
    // A ViewModel has no lifecycle, so it must observe forever and unregister in onCleared. The
    // initial null is delivered at once, running updateSearch before any elements arrive.
    scrollToElement.observeForever(observeElementSnap)
  }

  override fun onCardClick(elementID: Int) {
    ElementClick.value = Event(elementID)
  }

  override fun onCleared() {
    scrollToElement.removeObserver(observeElementSnap)
  }

  // Shows every element while there is neither a query nor a category, otherwise filters them.
  fun updateSearch() {
    // A running filter for an older query or category is cancelled so it cannot overwrite newer
    // results.
    searchJob?.cancel()
    val category = scrollToElement.value
    if (cacheQuery.isEmpty() && category == null) {
      searchResults.value = elementList
      focusMode.value = false
      return
    }
    searchJob = viewModelScope.launch {
      // The category is read once above, so a later change cannot affect this run. A query "on"
      // keeps any name containing "on" in any case.
      val finalResults = withContext(Dispatchers.Default) {
        elementList.filter { element ->
          (category == null || element.category == category) &&
              element.name.contains(cacheQuery, ignoreCase = true)
        }
      }
      searchResults.value = finalResults
      // Focus mode is on only when a filtered search finds something.
      focusMode.value = finalResults.isNotEmpty()
    }
  }

}
