/*
 * Static wrapper that sets AppCompat's app-wide night mode.
 */
package app.layout;

import androidx.appcompat.app.AppCompatDelegate;

/** Applies the app-wide night mode. */
public final class ThemeDelegate {
    private ThemeDelegate() {
    }

    /**
     * The mode applies to every AppCompat activity, and started ones are recreated to show it.
     */
    public static void setNightMode(int mode) {
        AppCompatDelegate.setDefaultNightMode(mode);
    }
}
