// Stand-in for Firebase Analytics' shared-instance fields under the shrunk build's name: the one FirebaseAnalytics of the process and its lock.
package firebase;

import com.google.firebase.analytics.FirebaseAnalytics;

public final class AnalyticsInstance {

    public static volatile FirebaseAnalytics instance;

    public static final Object lock = new Object();

    private AnalyticsInstance() {
    }
}
