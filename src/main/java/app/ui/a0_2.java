/*
 * Holds Material 3's content-colour composition local in a static field so Java callers can read
 * it as a0_2.a.
 */
package app.ui;

import androidx.compose.material3.ContentColorKt;
import androidx.compose.runtime.ProvidableCompositionLocal;

/** LocalContentColor under the shrunk build's name. */
public final class a0_2 {
    public static final ProvidableCompositionLocal a = ContentColorKt.getLocalContentColor();

    private a0_2() {
    }
}
