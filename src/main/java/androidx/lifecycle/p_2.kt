/*
 * Suspendable block that takes an n0_2 as L through a, wraps it in an o_2 collector and passes
 * that to M.a. K records that the call has started, so a resumption only returns Unit.
 */
package androidx.lifecycle

import com.google.android.gms.internal.ads.bj1

class p_2(
    @JvmField val M: nh.d_2,
    completion: ke.d_2?
) : me.h_2(2, completion),
    se.n_2 {

    @JvmField
    var K = 0

    @JvmField
    var L: Any? = null

    override fun G(value: Any?, completion: Any?): Any? =
        (a(value as n0_2, completion as ke.d_2?) as p_2).o(ge.l_2.a)

    /**
     * Each invocation gets a fresh copy, so L holds the receiver for that run only.
     */
    override fun a(value: Any?, completion: ke.d_2?): ke.d_2 {
        val copy = p_2(M, completion)
        copy.L = value
        return copy
    }

    override fun o(result: Any?): Any? {
        val suspended = le.a_2.COROUTINE_SUSPENDED
        when (K) {
            0 -> {
                bj1.i0(result)
                val emitter = L as n0_2
                val collector = o_2(emitter)

                K = 1
                if (M.a(collector, this) == suspended)
                    return suspended
            }
            1 -> bj1.i0(result)
            else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
        }

        return ge.l_2.a
    }
}
