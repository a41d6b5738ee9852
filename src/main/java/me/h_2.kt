package me

import kotlin.coroutines.Continuation
import kotlin.coroutines.CoroutineContext
import kotlin.coroutines.intrinsics.COROUTINE_SUSPENDED

/**
 * Kotlin's SuspendLambda under its shrunk name: a suspending block of the given arity that is its
 * own continuation. a creates the running instance for a completion, o runs its state machine from
 * a result, and G (from se.n_2) is invoke.
 */
@Suppress("UNUSED_PARAMETER")
abstract class h_2(arity: Int, private val completion: Continuation<Any?>?) : ke.d_2 {

    abstract fun a(value: Any?, continuation: ke.d_2): ke.d_2

    abstract fun o(actual: Any?): Any?

    override val context: CoroutineContext
        get() = completion!!.context

    /** Goes on with o from result; once o returns, hands its result to the completion. */
    override fun resumeWith(result: Result<Any?>) {
        val outcome = try {
            val value = o(result.getOrThrow())
            if (value === COROUTINE_SUSPENDED) return
            Result.success(value)
        } catch (t: Throwable) {
            Result.failure(t)
        }
        completion!!.resumeWith(outcome)
    }
}
