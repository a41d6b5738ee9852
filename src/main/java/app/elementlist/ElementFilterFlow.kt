/*
 * Builds element-list flows from getElements, either passed through ResultFormatter for one
 * property filter or paired with a subtext. The two flow-of-flow builders turn each incoming
 * filter or subtext into its own inner flow and leave flattening to the caller.
 */
package app.elementlist

import app.element.query.ElementInfo
import chem.format.ElementFlowMapper as ElementRepository
import chem.format.ResultFormatter
import com.synorio.periodictable.data.model.element.ElementSubtext
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.flow
import kotlinx.coroutines.flow.map
import model.ElementProperty
import model.ElementSummary

/**
 * getElements is collected only when the returned flow is collected, with this flow's collector
 * handed to ResultFormatter.
 */
fun ElementRepository.filteredElements(filter: ElementProperty): Flow<List<ElementSummary>> =
    flow { getElements().collect(ResultFormatter(this, filter, this@filteredElements)) }

fun ElementRepository.elementsWithSubtext(subtext: ElementSubtext): Flow<Pair<List<ElementInfo>, ElementSubtext>> =
    getElements().map { list -> list to subtext }

fun ElementRepository.ElementFilterFlow(filters: Flow<ElementProperty>): Flow<Flow<List<ElementSummary>>> =
    filters.map { filteredElements(it) }

fun ElementRepository.ElementSubtextFlow(
    subtexts: Flow<ElementSubtext>
): Flow<Flow<Pair<List<ElementInfo>, ElementSubtext>>> =
    subtexts.map { elementsWithSubtext(it) }
