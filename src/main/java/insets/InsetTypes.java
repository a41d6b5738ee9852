/*
 * Platform WindowInsets type masks for navigation bars and display cutouts; these need API 30 or
 * later.
 */
package insets;

import android.view.WindowInsets;

/** Window inset types. */
public final class InsetTypes {
    private InsetTypes() {
    }

    public static int navigationBars() {
        return WindowInsets.Type.navigationBars();
    }

    public static int displayCutout() {
        return WindowInsets.Type.displayCutout();
    }
}
