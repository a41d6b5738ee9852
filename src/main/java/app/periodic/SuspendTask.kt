package app.periodic

import kotlinx.coroutines.CoroutineScope
import tracking.Tracker

/**
 * Waits on [label], then drops [tracker] from [source] whether the wait finishes or fails.
 */
internal fun suspendTask(
    label: AnimatedTableState,
    source: TrackerRegistry,
    tracker: Tracker
): suspend CoroutineScope.() -> Unit = {
    try {
        label.awaitAndReset()
    } finally {
        // The tracker is removed even on failure or cancellation, so it never stays registered.
        source.trackers.remove(tracker)
    }
}
