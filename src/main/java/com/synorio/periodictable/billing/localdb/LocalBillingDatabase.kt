package com.synorio.periodictable.billing.localdb

import androidx.room.RoomDatabase
import dao.PremiumVersionDao

/**
 * Stored data in this database is reached only through premiumVersionDao.
 */
abstract class LocalBillingDatabase : RoomDatabase() {
    abstract fun premiumVersionDao(): PremiumVersionDao
}
