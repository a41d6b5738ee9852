/*
 * Serves as one e_2 collector whose work is picked by caseIndex, with owner, delegate and value
 * cast to different types in each case. Case 0 routes items from InteractionCollector to an
 * InteractionPanel: u.o_2 goes to addPress, u.p_2 and u.n_2 go to removePress, and other listed
 * types edit the highlight layer's interactions and start an alpha step. Cases 1 to 3 transform
 * the value and emit the result to owner: element rows, table cells or a title. Any other case
 * emits START at most once per owner.
 */
package app.periodic

import com.synorio.periodictable.R
import com.synorio.periodictable.ui.periodictable.PeriodicTableViewModel
import app.element.query.ElementInfo as Element
import app.element.Element2 as ElementItem
import com.synorio.periodictable.data.model.element.ElementCategory
import com.synorio.periodictable.data.model.element.ElementSubtext as PeriodicTableSort
import f0.e3_2
import kh.x_2
import nh.e_2
import nh.f0_2
import r.l0_2
import settings.PreferenceKeys
import preferences.PreferencesRepository
import settings.TitleState
import app.viewitem.PTViewItem as ElementCell
import app.viewitem.SpaceViewItem as EmptyCell
import app.viewitem.InfoViewItem as SeriesLabelCell
import app.viewitem.GapViewItem as SpacerCell
import u.a
import m3.b
import consent.e0_2

