/*
 * Collects the flow held in interactionSource into a PeriodicTableCollector with caseIndex 0,
 * which passes each item to viewModel's press and highlight handling. a keeps the value it
 * receives as scope, and o hands that scope on as the collector's delegate. G builds a fresh
 * instance and starts o.
 */
package app.periodic

import com.google.android.gms.internal.ads.bj1
import kh.x_2
import ke.d_2
import se.n_2

class InteractionCollector(
    val interactionSource: u.l_2,
    val viewModel: InteractionPanel,
    continuation: d_2?
) : me.h_2(2, continuation), n_2 {

    var label = 0
    var scope: Any? = null

    override fun a(value: Any?, continuation: d_2): d_2 {
        val collector = InteractionCollector(interactionSource, viewModel, continuation)
        // o casts scope to kh.x_2, so a must receive one.
        collector.scope = value
        return collector
    }

    override fun o(actual: Any?): Any? {
        if (label != 0) {
            if (label != 1) {
                throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
            }
            bj1.i0(actual)
            return Unit
        }
        bj1.i0(actual)

        // interactionSource must be a u.m_2 here; any other u.l_2 throws ClassCastException.
        val flow = (interactionSource as u.m_2).a
        val collector = PeriodicTableCollector(viewModel, 0, scope as x_2)

        label = 1

        if (nh.c0.l(flow, collector, this) === le.a_2.COROUTINE_SUSPENDED) {
            return le.a_2.COROUTINE_SUSPENDED
        }
        return Unit
    }

    override fun G(x1: Any?, x2: Any?): Any? {
        return (a(x1 as x_2, x2 as d_2) as InteractionCollector).o(Unit)
    }
}
