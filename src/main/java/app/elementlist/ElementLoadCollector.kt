/*
 * Hands each elementPages value to the adapter through AdapterFlowCollector with index 0.
 */
package app.elementlist

import com.synorio.periodictable.ui.elementlist.ElementLIstFragment

suspend fun ElementLIstFragment.ElementLoadCollector(adapter: ElementListAdapter) {
    viewModel.elementPages.collect(AdapterFlowCollector(adapter, 0))
}
