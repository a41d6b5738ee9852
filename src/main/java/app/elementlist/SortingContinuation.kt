/*
 * Re-sorts the latest element list each time either the list or the sort order changes.
 */
package app.elementlist

import chem.format.ElementFlowMapper as ElementRepository
import model.ElementSummary
import model.SortOrder
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.combine

// Elements without a value are left out when sorting by value
fun ElementRepository.sortElements(list: List<ElementSummary>, sortBy: SortOrder): List<ElementSummary> =
    when (sortBy) {
        SortOrder.DEFAULT -> list
        // Exactly 0.0 is dropped, so values [2.0, 0.0, 1.0] become [1.0, 2.0], while DEFAULT keeps
        // everything in the order given.
        SortOrder.INCREASING -> list.filter { it.value != 0.0 }.sortedBy { it.value }
        SortOrder.DECREASING -> list.filter { it.value != 0.0 }.sortedByDescending { it.value }
    }

/**
 * combine emits nothing until both flows have emitted once.
 */
fun ElementRepository.SortingContinuation(
    elements: Flow<List<ElementSummary>>,
    sortBy: Flow<SortOrder>
): Flow<List<ElementSummary>> =
    combine(elements, sortBy) { list, order -> sortElements(list, order) }
