package af;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.res.StringResources_androidKt;

/** Static helpers that the shrunk build merged into one class. */
public final class f0_2 {
    private f0_2() {
    }

    /** stringResource(id) */
    public static String T(int id, Composer composer) {
        return StringResources_androidKt.stringResource(id, composer, 0);
    }
}
