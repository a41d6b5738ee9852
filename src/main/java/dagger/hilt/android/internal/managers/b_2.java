/*
 * Builds one component per activity and caches it, creating it from the application's singleton
 * component the first time a() is called.
 */
package dagger.hilt.android.internal.managers;

import android.app.Activity;

import app.di.ActivityRetainedComponentImpl;
import app.di.SingletonComponentImpl;
import app.di.ViewModelComponentBuilder;
import app.di.i_2;

/** Builds an activity's component from the application's singleton component. */
public final class b_2 {
    private final Activity activity;
    private ViewModelComponentBuilder component;

    public b_2(Activity activity) {
        this.activity = activity;
    }

    public ViewModelComponentBuilder a() {
        if (component == null) {
            // The cast requires the activity's application to implement i_2. Later calls return
            // the cached object, so every caller of this instance shares one component.
            SingletonComponentImpl singleton = ((i_2) activity.getApplication()).generatedComponent();
            component = new ViewModelComponentBuilder(singleton, new ActivityRetainedComponentImpl(singleton));
        }
        return component;
    }
}
