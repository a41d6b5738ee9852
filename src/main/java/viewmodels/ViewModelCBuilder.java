/*
 * Keeps the singleton and activity-retained components. Each create call makes a new
 * ViewModelCImpl over them and the given handle, which InjectingViewModelFactory does once per
 * view model it builds.
 */
package viewmodels;

import androidx.lifecycle.SavedStateHandle;

import app.di.ActivityRetainedComponentImpl;
import app.di.SingletonComponentImpl;
import app.di.ViewModelCImpl;

import vmcomponent.ViewModelComponentFactory;

/** Builds the view model component for one view model's SavedStateHandle. */
public final class ViewModelCBuilder implements ViewModelComponentFactory {
    private final SingletonComponentImpl singletonCImpl;
    private final ActivityRetainedComponentImpl activityRetainedCImpl;

    public ViewModelCBuilder(SingletonComponentImpl singletonCImpl, ActivityRetainedComponentImpl activityRetainedCImpl) {
        this.singletonCImpl = singletonCImpl;
        this.activityRetainedCImpl = activityRetainedCImpl;
    }

    @Override
    public Object create(SavedStateHandle handle) {
        // Typed Object by the interface, so the caller casts the result to ViewModelCImpl.
        return new ViewModelCImpl(singletonCImpl, activityRetainedCImpl, handle);
    }
}
