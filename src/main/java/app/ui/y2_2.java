/*
 * Stores all seventeen AppText arguments plus its three flag ints so the whole call can be
 * replayed. G sends them back to AppText in the same order with the composer it receives. Only G's
 * first argument is used; the flags come from the fields, not from the caller.
 */
package app.ui;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.text.TextStyle;
import androidx.compose.ui.text.font.FontFamily;

import app.ui.periodictable.PeriodicTableScreenKt;

/** Restart lambda for PeriodicTableScreenKt.AppText: repeats the call with the arguments it keeps. */
public final class y2_2 extends te.k_2 implements se.n_2 {
    public final String text;
    public final Modifier modifier;
    /**
     * color, fontSize, letterSpacing and lineHeight are packed longs, kept exactly as received.
     * Any sentinel value meaning "unspecified" therefore reaches AppText unchanged on replay.
     */
    public final long color;
    public final long fontSize;
    public final u1.z_2 fontStyle;
    public final u1.d0_2 fontWeight;
    public final FontFamily fontFamily;
    public final long letterSpacing;
    public final a2.l_2 textDecoration;
    public final a2.k_2 textAlign;
    public final long lineHeight;
    public final int overflow;
    public final boolean softWrap;
    public final int maxLines;
    public final int minLines;
    public final se.k_2 onTextLayout;
    public final TextStyle style;
    public final int changed;
    public final int changed1;
    /**
     * Passed back unchanged on every replay, so each restart marks the same arguments as taking
     * AppText's own defaults as the first call did.
     */
    public final int defaults;

    public y2_2(String text, Modifier modifier, long color, long fontSize, u1.z_2 fontStyle, u1.d0_2 fontWeight, FontFamily fontFamily, long letterSpacing,
            a2.l_2 textDecoration, a2.k_2 textAlign, long lineHeight, int overflow, boolean softWrap, int maxLines, int minLines, se.k_2 onTextLayout, TextStyle style,
            int changed, int changed1, int defaults, int variant) {
        super(2);
        this.text = text;
        this.modifier = modifier;
        this.color = color;
        this.fontSize = fontSize;
        this.fontStyle = fontStyle;
        this.fontWeight = fontWeight;
        this.fontFamily = fontFamily;
        this.letterSpacing = letterSpacing;
        this.textDecoration = textDecoration;
        this.textAlign = textAlign;
        this.lineHeight = lineHeight;
        this.overflow = overflow;
        this.softWrap = softWrap;
        this.maxLines = maxLines;
        this.minLines = minLines;
        this.onTextLayout = onTextLayout;
        this.style = style;
        this.changed = changed;
        this.changed1 = changed1;
        this.defaults = defaults;
    }

    @Override
    public final Object G(Object composer, Object changedArg) {
        // Only changed gets bit 0 set by the OR with 1; changed1 is converted without it. For
        // example, changed 0x10 becomes 0x11 while changed1 0x10 stays 0x10 before conversion.
        PeriodicTableScreenKt.AppText(text, modifier, color, fontSize, fontStyle, fontWeight, fontFamily, letterSpacing, textDecoration, textAlign, lineHeight, overflow,
                softWrap, maxLines, minLines, onTextLayout, style, (Composer) composer, com.bumptech.glide.d_2.U(changed | 1), com.bumptech.glide.d_2.U(changed1), defaults);
        return ge.l_2.a;
    }
}
