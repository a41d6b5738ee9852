package app.element

import com.synorio.periodictable.data.model.element.ElementCategory

/**
 * One element as a periodic table cell draws it: number, symbol, category, the text shown under
 * the symbol (the chosen ElementSubtext of the element) and the cell's colour resource.
 */
data class Element2(
    @JvmField val number: Int,
    @JvmField val symbol: String,
    @JvmField val category: ElementCategory,
    @JvmField val subtext: String?,
    @JvmField val colorRes: Int
)
