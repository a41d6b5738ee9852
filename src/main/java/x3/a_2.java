package x3;

import androidx.compose.runtime.CompositionLocalKt;
import androidx.compose.runtime.ProvidableCompositionLocal;

/** The composition local of the ViewModelStoreOwner under its shrunk name; unset, the View tree's owner is used. */
public final class a_2 {
    public static final ProvidableCompositionLocal a = CompositionLocalKt.staticCompositionLocalOf(() -> null);

    private a_2() {
    }
}
