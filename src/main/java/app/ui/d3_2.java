/*
 * Exposes Material 3's typography composition local as the static field b, for Java callers
 * reading the current Typography.
 */
package app.ui;

import androidx.compose.material3.TypographyKt;
import androidx.compose.runtime.ProvidableCompositionLocal;

/** LocalTypography under its shrunk name. */
public final class d3_2 {
    public static final ProvidableCompositionLocal b = TypographyKt.getLocalTypography();

    private d3_2() {
    }
}
