/*
 * Pairs an element's name, number and symbol with its isotope list.
 */
package com.synorio.periodictable.data.json

import ud.m_2

@m_2(generateAdapter = true)
data class IsotopeData(
    val isotopes: List<Isotope>,
    val name: String,
    val number: Int,
    val symbol: String
)
