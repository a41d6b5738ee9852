// Stand-in for Firebase's FirebaseApp under the shrunk build's name: the default app, over this process's Application.
package core;

import android.app.ActivityThread;
import android.app.Application;
import android.content.Context;

public final class FirebaseAppRef {

    private static FirebaseAppRef defaultApp;

    public final Context applicationContext;

    private FirebaseAppRef(Context applicationContext) {
        this.applicationContext = applicationContext;
    }

    /** The default app. The real library creates it at process start; here it is made on first use. */
    public static synchronized FirebaseAppRef getInstance() {
        if (defaultApp == null) {
            Application application = ActivityThread.currentApplication();
            if (application == null) {
                throw new IllegalStateException("Default FirebaseApp is not initialized in this process.");
            }
            defaultApp = new FirebaseAppRef(application);
        }
        return defaultApp;
    }

    /** The stand-in app is never deleted, so the check always passes. */
    public void checkNotDeleted() {
    }
}
