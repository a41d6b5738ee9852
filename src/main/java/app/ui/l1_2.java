package app.ui;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

import compose.ComposeShims;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

/** Material 3's IconButton under the shrunk build's name; mask 14 leaves modifier, enabled and interactionSource at their defaults. */
public final class l1_2 {
    private l1_2() {
    }

    public static void a(Function0 onClick, Modifier modifier, boolean enabled, Object interactionSource, Function2 content, Composer composer, int changed, int defaults) {
        ComposeShims.iconButton(onClick, modifier == null ? Modifier.Companion : modifier, (defaults & 4) != 0 || enabled, content, composer, 0);
    }
}
