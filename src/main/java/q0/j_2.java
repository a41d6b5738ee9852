package q0;

import androidx.compose.ui.Modifier;

/** Compose's Modifier companion under its shrunk name: c is the empty Modifier. */
public final class j_2 {
    public static final Modifier c = Modifier.Companion;

    private j_2() {
    }
}
