/*
 * Static forwards of sizing modifiers: each returns the Modifier it was given with one size rule
 * chained on through ComposeCalls.
 */
package androidx.compose.foundation.layout;

import androidx.compose.ui.Modifier;

import compose.ComposeCalls;

/** SizeKt's members under the shrunk build's names; sizes are Dp values. */
public final class c_2 {
    private c_2() {
    }

    /** Modifier.fillMaxHeight() */
    public static Modifier b() {
        // Unlike the others, b starts from the empty Modifier.Companion, so its result carries no
        // earlier modifiers and callers chain onto it.
        return ComposeCalls.fillMaxHeight(Modifier.Companion);
    }

    /** fillMaxSize() */
    public static Modifier c(Modifier modifier) {
        return ComposeCalls.fillMaxSize(modifier);
    }

    /** height(height) */
    public static Modifier e(Modifier modifier, float height) {
        return ComposeCalls.height(modifier, height);
    }

    /** size(size) */
    public static Modifier f(Modifier modifier, float size) {
        return ComposeCalls.size(modifier, size);
    }

    /** width(width) */
    public static Modifier i(Modifier modifier, float width) {
        return ComposeCalls.width(modifier, width);
    }
}
