package app.core.main.theme;

import android.content.Context;

import androidx.appcompat.app.AppCompatDelegate;

import app.layout.ThemeDelegate;

/** Applies the stored theme choice, a row of R.array.dialog_dark_theme, as the app's night mode. */
public final class ThemeHelper {
    private ThemeHelper() {
    }

    /** The rows map to night modes in the order the main version maps ThemeOption (Off, On, System default, Battery saver). */
    public static void apply(Context context) {
        switch (c.i.b.c_2.G(context)) {
            case 0:
                ThemeDelegate.setNightMode(AppCompatDelegate.MODE_NIGHT_NO);
                break;
            case 1:
                ThemeDelegate.setNightMode(AppCompatDelegate.MODE_NIGHT_YES);
                break;
            case 2:
                ThemeDelegate.setNightMode(AppCompatDelegate.MODE_NIGHT_FOLLOW_SYSTEM);
                break;
            case 3:
                ThemeDelegate.setNightMode(AppCompatDelegate.MODE_NIGHT_AUTO_BATTERY);
                break;
        }
    }
}
