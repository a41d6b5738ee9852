/*
 * Holds one SavedStateHandle and thirteen view model providers, ids 0 to 12. Each provider is a
 * ViewModelSwitchingProvider tied back to this component so that view models needing the handle
 * can read it. The providers are not wrapped by CachedProvider.of, and
 * ViewModelSwitchingProvider.get() constructs a new view model on each call, so every get() yields
 * a fresh instance.
 */
package app.di;

import androidx.lifecycle.SavedStateHandle;

import component.GeneratedComponentMarker;

import lifecycle.ViewModelFactoriesEntryPoint;

public final class ViewModelCImpl
        implements
        ViewModelFactoriesEntryPoint,
        GeneratedComponentMarker {

    /**
     * Read only by the providers for ElementDetailViewModel, GlossaryDetailViewModel and
     * IsotopeDetailViewModel (ids 1, 3 and 5).
     */
    public final SavedStateHandle savedStateHandle;

    public ViewModelSwitchingProvider calculatorViewModelProvider;

    public ViewModelSwitchingProvider elementDetailViewModelProvider;

    public ViewModelSwitchingProvider elementListViewModelProvider;

    public ViewModelSwitchingProvider glossaryDetailViewModelProvider;

    public ViewModelSwitchingProvider glossaryViewModelProvider;

    public ViewModelSwitchingProvider isotopeDetailViewModelProvider;

    public ViewModelSwitchingProvider isotopeViewModelProvider;

    public ViewModelSwitchingProvider mainActivityViewModelProvider;

    public ViewModelSwitchingProvider periodicTableViewModelProvider;

    public ViewModelSwitchingProvider proVersionViewModelProvider;

    public ViewModelSwitchingProvider searchViewModelProvider;

    public ViewModelSwitchingProvider settingsViewModelProvider;

    public ViewModelSwitchingProvider solubilityViewModelProvider;

    public ViewModelCImpl(SingletonComponentImpl singletonCImpl,
                          ActivityRetainedComponentImpl activityRetainedCImpl, SavedStateHandle savedStateHandleParam) {
        this.savedStateHandle = savedStateHandleParam;

        // initialize passes this to every provider, so each provider holds a component whose
        // savedStateHandle is already set.
        initialize(singletonCImpl);

    }

    /**
     * Ids follow the same order as the class names in
     * ViewModelComponentBuilder.createViewModelFactory(), with calculator at 0 through solubility
     * at 12. An id here must match the case in ViewModelSwitchingProvider.get() that builds that
     * field's view model.
     */
    private void initialize(final SingletonComponentImpl singletonCImpl) {
        this.calculatorViewModelProvider = new ViewModelSwitchingProvider(singletonCImpl, this, 0);
        this.elementDetailViewModelProvider = new ViewModelSwitchingProvider(singletonCImpl, this, 1);
        this.elementListViewModelProvider = new ViewModelSwitchingProvider(singletonCImpl, this, 2);
        this.glossaryDetailViewModelProvider = new ViewModelSwitchingProvider(singletonCImpl, this, 3);
        this.glossaryViewModelProvider = new ViewModelSwitchingProvider(singletonCImpl, this, 4);
        this.isotopeDetailViewModelProvider = new ViewModelSwitchingProvider(singletonCImpl, this, 5);
        this.isotopeViewModelProvider = new ViewModelSwitchingProvider(singletonCImpl, this, 6);
        this.mainActivityViewModelProvider = new ViewModelSwitchingProvider(singletonCImpl, this, 7);
        this.periodicTableViewModelProvider = new ViewModelSwitchingProvider(singletonCImpl, this, 8);
        this.proVersionViewModelProvider = new ViewModelSwitchingProvider(singletonCImpl, this, 9);
        this.searchViewModelProvider = new ViewModelSwitchingProvider(singletonCImpl, this, 10);
        this.settingsViewModelProvider = new ViewModelSwitchingProvider(singletonCImpl, this, 11);
        this.solubilityViewModelProvider = new ViewModelSwitchingProvider(singletonCImpl, this, 12);
    }
}
