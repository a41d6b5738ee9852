package z9;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.CompositionLocalKt;
import androidx.compose.runtime.ProvidedValue;

import java.math.BigDecimal;
import java.math.RoundingMode;

/** Static helpers that the shrunk build merged into one class. */
public final class a0_2 {
    private a0_2() {
    }

    /** An atomic mass as the table's cells show it: at most three decimals, no trailing zeros. */
    public static String l0(double value) {
        return BigDecimal.valueOf(value).setScale(3, RoundingMode.HALF_UP).stripTrailingZeros().toPlainString();
    }

    /** CompositionLocalProvider(values, content) */
    public static void c(ProvidedValue[] values, kotlin.jvm.functions.Function2 content, Composer composer, int changed) {
        CompositionLocalKt.CompositionLocalProvider(values, content, composer, changed);
    }
}
