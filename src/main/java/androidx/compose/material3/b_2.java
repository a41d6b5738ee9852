/*
 * Holds the composition local itself; its ColorScheme is read from it within a composition.
 */
package androidx.compose.material3;

import androidx.compose.runtime.ProvidableCompositionLocal;

/** LocalColorScheme under its shrunk name. */
public final class b_2 {
    public static final ProvidableCompositionLocal a = ColorSchemeKt.getLocalColorScheme();

    private b_2() {
    }
}