class PeriodicTableCollector(
    val owner: Any?,
    val caseIndex: Int,
    val delegate: Any?
) : e_2 {
    override suspend fun e(value: Any?) {
        when (caseIndex) {
            0 -> {
                val s = value as u.k_2
                val panel = owner as InteractionPanel
                if (s is u.o_2) {
                    panel.addPress(s, delegate as x_2)
                } else {
                    val msg = if (s is u.p_2) {
                        s.a
                    } else {
                        // Listed types either append themselves to layer.interactions or remove
                        // the entry held in their a field (u.i_2, u.e_2, u.c_2, u.a_2). Any
                        // unlisted type returns with nothing changed.
                        if (s !is u.n_2) {
                            val x2 = delegate as x_2
                            val layer = panel.highlight
                            val isHover = s is u.h_2
                            if (isHover) {
                                layer.interactions.add(s)
                            } else if (s is u.i_2) {
                                layer.interactions.remove(s.a)
                            } else if (s is u.d_2) {
                                layer.interactions.add(s)
                            } else if (s is u.e_2) {
                                layer.interactions.remove(s.a)
                            } else if (s is u.b_2) {
                                layer.interactions.add(s)
                            } else if (s is u.c_2) {
                                layer.interactions.remove(s.a)
                            } else if (s is u.a_2) {
                                layer.interactions.remove(s.a)
                            } else {
                                return
                            }
                            // Work is triggered only when the list's newest entry changes. If the
                            // newest entry still equals currentInteraction, nothing is animated.
                            val last = layer.interactions.lastOrNull()
                            if (layer.currentInteraction != last) {
                                // With entries left, the target comes from the arriving item and
                                // the spec from the newest entry. For example, if
                                // currentInteraction is null and a u.d_2 arrives, the list ends
                                // with it, the target is focusAlpha and the spec is l0_2(45,
                                // r.u_2.b, 2). An empty list runs HighlightExitAnimation instead.
                                val animation: se.n_2 = if (last != null) {
                                    // Target alpha follows the interaction that just arrived
                                    val target = if (isHover) {
                                        ((layer.alphaState as e3_2).value as HighlightAlpha).hoverAlpha
                                    } else if (s is u.d_2) {
                                        ((layer.alphaState as e3_2).value as HighlightAlpha).focusAlpha
                                    } else if (s is u.b_2) {
                                        ((layer.alphaState as e3_2).value as HighlightAlpha).dragAlpha
                                    } else {
                                        0.0f
                                    }
                                    // Newest entries other than u.d_2 and u.b_2, u.h_2 included,
                                    // use defaultSpec.
                                    val spec = if (last is u.h_2) {
                                        HighlightSpecs.defaultSpec
                                    } else if (last is u.d_2) {
                                        l0_2(45, r.u_2.b, 2)
                                    } else if (last is u.b_2) {
                                        l0_2(45, r.u_2.b, 2)
                                    } else {
                                        HighlightSpecs.defaultSpec
                                    }
                                    AnimateValueCollector(layer, target, spec, null)
                                } else {
                                    val previous = layer.currentInteraction
                                    // True for every previous value except a u.b_2, null included.
                                    // Only leaving a u.b_2 entry uses l0_2(150, r.u_2.b, 2).
                                    val spec = if (previous is u.h_2 || previous is u.d_2 || previous !is u.b_2) {
                                        HighlightSpecs.defaultSpec
                                    } else {
                                        l0_2(150, r.u_2.b, 2)
                                    }
                                    HighlightExitAnimation(layer, spec, null)
                                }
                                e0_2.e0(x2, null, 0, animation, 3)
                                // Recorded after the step is handed to e0_2.e0 with the collecting
                                // scope, so the next item compares against this entry.
                                layer.currentInteraction = last
                            }
                            return
                        }
                        s.a
                    }
                    panel.removePress(msg)
                }
                return
            }

            1 -> {
                // Each element becomes an ElementItem whose shown value follows the ordinal of
                // delegate as PeriodicTableSort. Ordinal 0 gives the name, 1 gives atomicWeight
                // passed through z9.a0_2.l0, and 2 to 9 give the other fields in order. Any other
                // ordinal throws NoWhenBranchMatchedException. An empty list emits an empty list.
                val elements = value as List<*>
                val elementsFlow = owner as e_2

                val mapped = (elements as kotlin.collections.Collection<*>)
                    .map { item ->
                        val element = item as Element
                        val periodicTableSort = delegate as PeriodicTableSort
                        val name = when (periodicTableSort.ordinal) {
                            0 -> element.name
                            1 -> z9.a0_2.l0(element.atomicWeight)
                            2 -> element.period
                            3 -> element.group
                            4 -> element.electronConfiguration
                            5 -> element.electronegativity
                            6 -> element.boilingPoint
                            7 -> element.meltingPoint
                            8 -> element.density
                            9 -> element.yearDiscovered
                            else -> throw NoWhenBranchMatchedException()
                        }
                        val category = ElementCategory.fromKey(element.category)
                        val atomicNumber = element.number
                        val groupNumber = element.symbol
                        val category2 = category
                        // Each listed category color maps to its _dark resource, for example
                        // R.color.teal to R.color.teal_dark. Any other color gives 0.
                        val colorVariant = when (category2.colorRes) {
                            R.color.blue -> R.color.blue_dark
                            R.color.dark_blue -> R.color.dark_blue_dark
                            R.color.dark_green -> R.color.dark_green_dark
                            R.color.green -> R.color.green_dark
                            R.color.light_green -> R.color.light_green_dark
                            R.color.orange -> R.color.orange_dark
                            R.color.red -> R.color.red_dark
                            R.color.teal -> R.color.teal_dark
                            R.color.violet -> R.color.violet_dark
                            R.color.yellow -> R.color.yellow_dark
                            else -> 0
                        }
                        ElementItem(atomicNumber, groupNumber, category2, name, colorVariant)
                    }

                elementsFlow.e(mapped)
                return
            }

            2 -> {
                val items = value as List<*>
                val cellsFlow = owner as e_2
                // The result has one cell per tableLayout entry, in layout order. The incoming
                // items only supply ElementItem values, so their count never changes the number of
                // cells.
                val numbers = (delegate as PeriodicTableViewModel).tableLayout

                // -3 and -2 mark the series labels, -1 and 0 empty places, others are 1-based element positions
                val mapped = numbers
                    .mapIndexed { index, item ->
                        val number = (item as Number).toInt()
                        // A positive entry n takes items[n - 1], so 1 picks the first item. An n
                        // above items.size, or an entry below -3, gives an index out of range and
                        // throws.
                        when (number) {
                            -3 -> SeriesLabelCell("89-103\nAc-Lr", index)
                            -2 -> SeriesLabelCell("57-71\nLa-Lu", index)
                            -1 -> SpacerCell(index)
                            0 -> EmptyCell(index)
                            else -> ElementCell(index, items[number - 1] as ElementItem)
                        }
                    }

                cellsFlow.e(mapped)
                return
            }

            3 -> {
                val titleFlow = owner as e_2
                val pref = value as m3.f_2
                val resources = delegate as PreferencesRepository
                // The value pref.b returns for PreferenceKeys.title must be a non-null String;
                // otherwise the cast throws before anything is emitted.
                val name = (pref.b(PreferenceKeys.title) as String)
                titleFlow.e(TitleState(name))
                return
            }

            else -> {
                // Every caseIndex outside 0 to 3 expects a Number value.
                return startIfNeeded((value as Number).toInt())
            }
        }
    }

    suspend fun startIfNeeded(initialValue: Int) {
        // Values of 0 or below return at once. The owner's G flag makes the emit happen only once:
        // with values 0, 2 and 5 in turn, 0 returns early, 2 sets G and emits START to delegate,
        // and 5 finds G set and emits nothing.
        if (initialValue <= 0) return

        val stateModel = owner as te.s_2

        if (!stateModel.G) {
            stateModel.G = true
            val flow = delegate as e_2

            flow.e(f0_2.START)
        }
    }
}
