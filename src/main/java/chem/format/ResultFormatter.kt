package chem.format

import app.element.query.ElementInfo
import com.synorio.periodictable.data.model.element.ElementCategory
import java.text.DecimalFormat
import java.util.ArrayList
import kotlinx.coroutines.flow.FlowCollector as e_2
import math.ElementMath
import model.ElementProperty
import model.ElementSummary

/**
 * Collector that maps element lists to formatted summaries of one property ([mode] 0). The shrunk
 * build merged two collectors of the coroutines library into this class as modes 1 and 2; the
 * library itself does their work here.
 */
class ResultFormatter : e_2<Any?> {
    @JvmField val mode: Int
    @JvmField val source: Any?
    @JvmField val state: Any?
    @JvmField val target: Any?

    constructor(e: e_2<List<ElementSummary>>, property: ElementProperty, propertyAdapter: ElementFlowMapper) {
        mode = 0
        target = e
        source = property
        state = propertyAdapter
    }

    @Suppress("UNCHECKED_CAST")
    override suspend fun emit(value: Any?) {
        when (mode) {
            0 -> {
                val downstream = target as e_2<Any?>
                val elements = value as List<*>
                val list = ArrayList<ElementSummary>(elements.size)
                for (item in elements) {
                    val info = item as ElementInfo
                    val property = source as ElementProperty
                    val ordinal = property.ordinal
                    val number: Double = when (ordinal) {
                        0 -> info.atomicWeight
                        // Ordinals 1 and 2 both take the atomic number.
                        1, 2 -> info.number.toDouble()
                        3 -> ElementMath.neutronCount(info.atomicWeight, info.number).toDouble()
                        else -> {
                            val text = when (ordinal) {
                                4 -> info.atomicRadius.replace(" pm", "")
                                5 -> info.covalentRadius.replace(" pm", "")
                                6 -> info.electronegativity
                                7 -> info.electronAffinity
                                8 -> info.molarIonizationEnergies.substringBefore(",").replace(" kJ/mol", "")
                                else -> throw NoWhenBranchMatchedException()
                            }
                            // "-" marks a missing value
                            if (text == "-") 0.0 else text.toDouble()
                        }
                    }
                    // This keeps at most five fraction digits and drops trailing zeros, e.g. 12.0
                    // gives "12" and 1.00794 stays "1.00794". A missing value (ordinals 4 to 8) shows as "-".
                    var formatted = if (ordinal > 3 && number == 0.0) "-" else DecimalFormat("#.#####").format(number)
                    // Only ordinals 0, 4, 5 and 8 get a unit; the rest stay bare numbers.
                    if (formatted != "-") when (property.ordinal) {
                        0 -> formatted += " g\u00b7mol\u207b\u00b9"
                        8 -> formatted += " kJ/mol"
                        4, 5 -> formatted += " pm"
                    }
                    list.add(ElementSummary(number, info.number, ElementCategory.fromKey(info.category).colorRes, info.name, info.symbol, formatted))
                }
                downstream.emit(list)
            }
        }
    }
}
