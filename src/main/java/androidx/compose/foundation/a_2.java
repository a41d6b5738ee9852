/*
 * Static forwards of foundation modifiers and scroll state. Each modifier method takes the
 * Modifier to extend and returns the chained result from ComposeCalls. f remembers a ScrollState
 * in the current composition.
 */
package androidx.compose.foundation;

import androidx.compose.foundation.interaction.MutableInteractionSource;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.Shape;

import compose.ComposeCalls;
import kotlin.jvm.functions.Function0;

/** Foundation's members under the shrunk build's names. */
public final class a_2 {
    private a_2() {
    }

    /** background(color, shape) */
    public static Modifier b(Modifier modifier, long color, Shape shape) {
        return ComposeCalls.background(modifier, color, shape);
    }

    /** clickable(interactionSource, indication, enabled, onClickLabel, onClick); mask marks the defaulted ones (4 enabled, 8 onClickLabel). */
    public static Modifier d(Modifier modifier, MutableInteractionSource interactionSource, Indication indication, boolean enabled, String onClickLabel, Function0 onClick, int mask) {
        // A set mask bit overrides the passed value: mask 4 forces enabled to true, mask 8 drops
        // the label to null, and mask 12 does both. With mask 0, both pass through.
        return ComposeCalls.clickable(modifier, interactionSource, indication, (mask & 4) != 0 || enabled, (mask & 8) != 0 ? null : onClickLabel, onClick);
    }

    /** clickable(onClick) */
    public static Modifier e(Modifier modifier, Function0 onClick) {
        return ComposeCalls.clickable(modifier, onClick);
    }

    /** rememberScrollState() */
    public static ScrollState f(Composer composer) {
        // The remembered state starts at scroll position 0.
        return ScrollKt.rememberScrollState(0, composer, 0, 1);
    }

    /** border(width, SolidColor(brush's colour), shape) */
    public static Modifier border(Modifier modifier, float width, v0.m0_2 brush, Shape shape) {
        return ComposeCalls.border(modifier, width, brush.color, shape);
    }
}
