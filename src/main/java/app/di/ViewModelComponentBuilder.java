/*
 * Serves the activity level: it sets MainActivity's analytics helper from the singleton component
 * and builds the view model factory object. That factory receives the set of view model class
 * names this graph can build, along with a ViewModelCBuilder holding the singleton and retained
 * components.
 */
package app.di;

import analytics.AnalyticsHelper;

import app.ui2.ActivityInjector;

import collections.KeySets;

import com.google.android.gms.internal.measurement.i5_2;
import com.synorio.periodictable.ui.MainActivity;

import component.GeneratedComponentMarker;

import lifecycle.ActivityFactoryEntryPoint;

import viewmodels.ViewModelCBuilder;

public final class ViewModelComponentBuilder implements
        ActivityInjector,
        ActivityFactoryEntryPoint,
        dagger.hilt.android.internal.managers.h_2,
        GeneratedComponentMarker {
    public final ViewModelComponentBuilder self = this;
    public final SingletonComponentImpl singletonCImpl;
    public final ActivityRetainedComponentImpl activityRetainedCImpl;

    public ViewModelComponentBuilder(SingletonComponentImpl singletonCImpl,
                                     ActivityRetainedComponentImpl activityRetainedCImpl) {
        this.singletonCImpl = singletonCImpl;
        this.activityRetainedCImpl = activityRetainedCImpl;
    }

    @Override
    public final void injectMainActivity(MainActivity activity) {
        // Same analytics provider as the fragments use, cast the same way.
        activity.analyticsHelper = (AnalyticsHelper) singletonCImpl.analyticsHelper.get();
    }

    public final i5_2 createViewModelFactory() {
        // The thirteen names are passed as six leading arguments plus a String array holding the
        // other seven. They are plain strings, so renaming or moving a view model class needs the
        // matching string changed here by hand; the compiler won't catch a stale one.
        return new i5_2(KeySets.of("com.synorio.periodictable.ui.calculator.CalculatorViewModel", "com.synorio.periodictable.ui.elementdetail.ElementDetailViewModel", "com.synorio.periodictable.ui.elementlist.ElementListViewModel", "com.synorio.periodictable.ui.glossary.glossarydetail.GlossaryDetailViewModel", "com.synorio.periodictable.ui.glossary.GlossaryViewModel", "com.synorio.periodictable.ui.isotope.isotopedetail.IsotopeDetailViewModel", new String[]{"com.synorio.periodictable.ui.isotope.IsotopeViewModel", "com.synorio.periodictable.ui.MainActivityViewModel", "com.synorio.periodictable.ui.periodictable.PeriodicTableViewModel", "com.synorio.periodictable.ui.proversion.ProVersionViewModel", "com.synorio.periodictable.ui.search.SearchViewModel", "com.synorio.periodictable.ui.settings.SettingsViewModel", "com.synorio.periodictable.ui.solubility.SolubilityViewModel"})
        , new ViewModelCBuilder(singletonCImpl, activityRetainedCImpl), 24);
    }
}
