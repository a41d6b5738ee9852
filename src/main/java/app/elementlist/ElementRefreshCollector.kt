/*
 * Hands each sortField value to FragmentStateCollector2 with index 0.
 */
package app.elementlist

import com.synorio.periodictable.ui.elementlist.ElementLIstFragment

suspend fun ElementLIstFragment.ElementRefreshCollector() {
    viewModel.sortField.collect(FragmentStateCollector2(this, 0))
}
