package com.synorio.periodictable.data.db

import app.room.a0_2

import app.element.query.ElementDao
import app.element.query.GlossaryDao

/**
 * One database serves both DAOs: element data and glossary data.
 */
abstract class AppDatabase : a0_2() {
    abstract fun elementDao(): ElementDao
    abstract fun glossaryDao(): GlossaryDao
}
