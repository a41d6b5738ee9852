/*
 * Performs one suspendable step that passes owner.animatedAlpha, cast to r.d_2, to r.d_2.b with
 * targetValue and animationSpec, then finishes with Unit. PeriodicTableCollector builds it when
 * highlight entries remain. G copies it through a and starts o, where label 0 means starting and
 * label 1 means resuming after a suspension.
 */
package app.periodic

import com.google.android.gms.internal.ads.bj1
import ke.d_2
import se.n_2

class AnimateValueCollector(
    val owner: HighlightLayer,
    val targetValue: Float,
    val animationSpec: r.i_2,
    continuation: d_2?
) : me.h_2(2, continuation), n_2 {

    var label = 0

    override fun a(value: Any?, continuation: d_2): d_2 {
        return AnimateValueCollector(owner, targetValue, animationSpec, continuation)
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

        val animation = owner.animatedAlpha as r.d_2

        // Set before the call so that a resume takes the label 1 branch and does not repeat it.
        label = 1

        if (r.d_2.b(
                animation,
                targetValue,
                animationSpec,
                this
            ) === le.a_2.COROUTINE_SUSPENDED
        ) {
            return le.a_2.COROUTINE_SUSPENDED
        }

        return Unit
    }

    override fun G(x1: Any?, x2: Any?): Any? {
        return (a(x1 as kh.x_2, x2 as d_2) as AnimateValueCollector).o(Unit)
    }
}
