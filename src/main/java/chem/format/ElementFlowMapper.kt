package chem.format

import app.element.query.ElementDao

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
}
