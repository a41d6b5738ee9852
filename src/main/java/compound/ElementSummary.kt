package compound

import app.element.query.ElementBrief

/** One element of a formula: how many atoms, their mass and their share of the molar mass in percent. */
data class ElementSummary(
    @JvmField val element: ElementBrief,
    @JvmField val count: Int,
    @JvmField val mass: Double,
    @JvmField val percentage: Double
)
