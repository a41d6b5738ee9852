/*
 * Holds, for one retained scope, a provider of RetainedLifecycleHolder objects wrapped by
 * CachedProvider.of, together with the singleton component it was created from.
 */
package app.di;

import component.GeneratedComponentMarker;

import inject.InstanceProvider;

import retained.RetainedComponent;

import scoping.CachedProvider;

public final class ActivityRetainedComponentImpl
        implements RetainedComponent,
        dagger.hilt.android.internal.managers.a_2,
        dagger.hilt.android.internal.managers.f_2,
        GeneratedComponentMarker {

    public final SingletonComponentImpl singletonCImpl;

    public final ActivityRetainedComponentImpl activityRetainedCImpl = this;

    public InstanceProvider lifecycleProvider;

    public ActivityRetainedComponentImpl(SingletonComponentImpl singletonCImpl) {
        this.singletonCImpl = singletonCImpl;


        // initialize() runs last in the constructor, so lifecycleProvider is non-null once
        // construction returns.
        initialize();

    }

    private void initialize() {
        this.lifecycleProvider
                = CachedProvider.of(new ActivityRetainedLifecycleProvider());
    }
}
