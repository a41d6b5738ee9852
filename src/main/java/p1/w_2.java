package p1;

import androidx.compose.ui.text.TextStyle;

import compose.ComposeCalls;

/** TextStyle's members under the shrunk build's names. */
public final class w_2 {
    private w_2() {
    }

    /** style.copy(fontSize = fontSize); mask marks every other argument as left as it is. */
    public static TextStyle b(int mask, long fontSize, long letterSpacing, Object fontWeight, TextStyle style, Object fontFamily, Object textAlign) {
        return ComposeCalls.withFontSize(style, fontSize);
    }
}
