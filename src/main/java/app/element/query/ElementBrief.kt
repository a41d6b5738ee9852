package app.element.query

/** The few columns of an element row that lists need: number, symbol, name, weight, category. */
data class ElementBrief(
    @JvmField val number: Int,
    @JvmField val symbol: String,
    @JvmField val name: String,
    @JvmField val atomicWeight: Double,
    @JvmField val category: String
)
