package com.synorio.periodictable.data.json

import ud.m_2

/**
 * All five fields are non-null Strings, so a missing or null value fails parsing.
 */
@m_2(generateAdapter = true)
data class Isotope(
    val abundance: String,
    val decayModes: String,
    val halfLife: String,
    val spin: String,
    val symbol: String
)
