package math

import kotlin.math.roundToInt

/** Arithmetic on element data. */
object ElementMath {
    /** Neutrons of the element's commonest isotope: its mass number (the rounded atomic mass) less its protons. */
    @JvmStatic
    fun neutronCount(atomicMass: Double, atomicNumber: Int): Int = atomicMass.roundToInt() - atomicNumber
}
