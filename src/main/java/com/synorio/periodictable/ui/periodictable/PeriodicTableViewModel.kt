/*
 * Holds the state of the periodic table screen. A subtext filter taken from Settings chooses which
 * element flow the repository supplies. visibleElements narrows that list by the selected
 * category, while periodicTableCells turns it into table cells. Both are shared as StateFlows that
 * stay active for five seconds after the last subscriber leaves. Clicks arrive through
 * postSelectedIndex and are posted as one Event per click on events, for the fragment to observe.
 */
package com.synorio.periodictable.ui.periodictable

import analytics.AnalyticsHelper
import analytics.AnalyticsTracker
import android.os.Bundle
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import app.periodic.PeriodicTableCollector
import app.viewitem.PeriodicTableCell
import dagger.hilt.android.lifecycle.HiltViewModel
import event.ClickListener
import event.Event
import kotlinx.coroutines.ExperimentalCoroutinesApi
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.SharingStarted
import kotlinx.coroutines.flow.combine
import kotlinx.coroutines.flow.distinctUntilChanged
import kotlinx.coroutines.flow.flatMapLatest
import kotlinx.coroutines.flow.flow
import kotlinx.coroutines.flow.map
import kotlinx.coroutines.flow.stateIn
import kotlinx.coroutines.launch
import com.synorio.periodictable.data.model.element.ElementCategory
import com.synorio.periodictable.data.model.element.ElementSubtext
import chem.format.ElementFlowMapper as ElementsRepository
import preferences.PreferencesRepository as SettingsManager
import timber.log.Timber
import javax.inject.Inject

@ExperimentalCoroutinesApi
@HiltViewModel
class PeriodicTableViewModel @Inject constructor(
    elementsRepository: ElementsRepository,
    settingsManager: SettingsManager,
    @JvmField val analyticsHelper: AnalyticsHelper
) : ViewModel(), ClickListener {
    val events = MutableLiveData<Event<Int>>()

    /**
     * The LiveData value setter must run on the main thread. A new Event is made for each call, so
     * clicking the same cell twice posts twice.
     */
    override fun postSelectedIndex(index: Int) {
        events.value = Event(index)
    }

    // Table layout, 10 rows of 18 cells: atomic number per cell, 0 = empty cell,
    // -1 = separator row, -2 / -3 = lanthanide / actinide placeholders
    val tableLayout: Array<Int?> = arrayOf(
        1, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 2,
        3, 4, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 5, 6, 7, 8, 9, 10,
        11, 12, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 13, 14, 15, 16, 17, 18,
        19, 20, 21, 22, 23, 24, 25, 26, 27, 28, 29, 30, 31, 32, 33, 34, 35, 36,
        37, 38, 39, 40, 41, 42, 43, 44, 45, 46, 47, 48, 49, 50, 51, 52, 53, 54,
        55, 56, -2, 72, 73, 74, 75, 76, 77, 78, 79, 80, 81, 82, 83, 84, 85, 86,
        87, 88, -3, 104, 105, 106, 107, 108, 109, 110, 111, 112, 113, 114, 115, 116, 117, 118,
        -1, -1, -1, -1, -1, -1, -1, -1, -1, -1, -1, -1, -1, -1, -1, -1, -1, -1,
        0, 0, 57, 58, 59, 60, 61, 62, 63, 64, 65, 66, 67, 68, 69, 70, 71, 0,
        0, 0, 89, 90, 91, 92, 93, 94, 95, 96, 97, 98, 99, 100, 101, 102, 103, 0
    )

    /**
     * Null means no category is selected, and visibleElements passes the whole list through.
     */
    @JvmField val selectedCategory = MutableStateFlow<ElementCategory?>(null)

    @JvmField val filterName = MutableStateFlow(ElementSubtext.NAME)

    init {
        // The element subtext chosen in Settings sets the filter as the properties dialog does.
        viewModelScope.launch {
            // The stored setting is read as an index into ElementSubtext's declared order, so 0
            // selects the first constant. Each new value replaces filterName and, through it, the
            // element flow.
            settingsManager.elementSubtext.distinctUntilChanged().collect { filterName.value = ElementSubtext.values()[it] }
        }
    }

    /**
     * Holds 0 until the setting emits. WhileSubscribed(5000) keeps the upstream for five seconds
     * after the last collector stops, so a quick rebuild of the view does not restart it.
     */
    val periodicTable = settingsManager.periodicTable
        .stateIn(viewModelScope, SharingStarted.WhileSubscribed(5000), 0)

    /**
     * flatMapLatest drops the previous repository flow whenever filterName changes. The list is
     * filtered again whenever either the element list or selectedCategory changes.
     */
    val visibleElements =
        filterName
            .map { elementsRepository.getElements(it) }
            .flatMapLatest { it }
            .combine(selectedCategory) { elements, category ->
                if (category == null) {
                    elements
                } else {
                    elements.filter { element -> element.category == category }
                }
            }.stateIn(
                viewModelScope,
                SharingStarted.WhileSubscribed(5000),
                emptyList()
            )

    /**
     * The 180 cells of the table: every element of the chosen subtext, placed by tableLayout
     * through the table's cell mapper. A selected category only greys the other cells out, so this
     * list does not depend on it.
     */
    val periodicTableCells =
        filterName
            .flatMapLatest { elementsRepository.getElements(it) }
            .let { elements ->
                flow<List<PeriodicTableCell>> {
                    // Captures this flow's collector so the object below can emit into it.
                    val cells = this
                    @Suppress("UNCHECKED_CAST")
                    val downstream = object : nh.e_2 {
                        // Each value handed to this method is emitted downstream as a cell list; a
                        // value of any other type makes the cast throw.
                        override suspend fun e(value: Any?) = cells.emit(value as List<PeriodicTableCell>)
                    }
                    // Suspends until the upstream completes or collection is cancelled. The view
                    // model itself is passed as the ClickListener, whose postSelectedIndex posts
                    // to events.
                    elements.collect(PeriodicTableCollector(downstream, 2, this@PeriodicTableViewModel))
                }
            }.stateIn(
                viewModelScope,
                SharingStarted.WhileSubscribed(5000),
                emptyList()
            )

    /**
     * Toggles the filter. Choosing category C while nothing is selected sets C and logs an event.
     * Choosing C again clears it to null without logging.
     */
    fun selectCategory(category: ElementCategory) {
        if (selectedCategory.value == category) {
            selectedCategory.value = null
        } else {
            selectedCategory.value = category
            val itemId = category.name
            val bundle = Bundle()
            bundle.putString("item_id", itemId)
            (analyticsHelper as AnalyticsTracker).analytics.a(bundle, "pt_categories_filter")
            // Timber prints this only where a tree is planted.
            Timber.d("Event recorded for PT Categories Filter: $itemId")
        }
    }
}
