package chem.format

import app.element.query.ElementDao
import kotlinx.coroutines.flow.first

/** The element data of the app, read from the elements table. */
class ElementFlowMapper(@JvmField val elementDao: ElementDao) {

    /** The element with this atomic number. */
    fun getElement(number: Int) = elementDao.getElement(number)

    /** All 118 elements, in atomic-number order. */
    fun getElements() = elementDao.getElements()

    /** The symbols of the elements before and after this number. */
    fun getSubtitle(number: Int) = elementDao.getNeighbourSymbols(number)

    /** Number, symbol, name, weight and category of every element. */
    fun getFlow() = elementDao.getElementBriefs()

    /** All 118 elements, read once: the elements whose isotopes can be shown. */
    suspend fun getIsotopes() = elementDao.getElements().first()
}
