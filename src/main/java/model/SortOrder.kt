package model

import com.synorio.periodictable.R

/** The element list's orders, in the order the sort icon steps through them, each with its icon. */
enum class SortOrder(@JvmField val iconResId: Int) {
    /** By atomic number. */
    DEFAULT(R.drawable.element_list_sort_default),
    INCREASING(R.drawable.element_list_sort_increasing),
    DECREASING(R.drawable.element_list_sort_decreasing)
}
