package model

import com.synorio.periodictable.R

/** The properties the element list ranks the elements by, in the order of its property picker. */
enum class ElementProperty(@JvmField val labelResId: Int) {
    ATOMIC_MASS(R.string.element_list_atomic_mass),
    ATOMIC_NUMBER(R.string.element_list_atomic_number),
    PROTONS(R.string.element_list_protons),
    NEUTRONS(R.string.element_list_neutrons),
    ATOMIC_RADIUS(R.string.element_list_atomic_radius),
    COVALENT_RADIUS(R.string.element_list_covalent_radius),
    ELECTRONEGATIVITY(R.string.element_list_electronegativity),
    ELECTRON_AFFINITY(R.string.element_list_electron_affinity),
    IONIZATION_ENERGY(R.string.element_list_ionization_energy)
}
