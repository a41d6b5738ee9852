package filters

import com.synorio.periodictable.data.model.element.ElementCategory

/** One category chip of the search screen: its category, whether it is selected, its key and its title. */
class FilterChip(
    @JvmField val category: ElementCategory,
    @JvmField val selected: Boolean,
    @JvmField val key: String,
    @JvmField val title: String
)
