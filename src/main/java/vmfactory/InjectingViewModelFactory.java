/*
 * Matches the requested class by its name in keys, and uses that name's position to pick one of
 * the view model component's providers. A class name not in keys goes to the default factory. Each
 * injected view model gets a new component and a SavedStateHandle of its own.
 */
package vmfactory;

import androidx.lifecycle.SavedStateHandleSupport;
import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelProvider;
import androidx.lifecycle.viewmodel.CreationExtras;

import app.di.ViewModelCImpl;

import inject.InstanceProvider;

import java.util.ArrayList;
import java.util.List;
import java.util.Set;

import vmcomponent.ViewModelComponentFactory;

/**
 * Builds the view models named in keys through a new view model component, and hands every other
 * class to the default factory. The keys are in the order of ViewModelCImpl's providers.
 */
public final class InjectingViewModelFactory implements ViewModelProvider.Factory {
    private final List<String> keys;
    private final ViewModelProvider.Factory defaultFactory;
    private final ViewModelComponentFactory componentFactory;

    public InjectingViewModelFactory(Set<String> keys, ViewModelProvider.Factory defaultFactory, ViewModelComponentFactory componentFactory) {
        // Copied in the set's iteration order, and that order is what the indexes below rely on.
        this.keys = new ArrayList<>(keys);
        this.defaultFactory = defaultFactory;
        this.componentFactory = componentFactory;
    }

    @Override
    public <T extends ViewModel> T create(Class<T> modelClass, CreationExtras extras) {
        int index = keys.indexOf(modelClass.getName());
        if (index < 0) {
            return defaultFactory.create(modelClass, extras);
        }
        // createSavedStateHandle throws IllegalArgumentException if the extras lack the
        // saved-state registry owner or the view model store owner.
        ViewModelCImpl component = (ViewModelCImpl) componentFactory.create(SavedStateHandleSupport.createSavedStateHandle(extras));
        // Position follows keys: a name at index 2 gets elementListViewModelProvider's instance.
        // With thirteen providers, an index of 13 or more throws ArrayIndexOutOfBoundsException.
        InstanceProvider[] providers = {component.calculatorViewModelProvider, component.elementDetailViewModelProvider,
                component.elementListViewModelProvider, component.glossaryDetailViewModelProvider, component.glossaryViewModelProvider,
                component.isotopeDetailViewModelProvider, component.isotopeViewModelProvider, component.mainActivityViewModelProvider,
                component.periodicTableViewModelProvider, component.proVersionViewModelProvider, component.searchViewModelProvider,
                component.settingsViewModelProvider, component.solubilityViewModelProvider};
        // Throws ClassCastException if the provider's instance is not a modelClass.
        return modelClass.cast(providers[index].get());
    }
}
