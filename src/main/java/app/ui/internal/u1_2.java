/*
 * Wraps the overscroll configuration composition local in one shared instance. Callers provide a
 * value through a.b instead of calling provides on the local.
 */
package app.ui.internal;

import androidx.compose.foundation.OverscrollConfiguration_androidKt;
import androidx.compose.runtime.ProvidableCompositionLocal;
import androidx.compose.runtime.ProvidedValue;

/** LocalOverscrollConfiguration under its shrunk name: a.b(value) provides value. */
public final class u1_2 {
    public static final u1_2 a = new u1_2(OverscrollConfiguration_androidKt.getLocalOverscrollConfiguration());

    /**
     * Set only by the private constructor, so every ProvidedValue comes from this same local.
     */
    private final ProvidableCompositionLocal local;

    private u1_2(ProvidableCompositionLocal local) {
        this.local = local;
    }

    @SuppressWarnings("unchecked")
    public ProvidedValue b(Object value) {
        return local.provides(value);
    }
}
