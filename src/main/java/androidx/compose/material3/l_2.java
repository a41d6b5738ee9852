package androidx.compose.material3;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

import compose.ComposeShims;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

/** Material 3's floating action buttons under the shrunk build's names; a null modifier is the default. */
public final class l_2 {
    private l_2() {
    }

    /** FloatingActionButton(onClick, modifier, containerColor, content) */
    public static void a(Function0 onClick, Modifier modifier, Object shape, long containerColor, long contentColor, Object elevation, Object interactionSource, Function2 content, Composer composer, int changed, int defaults) {
        ComposeShims.floatingActionButton(onClick, modifier == null ? Modifier.Companion : modifier, containerColor, content, composer, 0);
    }

    /** SmallFloatingActionButton(onClick, modifier, containerColor, content) */
    public static void b(Function0 onClick, Modifier modifier, Object shape, long containerColor, long contentColor, Object elevation, Object interactionSource, Function2 content, Composer composer, int changed, int defaults) {
        ComposeShims.smallFloatingActionButton(onClick, modifier == null ? Modifier.Companion : modifier, containerColor, content, composer, 0);
    }
}
