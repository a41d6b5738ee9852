package app.periodic

import androidx.compose.animation.core.AnimationSpec
import kotlin.coroutines.Continuation

/** Fades the highlight layer out (alpha to 0) with the given spec. */
class HighlightExitAnimation(
    val owner: HighlightLayer,
    val animationSpec: AnimationSpec<Float>,
    continuation: Continuation<Any?>?
) : se.n_2 {
    override fun G(p1: Any?, p2: Any?): Any? {
        @Suppress("UNCHECKED_CAST")
        return r.d_2.b(owner.animatedAlpha, 0f, animationSpec, p2 as Continuation<Any?>)
    }
}
