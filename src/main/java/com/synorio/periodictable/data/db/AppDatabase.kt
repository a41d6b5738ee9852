package com.synorio.periodictable.data.db

import app.room.a0_2

import appdao.IsotopeDao
import appdao.PremiumDao

/**
 * One database serves both DAOs: isotope data and premium data.
 */
abstract class AppDatabase : a0_2() {
    abstract fun isotopeDao(): IsotopeDao
    abstract fun premiumDao(): PremiumDao
}
