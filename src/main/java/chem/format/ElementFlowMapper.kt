package chem.format

import app.element.Element2
import app.element.query.ElementDao
import app.periodic.PeriodicTableCollector
import com.synorio.periodictable.data.model.element.ElementSubtext
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.flow
import kotlinx.coroutines.flow.first

/** The element data of the app, read from the elements table. */
class ElementFlowMapper(@JvmField val elementDao: ElementDao) {

    /** The element with this atomic number. */
    fun getElement(number: Int) = elementDao.getElement(number)

    /** All 118 elements, in atomic-number order. */
    fun getElements() = elementDao.getElements()

    /** Every element as a periodic-table cell shows it, its label chosen by the subtext. */
    fun getElements(subtext: ElementSubtext): Flow<List<Element2>> = flow {
        val out = this
        getElements().collect { rows ->
            PeriodicTableCollector(object : nh.e_2 {
                @Suppress("UNCHECKED_CAST")
                override suspend fun e(value: Any?) = out.emit(value as List<Element2>)
            }, 1, subtext).e(rows)
        }
    }

    /** The symbols of the elements before and after this number. */
    fun getSubtitle(number: Int) = elementDao.getNeighbourSymbols(number)

    /** Number, symbol, name, weight and category of every element. */
    fun getFlow() = elementDao.getElementBriefs()

    /** All 118 elements, read once: the elements whose isotopes can be shown. */
    suspend fun getIsotopes() = elementDao.getElements().first()
}
