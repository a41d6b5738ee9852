/*
 * Drives state.alphaAnim from its starting 0 to 1 through r.d_2.b with z9.a0_2.t1(225, r.u_2.a).
 * It is the only step here built with r.u_2.a instead of r.u_2.b. G creates a fresh copy via a and
 * runs o. o issues the call once and, after a suspension, returns Unit at label 1.
 */
package app.periodic

import com.google.android.gms.internal.ads.bj1
import ke.d_2
import se.n_2

class ShowAlphaAnimation(
    val state: AnimatedTableState,
    continuation: d_2?
) : me.h_2(2, continuation), n_2 {

    var label = 0

    override fun a(value: Any?, continuation: d_2): d_2 {
        return ShowAlphaAnimation(state, continuation)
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

        val animation = state.alphaAnim
        val targetValue = 1.0f
        val spec = z9.a0_2.t1(225, r.u_2.a)

        label = 1

        if (r.d_2.b(animation, targetValue, spec, this) === le.a_2.COROUTINE_SUSPENDED) {
            return le.a_2.COROUTINE_SUSPENDED
        }
        return Unit
    }

    override fun G(x1: Any?, x2: Any?): Any? {
        return (a(x1 as kh.x_2, x2 as d_2) as ShowAlphaAnimation).o(Unit)
    }
}
