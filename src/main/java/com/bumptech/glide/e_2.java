package com.bumptech.glide;

import androidx.compose.foundation.ScrollKt;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.res.ColorResources_androidKt;

/** Static Compose helpers that the shrunk build merged into one class. */
public final class e_2 {
    private e_2() {
    }

    /** colorResource(id) as a packed Color. */
    public static long x(int id, Composer composer) {
        return ColorResources_androidKt.colorResource(id, composer, 0);
    }

    /** Adds the scrolling an androidx.compose.foundation.c_2 describes to modifier. */
    public static Modifier y(Modifier modifier, androidx.compose.foundation.c_2 scroll) {
        return scroll.isVertical
                ? ScrollKt.verticalScroll(modifier, scroll.state, scroll.enabled, scroll.flingBehavior, scroll.reverseScrolling)
                : ScrollKt.horizontalScroll(modifier, scroll.state, scroll.enabled, scroll.flingBehavior, scroll.reverseScrolling);
    }
}
