package kh;

import androidx.compose.ui.unit.TextUnitKt;

/** Static helpers that the shrunk build merged into one class: sp as a packed TextUnit. */
public final class y_2 {
    private y_2() {
    }

    public static long i(int value) {
        return TextUnitKt.getSp(value);
    }

    public static long h(double value) {
        return TextUnitKt.getSp(value);
    }
}
