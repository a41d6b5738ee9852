// Stand-in for Firebase Analytics (not served by Maven Central): keeps each logged event (name and parameters) in memory instead of sending it.
package com.google.firebase.analytics;

import android.content.Context;
import android.os.Bundle;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

public final class FirebaseAnalytics {

    /** One logged event. */
    public static final class Event {
        public final String name;
        public final Bundle params;

        Event(String name, Bundle params) {
            this.name = name;
            this.params = params;
        }
    }

    /** Every event logged in this process, oldest first. */
    public static final List<Event> loggedEvents = Collections.synchronizedList(new ArrayList<>());

    private FirebaseAnalytics() {
    }

    public static FirebaseAnalytics getInstance(Context context) {
        if (context == null) {
            throw new NullPointerException("context");
        }
        return new FirebaseAnalytics();
    }

    public void logEvent(String name, Bundle params) {
        loggedEvents.add(new Event(name, params == null ? null : new Bundle(params)));
    }

    /** logEvent under the shrunk build's name and argument order. */
    public void a(Bundle params, String name) {
        logEvent(name, params);
    }
}
