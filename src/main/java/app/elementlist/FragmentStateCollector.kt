/*
 * Keeps the element list's four collectors running only while the fragment's view lifecycle is at
 * least the given state. Each collector is launched as a sibling child, so one suspended collect
 * does not hold up the others.
 */
package app.elementlist

import androidx.fragment.app.Fragment
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.lifecycleScope
import androidx.lifecycle.repeatOnLifecycle
import com.synorio.periodictable.ui.elementlist.ElementLIstFragment
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch

inline fun Fragment.launchAndRepeatWithViewLifecycle(
    minActiveState: Lifecycle.State,
    crossinline block: suspend CoroutineScope.() -> Unit
) {
    viewLifecycleOwner.lifecycleScope.launch {
        // The block is cancelled when the state is left and restarted on re-entry, and all of it
        // ends with the view.
        viewLifecycleOwner.lifecycle.repeatOnLifecycle(minActiveState) {
            block()
        }
    }
}

fun ElementLIstFragment.FragmentStateCollector(lifecycleState: Lifecycle.State, adapter: ElementListAdapter) {
    launchAndRepeatWithViewLifecycle(lifecycleState) {
        launch { ElementLoadCollector(adapter) }
        launch { ElementRefreshCollector() }
        launch { ElementObserveCollector() }
        launch { ElementSearchCollector(adapter) }
    }
}
