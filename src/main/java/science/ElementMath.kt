package science

import kotlin.math.roundToInt

/** Figures derived from an element's values. */
object ElementMath {
    /** Neutrons of the most common isotope: the atomic weight rounded, less the atomic number. */
    @JvmStatic
    fun derive(atomicWeight: Double, atomicNumber: Int): Int = atomicWeight.roundToInt() - atomicNumber
}
