package consent;

import java.text.DecimalFormat;

import kotlin.jvm.internal.Intrinsics;

/** Static helpers that the shrunk build merged under one name. */
public final class NumberFormatter {
    private NumberFormatter() {
    }

    /** Intrinsics.checkNotNull */
    public static void checkNotNull(Object value) {
        Intrinsics.checkNotNull(value);
    }

    /** A mass to at most three decimals: 15.999 stays "15.999", 32.0 becomes "32". */
    public static String formatNumber(double value) {
        return new DecimalFormat("0.###").format(value);
    }
}
