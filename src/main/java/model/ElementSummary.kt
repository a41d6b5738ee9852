package model

/**
 * One row of the element list: the value of the chosen property (0.0 when the element has none),
 * the element's number, its category colour, name and symbol, and the value as shown.
 */
data class ElementSummary(
    @JvmField val value: Double,
    @JvmField val number: Int,
    @JvmField val colorRes: Int,
    @JvmField val label: String,
    @JvmField val subtitle: String,
    @JvmField val detail: String
)
