package app.elementlist

import app.data.ElementRepository
import app.element.ElementProperty
import app.element.ElementSummary
import app.subtext.ElementSubtext
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.map

fun ElementRepository.filteredElements(filter: ElementProperty): Flow<List<ElementSummary>> =
    dao.getAll().map { list -> filterElements(list, filter) }

fun ElementRepository.elementsWithSubtext(subtext: ElementSubtext): Flow<Pair<List<ElementSummary>, ElementSubtext>> =
    dao.getAll().map { list -> list to subtext }

fun ElementRepository.ElementFilterFlow(filters: Flow<ElementProperty>): Flow<Flow<List<ElementSummary>>> =
    filters.map { filteredElements(it) }

fun ElementRepository.ElementSubtextFlow(
    subtexts: Flow<ElementSubtext>
): Flow<Flow<Pair<List<ElementSummary>, ElementSubtext>>> =
    subtexts.map { elementsWithSubtext(it) }
