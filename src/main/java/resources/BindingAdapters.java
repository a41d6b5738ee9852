package resources;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.res.StringResources_androidKt;

/** Compose's resource readers under a readable name. */
public final class BindingAdapters {
    private BindingAdapters() {
    }

    /** stringResource(id) */
    public static String getString(int id, Composer composer) {
        return StringResources_androidKt.stringResource(id, composer, 0);
    }
}
