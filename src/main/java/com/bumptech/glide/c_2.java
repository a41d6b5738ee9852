package com.bumptech.glide;

import androidx.compose.runtime.Composer;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;

/** Static Compose helpers that the shrunk build merged into one class. */
public final class c_2 {
    private c_2() {
    }

    /** Updater.set(composer, value, block): sets a layout node's property when value changed. */
    @SuppressWarnings("unchecked")
    public static void z(Composer composer, Object value, Function2 block) {
        if (composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), value)) {
            composer.updateRememberedValue(value);
            composer.apply(value, block);
        }
    }
}
