package androidx.compose.ui.layout;

import androidx.compose.ui.Modifier;

/** LayoutKt's members under the shrunk build's names. */
public final class a_2 {
    private a_2() {
    }

    /** materializerOf(modifier) */
    @SuppressWarnings("deprecation")
    public static m0.b_2 k(Modifier modifier) {
        return new m0.b_2(LayoutKt.materializerOf(modifier));
    }
}
