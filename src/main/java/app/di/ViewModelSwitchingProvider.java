/*
 * Constructs one view model per get() call, the class chosen by switchingId, which ViewModelCImpl
 * fixes from 0 to 12 when it builds its providers. Shared dependencies such as the element source,
 * repositories and analytics helper come from the singleton component's provider fields. The
 * saved-state handle comes from the view model component. MathEvaluator and SolubilityRepository
 * are created new for each view model. An id outside 0 to 12 throws AssertionError.
 */
package app.di;

import com.synorio.periodictable.billing.BillingRepository;
import com.synorio.periodictable.ui.MainActivityViewModel;
import com.synorio.periodictable.ui.calculator.CalculatorViewModel;
import com.synorio.periodictable.ui.elementdetail.ElementDetailViewModel;
import com.synorio.periodictable.ui.elementlist.ElementListViewModel;
import com.synorio.periodictable.ui.glossary.GlossaryViewModel;
import com.synorio.periodictable.ui.glossary.glossarydetail.GlossaryDetailViewModel;
import com.synorio.periodictable.ui.isotope.IsotopeViewModel;
import com.synorio.periodictable.ui.isotope.isotopedetail.IsotopeDetailViewModel;
import com.synorio.periodictable.ui.periodictable.PeriodicTableViewModel;
import com.synorio.periodictable.ui.proversion.ProVersionViewModel;
import com.synorio.periodictable.ui.search.SearchViewModel;
import com.synorio.periodictable.ui.settings.SettingsViewModel;
import com.synorio.periodictable.ui.solubility.SolubilityViewModel;

import analytics.AnalyticsHelper;

import chem.format.ElementFlowMapper;
import chem.format.GlossaryRepository;
import chem.format.IsotopeRepository;
import chem.format.ProFeatureRepository;
import chem.format.SolubilityRepository;

import inject.InstanceProvider;

import math.MathEvaluator;

import preferences.PreferencesRepository;
import preferences.SettingsRepository;

public final class ViewModelSwitchingProvider implements InstanceProvider {
    public final SingletonComponentImpl singletonCImpl;
    public final ViewModelCImpl viewModelCImpl;
    public final int switchingId;

    public ViewModelSwitchingProvider(SingletonComponentImpl singletonCImpl,
                                      ViewModelCImpl viewModelCImpl, int switchingId) {
        this.singletonCImpl = singletonCImpl;
        this.viewModelCImpl = viewModelCImpl;
        this.switchingId = switchingId;
    }

    @Override
    public final Object get() {
        // No case keeps its result, so two get() calls on the same provider yield two separate
        // view models.
        switch (switchingId) {
            case 0: // com.synorio.periodictable.ui.calculator.CalculatorViewModel
                // The elementDao field yields an ElementFlowMapper (SwitchingProvider case 5), not
                // a DAO, which is why the cast names that type.
                return new CalculatorViewModel(((ElementFlowMapper) singletonCImpl.elementDao.get()),
                        new MathEvaluator(),
                        (AnalyticsHelper) singletonCImpl.analyticsHelper.get());

            case 1: // com.synorio.periodictable.ui.elementdetail.ElementDetailViewModel
                // Cases 1, 3 and 5 all read the same viewModelCImpl.savedStateHandle.
                return new ElementDetailViewModel(viewModelCImpl.savedStateHandle, ((ElementFlowMapper) singletonCImpl.elementDao.get()));

            case 2: // com.synorio.periodictable.ui.elementlist.ElementListViewModel
                return new ElementListViewModel(((ElementFlowMapper) singletonCImpl.elementDao.get()));

            case 3: // com.synorio.periodictable.ui.glossary.glossarydetail.GlossaryDetailViewModel
                return new GlossaryDetailViewModel(viewModelCImpl.savedStateHandle, ((GlossaryRepository) singletonCImpl.glossaryRepository.get()));

            case 4: // com.synorio.periodictable.ui.glossary.GlossaryViewModel
                return new GlossaryViewModel(((GlossaryRepository) singletonCImpl.glossaryRepository.get()));

            case 5: // com.synorio.periodictable.ui.isotope.isotopedetail.IsotopeDetailViewModel
                // periodicDataSource yields an IsotopeRepository (SwitchingProvider case 8), whose
                // construction reads through cases 9, 10 and 11.
                return new IsotopeDetailViewModel(viewModelCImpl.savedStateHandle, ((ElementFlowMapper) singletonCImpl.elementDao.get()), ((IsotopeRepository) singletonCImpl.periodicDataSource.get()));

            case 6: // com.synorio.periodictable.ui.isotope.IsotopeViewModel
                return new IsotopeViewModel(((ElementFlowMapper) singletonCImpl.elementDao.get()));

            case 7: // com.synorio.periodictable.ui.MainActivityViewModel
                // Combines the ProFeatureRepository, built on the local billing database, with the
                // two preferences repositories built from the application context.
                return new MainActivityViewModel(((ProFeatureRepository) singletonCImpl.proFeatureRepository.get()), ((PreferencesRepository) singletonCImpl.preferencesRepository.get()), ((SettingsRepository) singletonCImpl.settingsRepository.get()));

            case 8: // com.synorio.periodictable.ui.periodictable.PeriodicTableViewModel
                return new PeriodicTableViewModel(((ElementFlowMapper) singletonCImpl.elementDao.get()), ((PreferencesRepository) singletonCImpl.preferencesRepository.get()), (AnalyticsHelper) singletonCImpl.analyticsHelper.get());

            case 9: // com.synorio.periodictable.ui.proversion.ProVersionViewModel
                // Gets both the ProFeatureRepository and the BillingRepository; both are built on
                // the localBillingDatabase provider (SwitchingProvider cases 12 and 1).
                return new ProVersionViewModel(((ProFeatureRepository) singletonCImpl.proFeatureRepository.get()), ((BillingRepository) singletonCImpl.billingRepository.get()), (AnalyticsHelper) singletonCImpl.analyticsHelper.get());

            case 10: // com.synorio.periodictable.ui.search.SearchViewModel
                return new SearchViewModel(((ElementFlowMapper) singletonCImpl.elementDao.get()));

            case 11: // com.synorio.periodictable.ui.settings.SettingsViewModel
                return new SettingsViewModel(((PreferencesRepository) singletonCImpl.preferencesRepository.get()));

            case 12: // com.synorio.periodictable.ui.solubility.SolubilityViewModel
                // The only case that builds its repository here instead of taking it from the
                // singleton component.
                return new SolubilityViewModel(new SolubilityRepository());

            default:
                throw new AssertionError(switchingId);
        }
    }
}
