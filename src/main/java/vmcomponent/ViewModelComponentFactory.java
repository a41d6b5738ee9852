package vmcomponent;

import androidx.lifecycle.SavedStateHandle;

/** Builds a view model component around one SavedStateHandle. */
public interface ViewModelComponentFactory {
    Object create(SavedStateHandle handle);
}
