package settings

/** The one row of premium_version: whether the pro version is owned. */
data class RefreshOptions(@JvmField val isPro: Boolean) {
    /** The table holds a single row, always under this key. */
    @JvmField
    var id: Int = 1
}
