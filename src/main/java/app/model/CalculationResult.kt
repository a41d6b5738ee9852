package app.model

import compound.ElementSummary

/** A calculated formula: the compound's name when it is a known one, the formula, its molar mass and composition. */
data class CalculationResult(
    @JvmField val name: String?,
    @JvmField val formula: String,
    @JvmField val molarMass: Double,
    @JvmField val composition: List<ElementSummary>
)
