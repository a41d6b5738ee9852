package androidx.compose.material3;

import androidx.compose.runtime.ProvidableCompositionLocal;

/** LocalContentColor under the shrunk build's name. */
public final class c_2 {
    public static final ProvidableCompositionLocal a = ContentColorKt.getLocalContentColor();

    private c_2() {
    }
}
