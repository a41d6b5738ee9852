/*
 * Static pass-throughs with no state of their own: a not-null check, formatting of atomic masses,
 * loading a Compose painter by resource id, and finding a fragment's NavController.
 */
package consent;

import java.text.DecimalFormat;

import kotlin.jvm.internal.Intrinsics;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.graphics.painter.Painter;
import androidx.compose.ui.res.PainterResources_androidKt;
import androidx.fragment.app.Fragment;
import androidx.navigation.NavController;
import androidx.navigation.fragment.NavHostFragment;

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
        // The pattern drops trailing zeros and rounds anything past three places with
        // DecimalFormat's default HALF_EVEN mode, so 1.00794 gives "1.008". The decimal separator
        // follows the default locale.
        return new DecimalFormat("0.###").format(value);
    }

    /** painterResource(id) */
    public static Painter loadPainter(int id, Composer composer) {
        return PainterResources_androidKt.painterResource(id, composer, 0);
    }

    /** NavHostFragment.findNavController */
    public static NavController findNavController(Fragment fragment) {
        return NavHostFragment.findNavController(fragment);
    }
}
