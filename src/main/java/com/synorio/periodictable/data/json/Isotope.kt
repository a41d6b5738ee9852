/*
 * Holds one isotope's five string fields; IsotopeJsonAdapter requires all five when reading JSON.
 */
package com.synorio.periodictable.data.json

import ud.m_2

@m_2(generateAdapter = true)
data class Isotope(
    @JvmField var abundance: String = "",
    @JvmField var decayModes: String = "",
    @JvmField var halfLife: String = "",
    @JvmField var spin: String = "",
    @JvmField var symbol: String = ""
)
