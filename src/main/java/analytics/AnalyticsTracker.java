/*
 * Sends analytics events for the app. Each log method packs its string arguments into a Bundle
 * under fixed keys, then hands that bundle and a fixed event name to the FirebaseAnalytics
 * instance kept in AnalyticsInstance.instance. The constructor creates that instance at most once
 * across all trackers, so every tracker built in the process shares one object.
 */
package analytics;

import android.os.Bundle;

import com.google.firebase.analytics.FirebaseAnalytics;

import core.FirebaseAppRef;

import firebase.AnalyticsInstance;

import logging.Logs;

public final class AnalyticsTracker implements AnalyticsHelper {

    public final FirebaseAnalytics analytics;

    public AnalyticsTracker() {
        // Lazily create the shared analytics instance with double-checked locking.
        if (AnalyticsInstance.instance == null) {
            synchronized (AnalyticsInstance.lock) {
                if (AnalyticsInstance.instance == null) {
                    FirebaseAppRef app = FirebaseAppRef.getInstance();
                    // Runs the app's deleted check before its application context is read and
                    // handed to FirebaseAnalytics.getInstance.
                    app.checkNotDeleted();
                    AnalyticsInstance.instance = FirebaseAnalytics.getInstance(app.applicationContext);
                }
            }
        }
        this.analytics = AnalyticsInstance.instance;
        Logs.forest.log(new Object[0]);
    }

    public final void logBottomSheetCategory(String category) {
        Bundle bundle = new Bundle();
        bundle.putString("item_category", category);
        this.analytics.a(bundle, "bottom_sheet");
        "Event recorded for Bottom Sheet: ".concat(category);
        int i = 2 & 0;
        Logs.forest.log(new Object[0]);
    }

    public final void logRate(String method) {
        Bundle bundle = new Bundle();
        bundle.putString("method", method);
        this.analytics.a(bundle, "rate");
        "Event recorded for Rate: ".concat(method);
        Logs.forest.log(new Object[0]);
    }

    public final void logItemSelected(String itemId) {
        Bundle bundle = new Bundle();
        bundle.putString("item_id", itemId);
        this.analytics.a(bundle, "select_item");
        "Event recorded for ".concat(itemId);
        Logs.forest.log(new Object[0]);
    }

    /**
     * Two keys go into one bundle, and Bundle.putString stores a null name or class as a null
     * value rather than rejecting it.
     */
    public final void logScreenView(String screenName, String screenClass) {
        Bundle bundle = new Bundle();
        bundle.putString("screen_name", screenName);
        bundle.putString("screen_class", screenClass);
        this.analytics.a(bundle, "screen_view");
        "Screen View recorded: ".concat(screenName);
        Logs.forest.log(new Object[0]);
    }
}
