package consent;

import java.text.DecimalFormat;

/** Static helpers that the shrunk build merged into one class. */
public final class NumberFormatter {
    private NumberFormatter() {
    }

    /** A mass to at most three decimals: 15.999 stays "15.999", 32.0 becomes "32". */
    public static String formatNumber(double value) {
        return new DecimalFormat("0.###").format(value);
    }
}
