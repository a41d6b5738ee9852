package chem.format

import app.element.query.GlossaryDao

/** The glossary terms, read from the glossary table. */
class GlossaryRepository(@JvmField val glossaryDao: GlossaryDao) {

    /** Every term, in alphabetical order. */
    fun getGlossary() = glossaryDao.getGlossary()

    /** The term with this id. */
    fun getGlossaryItem(id: Int) = glossaryDao.getGlossaryItem(id)
}
