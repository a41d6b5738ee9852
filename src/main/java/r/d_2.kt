package r

import androidx.compose.animation.core.Animatable
import androidx.compose.animation.core.AnimationSpec
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

/** Compose's Animatable of a Float under its shrunk name; b is animateTo. */
class d_2(initialValue: Float) {
    @JvmField
    val animatable = Animatable(initialValue)

    companion object {
        /** animateTo(targetValue, animationSpec); returns COROUTINE_SUSPENDED while it runs. */
        @JvmStatic
        fun b(animation: d_2, targetValue: Float, animationSpec: AnimationSpec<Float>, continuation: Continuation<Any?>): Any? {
            val block: suspend () -> Any? = { animation.animatable.animateTo(targetValue, animationSpec) }
            return block.startCoroutineUninterceptedOrReturn(continuation)
        }
    }
}
