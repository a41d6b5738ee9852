package app.elementlist

import com.synorio.periodictable.ui.elementlist.ElementLIstFragment

suspend fun ElementLIstFragment.ElementObserveCollector() {
    // Each filterCategory value is handed on to onFilterCategoryChanged as it arrives.
    viewModel.filterCategory.collect { onFilterCategoryChanged(it) }
}
