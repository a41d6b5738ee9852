package androidx.compose.foundation.layout;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

import compose.ComposeCalls;

/** PaddingKt's and SpacerKt's members under the shrunk build's names; sizes are Dp values. */
public final class a_2 {
    private a_2() {
    }

    /** Spacer(modifier) */
    public static void c(Modifier modifier, Composer composer, int changed) {
        SpacerKt.Spacer(modifier, composer, changed);
    }

    /** padding(paddingValues) */
    public static Modifier h(Modifier modifier, PaddingValues paddingValues) {
        return PaddingKt.padding(modifier, paddingValues);
    }

    /** padding(all) */
    public static Modifier i(Modifier modifier, float all) {
        return ComposeCalls.padding(modifier, all);
    }

    /** padding(horizontal, vertical) */
    public static Modifier j(Modifier modifier, float horizontal, float vertical) {
        return ComposeCalls.padding(modifier, horizontal, vertical);
    }

    /** padding(start, top, end, bottom); mask marks the defaulted ones (0 each). */
    public static Modifier k(Modifier modifier, float start, float top, float end, float bottom, int mask) {
        return ComposeCalls.padding(modifier, (mask & 1) != 0 ? 0 : start, (mask & 2) != 0 ? 0 : top, (mask & 4) != 0 ? 0 : end, (mask & 8) != 0 ? 0 : bottom);
    }
}
