package com.synorio.periodictable.data.json

import ud.m_2

/**
 * All five fields are non-null Strings, so a missing or null value fails parsing.
 */
@m_2(generateAdapter = true)
data class Isotope(
    @JvmField val abundance: String,
    @JvmField val decayModes: String,
    @JvmField val halfLife: String,
    @JvmField val spin: String,
    @JvmField val symbol: String
)
