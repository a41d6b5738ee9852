package app.elementlist

import com.synorio.periodictable.ui.elementlist.ElementLIstFragment

suspend fun ElementLIstFragment.ElementObserveCollector() {
    // Each filterCategory value is handed on to FragmentStateCollector2 as it arrives.
    viewModel.filterCategory.collect(FragmentStateCollector2(this, 1))
}
