/*
 * Supplies a new RetainedLifecycleHolder on each get() call; any sharing depends on whatever wraps
 * this provider.
 */
package app.di;

import inject.InstanceProvider;

import lifecycle.RetainedLifecycleHolder;

public final class ActivityRetainedLifecycleProvider implements InstanceProvider {

    @Override
    public final Object get() {
        return new RetainedLifecycleHolder();
    }

}
