package androidx.compose.foundation

import androidx.compose.foundation.gestures.FlingBehavior

/** A scroll as the shrunk build describes it; com.bumptech.glide.e_2.y adds it to a modifier. */
class c_2(
    @JvmField val state: ScrollState,
    @JvmField val flingBehavior: FlingBehavior?,
    @JvmField val isVertical: Boolean,
    @JvmField val reverseScrolling: Boolean,
    @JvmField val enabled: Boolean
)
