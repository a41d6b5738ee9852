package com.synorio.periodictable.data.model.element

import com.synorio.periodictable.R

/**
 * The property shown under each symbol in the periodic table, in the order of the properties
 * dialog. The order is also the one the table's cell mapper switches on (name, atomic mass, period,
 * group, electron configuration, electronegativity, boiling point, melting point, density,
 * discovered).
 */
enum class ElementSubtext(@JvmField val nameRes: Int) {
    NAME(R.string.subtext_name),
    ATOMIC_MASS(R.string.subtext_atomic_mass),
    PERIOD(R.string.subtext_period),
    GROUP(R.string.subtext_group),
    ELECTRON_CONFIGURATION(R.string.subtext_electron_configuration),
    ELECTRONEGATIVITY(R.string.subtext_electronegativity),
    BOILING_POINT(R.string.subtext_boiling_point),
    MELTING_POINT(R.string.subtext_melting_point),
    DENSITY(R.string.subtext_density),
    DISCOVERED(R.string.subtext_discovered)
}
