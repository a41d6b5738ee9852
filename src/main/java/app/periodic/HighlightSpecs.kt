package app.periodic

import androidx.compose.animation.core.LinearEasing
import androidx.compose.animation.core.TweenSpec

/** Animation specs of the highlight layer. */
object HighlightSpecs {
    /** Hover and the default: a 15 ms linear tween. */
    @JvmField
    val defaultSpec = TweenSpec<Float>(durationMillis = 15, easing = LinearEasing)
}
