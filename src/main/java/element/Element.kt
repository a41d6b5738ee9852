package element

import app.element.query.ElementInfo
import com.synorio.periodictable.data.model.element.ElementCategory

/** An element as the search results show it: number, name, symbol, atomic mass and category. */
data class Element(
    @JvmField val number: Int,
    @JvmField val name: String,
    @JvmField val symbol: String,
    @JvmField val atomicMass: Double,
    @JvmField val category: ElementCategory
) {
    constructor(info: ElementInfo) :
        this(info.number, info.name, info.symbol, info.atomicWeight, ElementCategory.fromKey(info.category))
}
