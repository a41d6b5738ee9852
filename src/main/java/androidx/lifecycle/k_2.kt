/*
 * Holds an e_2 runner in m, built over a scope that combines context with a supervisor child of
 * the parent job found under n0_2.a0. h schedules a c_2 job on the dispatcher from ph.t_2 and
 * stores it in M. g cancels M and starts the d_2 block as L unless L already exists. m resumes a
 * j_2 frame.
 */
package androidx.lifecycle

import com.google.android.gms.internal.ads.bj1

class k_2(
    context: ke.h_2,
    timeoutInMs: Long,
    block: p_2
) : p0_2() {
    @JvmField
    var m: e_2?

    init {
        val parentJob = context.t(com.google.android.gms.internal.measurement.n0_2.a0) as kh.z0_2?
        val supervisor = kh.r1(parentJob)
        val dispatcher = (ph.t_2.a as lh.d_2).L
        val scope = z9.e0_2.a(com.bumptech.glide.c_2.x(dispatcher, context).o(supervisor))
        m = e_2(this, block, timeoutInMs, scope, s.d_2(27, this))
    }

    override fun g() {
        super.g()
        val runner = this.m
        if (runner != null) {
            (runner.M as kh.z0_2?)?.a(null)
            runner.M = null
            // A non-null L means the block has already started, so a repeated g call won't launch
            // it again.
            if (runner.L == null) {
                runner.L = z9.e0_2.e0(runner.J as kh.x_2, null, 0, d_2(runner, null), 3)
            }
        }
    }

    override fun h() {
        super.h()
        val runner = this.m
        if (runner != null) {
            // M must be null here, so calling h twice with no g in between fails this check.
            check(runner.M == null) {
                "Cancel call cannot happen without a maybeRun"
            }
            runner.M = z9.e0_2.e0(
                runner.J as kh.x_2,
                (ph.t_2.a as lh.d_2).L,
                0,
                c_2(runner, null),
                2
            )
        }
    }

    fun m(continuation: ke.d_2) {
        val frame: j_2
        // A set sign bit in L marks a frame being resumed; clearing it reuses that frame instead
        // of making a new one.
        if (continuation is j_2 && (continuation.L and Int.MIN_VALUE) != 0) {
            continuation.L -= Int.MIN_VALUE
            frame = continuation
        } else {
            frame = j_2(this, continuation)
        }
        val result = frame.J
        when (frame.L) {
            0 -> bj1.i0(result)
            1 -> bj1.i0(result)
            else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
        }
    }
}
