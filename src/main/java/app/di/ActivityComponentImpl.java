/*
 * Fills the injected fields of the app's fragments from the shared singleton component.
 * inject(Object) tests the fragment against each listed fragment class and hands it to the
 * matching injectX method, which reads providers from singletonCImpl. Most fragments receive only
 * the analytics helper; the element detail screen also gets the shared ads loader, and the
 * settings screen gets a consent manager. Both references this component keeps, to the singleton
 * component and to the ViewModelComponentBuilder, are fixed at construction.
 */
package app.di;

import analytics.AnalyticsHelper;

import app.ui.isotope.IsotopeFragmentInjector;

import com.synorio.periodictable.ui.about.AboutFragment;
import com.synorio.periodictable.ui.calculator.CalculatorFragment;
import com.synorio.periodictable.ui.elementdetail.ElementDetailFragment;
import com.synorio.periodictable.ui.elementdetail.ElementImageFragment;
import com.synorio.periodictable.ui.isotope.IsotopeFragment;
import com.synorio.periodictable.ui.isotope.isotopedetail.IsotopeDetailFragment;
import com.synorio.periodictable.ui.periodictable.PeriodicTableFragment;
import com.synorio.periodictable.ui.search.SearchFragment;
import com.synorio.periodictable.ui.solubility.SolubilityFragment;
import com.synorio.periodictable.ui.proversion.ProVersionFragment;
import com.synorio.periodictable.ui.settings.SettingsFragment;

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
    /**
     * Source of every injected value here. Each get() on its providers happens at injection time,
     * so the singleton component has to be constructed before any fragment is injected.
     */
    public final SingletonComponentImpl singletonCImpl;

    public final ViewModelComponentBuilder viewModelCImpl;

    public ActivityComponentImpl(SingletonComponentImpl singletonCImpl,
                                 ViewModelComponentBuilder viewModelCImpl) {
        this.singletonCImpl = singletonCImpl;
        this.viewModelCImpl = viewModelCImpl;
    }

    /** Injects a fragment's fields: one case for each fragment that has injected fields. */
    public void inject(Object fragment) {
        // Each test is a separate if, not an else-if chain. A fragment that is an instance of more
        // than one listed class, through subclassing, is injected once per match, in this order. A
        // fragment matching none of them is left untouched and no error is raised.
        if (fragment instanceof PeriodicTableFragment) {
            injectPeriodicTableFragment((PeriodicTableFragment) fragment);
        }
        if (fragment instanceof ElementDetailFragment) {
            injectElementDetailFragment((ElementDetailFragment) fragment);
        }
        if (fragment instanceof ElementImageFragment) {
            injectElementImageFragment((ElementImageFragment) fragment);
        }
        if (fragment instanceof IsotopeFragment) {
            injectIsotopeFragment((IsotopeFragment) fragment);
        }
        if (fragment instanceof IsotopeDetailFragment) {
            injectIsotopeDetailFragment((IsotopeDetailFragment) fragment);
        }
        if (fragment instanceof SearchFragment) {
            injectSearchFragment((SearchFragment) fragment);
        }
        if (fragment instanceof CalculatorFragment) {
            injectCalculatorFragment((CalculatorFragment) fragment);
        }
        if (fragment instanceof SettingsFragment) {
            injectSettingsFragment((SettingsFragment) fragment);
        }
        if (fragment instanceof ProVersionFragment) {
            injectProVersionFragment((ProVersionFragment) fragment);
        }
        if (fragment instanceof SolubilityFragment) {
            injectSolubilityFragment((SolubilityFragment) fragment);
        }
        // The about screen has no injector of its own: its one field is set here.
        if (fragment instanceof AboutFragment) {
            ((AboutFragment) fragment).analyticsHelper = (AnalyticsHelper) singletonCImpl.analyticsHelper.get();
        }
    }

    @Override
    public void injectPeriodicTableFragment(PeriodicTableFragment periodicTableFragment) {
        // The cast relies on SwitchingProvider case 0, which builds an AnalyticsTracker, producing
        // an AnalyticsHelper. Otherwise every injector here fails with ClassCastException.
        periodicTableFragment.analyticsHelper = (AnalyticsHelper) singletonCImpl.analyticsHelper.get();
    }

    @Override
    public void injectElementDetailFragment(ElementDetailFragment fragment) {
        fragment.analyticsHelper = (AnalyticsHelper) singletonCImpl.analyticsHelper.get();
        // adsLoader is a final field of the singleton component, so every ElementDetailFragment
        // gets that same AdsLoader instance rather than a new one.
        fragment.adManager = singletonCImpl.adsLoader;
    }

    @Override
    public void injectElementImageFragment(ElementImageFragment fragment) {
        fragment.analyticsHelper = (AnalyticsHelper) singletonCImpl.analyticsHelper.get();
    }

    @Override
    public void injectIsotopeFragment(IsotopeFragment fragment) {
        fragment.analyticsHelper = (AnalyticsHelper) singletonCImpl.analyticsHelper.get();
    }

    @Override
    public void injectIsotopeDetailFragment(IsotopeDetailFragment fragment) {
        fragment.analyticsHelper = (AnalyticsHelper) singletonCImpl.analyticsHelper.get();
    }

    @Override
    public void injectSearchFragment(SearchFragment fragment) {
        fragment.analyticsHelper = (AnalyticsHelper) singletonCImpl.analyticsHelper.get();
    }

    @Override
    public void injectCalculatorFragment(CalculatorFragment fragment) {
        fragment.analyticsHelper = (AnalyticsHelper) singletonCImpl.analyticsHelper.get();
    }

    @Override
    public void injectSettingsFragment(SettingsFragment fragment) {
        fragment.analyticsHelper = (AnalyticsHelper) singletonCImpl.analyticsHelper.get();
        // Unlike the other fields, this one is a new object on every injection. It is built from
        // the application context held by the singleton's AppContextModule, not from the
        // fragment's own context.
        fragment.googleMobileAdsConsentManager = new consent.GoogleMobileAdsConsentManager(singletonCImpl.applicationModule.context);
    }

    @Override
    public void injectProVersionFragment(ProVersionFragment fragment) {
        fragment.analyticsHelper = (AnalyticsHelper) singletonCImpl.analyticsHelper.get();
    }

    @Override
    public void injectSolubilityFragment(SolubilityFragment fragment) {
        fragment.analyticsHelper = (AnalyticsHelper) singletonCImpl.analyticsHelper.get();
    }
}
