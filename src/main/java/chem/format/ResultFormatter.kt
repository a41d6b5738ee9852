package chem.format

import androidx.lifecycle.e0_2
import app.element.query.ElementInfo
import com.google.android.gms.internal.measurement.n4_2
import he.r_2
import java.text.DecimalFormat
import java.util.ArrayList
import ke.h_2
import math.ElementMath
import model.ElementProperty
import model.ElementSummary
import nh.c_2
import nh.e_2
import oh.d0_2
import app.coroutines.context.b0_2
import se.n_2
import te.w_2

/**
 * Collector shared by three flows, chosen by [mode]:
 * 0 maps element lists to formatted summaries of one property,
 * 1 passes a value on only when its key differs from the previous one,
 * 2 emits through [target] as the coroutine context.
 */
class ResultFormatter : e_2<Any?> {
    @JvmField val mode: Int
    @JvmField val source: Any?
    @JvmField val state: Any?
    @JvmField val target: Any?

    constructor(distinct: c_2<*>, keyRef: w_2<Any?>, downstream: e_2<*>) {
        mode = 1
        source = distinct
        state = keyRef
        target = downstream
    }

    constructor(e: e_2<List<ElementSummary>>, property: ElementProperty, propertyAdapter: ElementFlowMapper) {
        mode = 0
        target = e
        source = property
        state = propertyAdapter
    }

    constructor(downstream: e_2<*>, context: h_2) {
        mode = 2
        target = context
        source = b0_2.b(context)
        state = d0_2(downstream, null)
    }

    @Suppress("UNCHECKED_CAST")
    override suspend fun e(value: Any?) {
        when (mode) {
            0 -> {
                val downstream = target as e_2<Any?>
                val elements = value as List<*>
                val list = ArrayList<ElementSummary>(r_2.B0(elements))
                for (item in elements) {
                    val info = item as ElementInfo
                    val property = source as ElementProperty
                    val ordinal = property.ordinal
                    val number: Double = when (ordinal) {
                        0 -> info.atomicMass
                        // Ordinals 1 and 2 both take the atomic number.
                        1, 2 -> info.atomicNumber.toDouble()
                        3 -> ElementMath.neutronCount(info.atomicMass, info.atomicNumber).toDouble()
                        else -> {
                            val text = when (ordinal) {
                                4 -> info.atomicRadius.replace(" pm", "")
                                5 -> info.covalentRadius.replace(" pm", "")
                                6 -> info.electronegativity
                                7 -> info.electronAffinity
                                8 -> info.ionizationEnergy.replace(" kJ/mol", "")
                                else -> throw NoWhenBranchMatchedException()
                            }
                            // "-" marks a missing value
                            if (text == "-") 0.0 else text.toDouble()
                        }
                    }
                    // This keeps at most five fraction digits and drops trailing zeros, e.g. 12.0
                    // gives "12" and 1.00794 stays "1.00794".
                    var formatted = DecimalFormat("#.#####").format(number)
                    // Only ordinals 0, 4, 5 and 8 get a unit; the rest stay bare numbers.
                    when (property.ordinal) {
                        0 -> formatted += " g\u00b7mol\u207b\u00b9"
                        8 -> formatted += " kJ/mol"
                        4, 5 -> formatted += " pm"
                    }
                    list.add(ElementSummary(number, info.atomicNumber, e0_2.v(info.categoryKey).color, info.name, info.symbol, formatted))
                }
                downstream.e(list)
            }
            1 -> {
                val distinct = source as c_2<Any?>
                val key = distinct.H.H(value)
                val keyRef = state as w_2<Any?>
                val previous = keyRef.G
                // The first value always passes, since the key slot still holds the sentinel;
                // after that a value passes only when the comparison reports its key unequal to
                // the stored one.
                if (previous === oh.w_2.a || !(distinct.I.G(previous, key) as Boolean)) {
                    // The key is stored before emitting, so later values are compared against the
                    // most recently passed key.
                    keyRef.G = key
                    (target as e_2<Any?>).e(value)
                }
            }
            else -> {
                n4_2.P(target as h_2, value, source, state as n_2)
            }
        }
    }
}
