package settings

/** What the ads refresh reads: whether the pro version removed the ads. */
data class RefreshOptions(@JvmField val adsRemoved: Boolean)
