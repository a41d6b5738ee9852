package com.synorio.periodictable.billing.localdb

import app.room.a0_2
import dao.PremiumVersionDao

/**
 * Stored data in this database is reached only through premiumVersionDao.
 */
abstract class LocalBillingDatabase : a0_2() {
    abstract fun premiumVersionDao(): PremiumVersionDao
}
