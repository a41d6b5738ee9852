package r

import androidx.compose.animation.core.LinearEasing

/** Compose's easing constants under their shrunk names: b is LinearEasing. */
object u_2 {
    @JvmField
    val b = LinearEasing
}
