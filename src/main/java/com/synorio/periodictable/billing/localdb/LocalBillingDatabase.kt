package com.synorio.periodictable.billing.localdb

import app.room.a0_2
import billingdao.PremiumVersionDao

/**
 * Stored data in this database is reached only through billingDao.
 */
abstract class LocalBillingDatabase : a0_2() {
    abstract fun billingDao(): PremiumVersionDao
}
