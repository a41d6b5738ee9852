package modifier;

import androidx.compose.ui.Modifier;

/** Compose's empty Modifier under a readable name. */
public final class EmptyModifier {
    public static final Modifier INSTANCE = Modifier.Companion;

    private EmptyModifier() {
    }
}
