package r

import androidx.compose.animation.core.AnimationSpec
import androidx.compose.animation.core.Easing
import androidx.compose.animation.core.TweenSpec

/** Compose's AnimationSpec of a Float under its shrunk name. */
typealias i_2 = AnimationSpec<Float>

/** TweenSpec(durationMillis, easing), the delay left at its default (mask 2). */
@Suppress("UNUSED_PARAMETER")
fun l0_2(durationMillis: Int, easing: Easing, mask: Int): TweenSpec<Float> =
    TweenSpec(durationMillis = durationMillis, easing = easing)
