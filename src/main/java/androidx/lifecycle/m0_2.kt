/*
 * Suspendable block that awaits m on L.a, passing itself as the continuation, and then hands M to
 * L.a.k. K records that m has been issued, so a resumption skips straight to k.
 */
package androidx.lifecycle

import com.google.android.gms.internal.ads.bj1

class m0_2(
    @JvmField val L: n0_2,
    @JvmField val M: Any?,
    completion: ke.d_2?
) :
    me.h_2(2, completion),
    se.n_2 {

    @JvmField
    var K = 0

    override fun G(scope: Any?, completion: Any?): Any? =
        (a(scope as kh.x_2, completion as ke.d_2?) as m0_2).o(ge.l_2.a)

    override fun a(value: Any?, completion: ke.d_2?): ke.d_2 =
        m0_2(L, M, completion)

    override fun o(result: Any?): Any? {
        val suspended = le.a_2.COROUTINE_SUSPENDED
        val unit = ge.l_2.a
        val emitter = L
        when (K) {
            0 -> {
                bj1.i0(result)
                val liveData = emitter.a
                K = 1
                // If m suspends, this returns, and the later resume enters with K = 1 before
                // calling k.
                val outcome: Any = liveData.m(this)
                if (outcome == suspended)
                    return suspended
            }
            1 -> bj1.i0(result)
            else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
        }

        emitter.a.k(M)
        return unit
    }
}
