package com.synorio.periodictable.billing.localdb

/**
 * The one row of premium_version: whether the pro version is entitled.
 */
data class PremiumVersion(val entitled: Boolean, val id: Int = 1)
