package chem.format

import isotopedata.IsotopeJsonSource

/** The isotopes of each element, from the bundled isotope table. */
class IsotopeRepository(@JvmField val dataSource: IsotopeJsonSource)
