package app.about

/** One row of the about screen's list: the item number its click reports, its icon and its title. */
class IsotopeItemModel(@JvmField val item: Int, @JvmField val iconRes: Int, @JvmField val titleRes: Int)
