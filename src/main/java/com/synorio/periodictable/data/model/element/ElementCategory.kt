package com.synorio.periodictable.data.model.element

import com.synorio.periodictable.R

/**
 * The element categories in the order the periodic table's filter chips and the categories dialog
 * show them. key is the category text of the elements table.
 */
enum class ElementCategory(
    @JvmField val key: String,
    @JvmField val displayName: String,
    @JvmField val nameRes: Int,
    @JvmField val colorRes: Int
) {
    ALKALI_METAL("alkali metal", "Alkali metal", R.string.category_alkali_metal, R.color.red),
    ALKALINE_EARTH_METAL("alkaline earth metal", "Alkaline earth metal", R.string.category_alkaline_earth_metal, R.color.orange),
    TRANSITION_METAL("transition metal", "Transition metal", R.string.category_transition_metal, R.color.yellow),
    POST_TRANSITION_METAL("post-transition metal", "Post-transition metal", R.string.category_post_transition_metal, R.color.teal),
    METALLOID("metalloid", "Metalloid", R.string.category_metalloid, R.color.dark_green),
    OTHER_NONMETAL("other nonmetal", "Other nonmetal", R.string.category_other_nonmetal, R.color.green),
    HALOGEN("halogen", "Halogen", R.string.category_halogen, R.color.light_green),
    NOBLE_GAS("noble gas", "Noble gas", R.string.category_noble_gas, R.color.blue),
    LANTHANIDE("lanthanide", "Lanthanide", R.string.category_lanthanide, R.color.violet),
    ACTINIDE("actinide", "Actinide", R.string.category_actinide, R.color.dark_blue);

    companion object {
        /** The category of an elements-table category text; an unknown text gives ALKALI_METAL, as in the app's own map. */
        @JvmStatic
        fun fromKey(key: String?): ElementCategory = values().firstOrNull { it.key == key } ?: ALKALI_METAL
    }
}
