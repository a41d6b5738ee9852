package b0;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

import compose.ComposeShims;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

/** The top app bar under the shrunk build's name; a null modifier is the default. */
public final class s_2 {
    private s_2() {
    }

    /** TopAppBar(title, modifier, navigationIcon, actions, backgroundColor) */
    public static void b(Function2 title, Modifier modifier, Function2 navigationIcon, Function3 actions, long backgroundColor, long contentColor, float elevation, Composer composer, int changed, int defaults) {
        ComposeShims.topAppBar(title, modifier == null ? Modifier.Companion : modifier, navigationIcon, actions, backgroundColor, composer, 0);
    }
}
