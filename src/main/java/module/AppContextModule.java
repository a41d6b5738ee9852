package module;

import android.content.Context;

/** Holds the application context for the singleton component. */
public final class AppContextModule {
    public final Context context;

    public AppContextModule(Context context) {
        this.context = context;
    }
}
