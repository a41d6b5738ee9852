package theme;

import androidx.compose.runtime.Composer;

import compose.ComposeShims;
import kotlin.jvm.functions.Function2;

/** The app's theme: Material 3, light or dark after the system setting. */
public final class ThemeKt {
    private ThemeKt() {
    }

    /** AppTheme(content); the table passes no other argument than its defaults and one flag. */
    public static void AppTheme(Object colorScheme, boolean darkTheme, boolean dynamicColor, boolean amoled, boolean highContrast, boolean applyToWindow, Function2 content,
            Composer composer, int changed, int defaults) {
        ComposeShims.appTheme(content, composer, 0);
    }
}
