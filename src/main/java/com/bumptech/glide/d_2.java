package com.bumptech.glide;

import androidx.compose.runtime.RecomposeScopeImplKt;

/** Static helpers that the shrunk build merged into one class. */
public final class d_2 {
    private d_2() {
    }

    /** updateChangedFlags(flags) */
    public static int U(int flags) {
        return RecomposeScopeImplKt.updateChangedFlags(flags);
    }
}
