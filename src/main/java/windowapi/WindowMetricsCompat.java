/*
 * Each method forwards to one window metrics call that exists only from API 30, so callers must
 * check the SDK level before using any of them.
 */
package windowapi;

import android.graphics.Insets;
import android.graphics.Rect;
import android.view.WindowInsets;
import android.view.WindowManager;
import android.view.WindowMetrics;

/** The window metrics calls of API 30, in one place. */
public final class WindowMetricsCompat {
    private WindowMetricsCompat() {
    }

    public static WindowMetrics getCurrentWindowMetrics(WindowManager windowManager) {
        return windowManager.getCurrentWindowMetrics();
    }

    public static WindowInsets getWindowInsets(WindowMetrics metrics) {
        return metrics.getWindowInsets();
    }

    /**
     * types is a WindowInsets.Type mask. Asking for the IME type throws IllegalArgumentException.
     */
    public static Insets getInsetsIgnoringVisibility(WindowInsets insets, int types) {
        return insets.getInsetsIgnoringVisibility(types);
    }

    public static Rect getBounds(WindowMetrics metrics) {
        return metrics.getBounds();
    }
}
