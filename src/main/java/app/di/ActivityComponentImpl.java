package app.di;

import analytics.AnalyticsHelper;

import app.ui.isotope.IsotopeFragmentInjector;

import com.synorio.periodictable.ui.periodictable.PeriodicTableFragment;

import calculator.CalculatorFragmentInjector;

import component.GeneratedComponentMarker;

import dialog.InfoDialogFragmentInjector;

import elementdetail.ElementDetailFragmentInjector;
import elementdetail.ElementDetailPageInjector;

import elementlist.ElementListFragmentInjector;

import glossary.GlossaryFragmentInjector;

import glossarydetail.GlossaryDetailFragmentInjector;

import isotopedetail.IsotopeDetailFragmentInjector;

import lifecycle.FragmentFactoryEntryPoint;

import periodictable.PeriodicTableFragmentInjector;

import proversion.ProVersionFragmentInjector;

import search.SearchFragmentInjector;

import settings.SettingsFragmentInjector;

import solubility.SolubilityFragmentInjector;

/**
 * One object implements every fragment injector interface, so all fragment injection in the
 * activity goes through it. It keeps references to the singleton component and the activity-level
 * builder and holds no providers of its own.
 */
public final class ActivityComponentImpl
        implements
        CalculatorFragmentInjector,
        InfoDialogFragmentInjector,
        ElementDetailFragmentInjector,
        ElementDetailPageInjector,
        ElementListFragmentInjector,
        GlossaryFragmentInjector,
        GlossaryDetailFragmentInjector,
        IsotopeFragmentInjector,
        IsotopeDetailFragmentInjector,
        PeriodicTableFragmentInjector,
        ProVersionFragmentInjector,
        SearchFragmentInjector,
        SettingsFragmentInjector,
        SolubilityFragmentInjector,
        FragmentFactoryEntryPoint,
        GeneratedComponentMarker {
    public final SingletonComponentImpl singletonCImpl;

    public final ViewModelComponentBuilder viewModelCImpl;

    /**
     * Neither argument is checked. Both are stored exactly as given.
     */
    public ActivityComponentImpl(SingletonComponentImpl singletonCImpl,
                                 ViewModelComponentBuilder viewModelCImpl) {
        this.singletonCImpl = singletonCImpl;
        this.viewModelCImpl = viewModelCImpl;
    }

    /** Injects a fragment's fields: one case for each fragment that has injected fields. */
    public void inject(Object fragment) {
        if (fragment instanceof PeriodicTableFragment) {
            injectPeriodicTableFragment((PeriodicTableFragment) fragment);
        }
    }

    @Override
    public void injectPeriodicTableFragment(PeriodicTableFragment periodicTableFragment) {
        periodicTableFragment.analyticsHelper = (AnalyticsHelper) singletonCImpl.analyticsHelper.get();
    }
}
