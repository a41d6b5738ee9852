/*
 * Hands each elementCount value to the adapter through AdapterFlowCollector, here with index 1.
 */
package app.elementlist

import com.synorio.periodictable.ui.elementlist.ElementLIstFragment

suspend fun ElementLIstFragment.ElementSearchCollector(adapter: ElementListAdapter) {
    viewModel.elementCount.collect(AdapterFlowCollector(adapter, 1))
}
