/*
 * Holds the app-wide dependency graph: the application module plus one provider field per shared
 * dependency. Each field is built in initialize() as a SwitchingProvider whose id picks the
 * matching case of SwitchingProvider.get(), wrapped by CachedProvider.of. Each SwitchingProvider
 * gets this component and reads sibling provider fields when it builds an object. All those fields
 * are filled before the constructor returns, and nothing is built until a get() call.
 */
package app.di;

import component.GeneratedComponentMarker;

import inject.InstanceProvider;

import module.AppContextModule;

import scoping.CachedProvider;

import singleton.AppComponent;

public final class SingletonComponentImpl
        implements AppInjector,
        AppComponent,
        dagger.hilt.android.internal.managers.d_2,
        GeneratedComponentMarker {

    public final AppContextModule applicationModule;

    public final SingletonComponentImpl singletonCImpl = this;

    public InstanceProvider analyticsHelper;

    public InstanceProvider localBillingDatabase;

    public InstanceProvider billingRepository;

    public InstanceProvider appPreferences;

    public InstanceProvider ktorJsonHelper;

    public InstanceProvider appDatabase;

    /**
     * Field names don't always name what they yield. As set by SwitchingProvider, elementDao
     * yields an ElementFlowMapper, httpClientFactory an IsotopeJsonSource, moshi a JsonParser and
     * periodicDataSource an IsotopeRepository.
     */
    public InstanceProvider elementDao;

    public InstanceProvider glossaryRepository;

    public InstanceProvider kotlinJsonAdapterFactory;

    public InstanceProvider moshi;

    public InstanceProvider httpClientFactory;

    public InstanceProvider periodicDataSource;

    public InstanceProvider proFeatureRepository;

    public InstanceProvider preferencesRepository;

    public InstanceProvider settingsRepository;

    /** One ad timer for the whole app, so the gap between interstitials holds across screens. */
    public final ads.AdsLoader adsLoader = new ads.AdsLoader();

    public SingletonComponentImpl(AppContextModule applicationModuleParam) {
        this.applicationModule = applicationModuleParam;
        initialize(applicationModuleParam);
    }

    /**
     * Ids are not in field order; each field gets the id of its own case. For example, appDatabase
     * is 6, and elementDao, which reads appDatabase, is 5. Changing an id here without changing
     * SwitchingProvider.get() makes the field yield a different type, which then fails at the cast
     * in its caller.
     */
    private void initialize(final AppContextModule applicationModuleParam) {
        this.analyticsHelper
                = CachedProvider.of(new SwitchingProvider(singletonCImpl, 0));
        this.localBillingDatabase
                = CachedProvider.of(new SwitchingProvider(singletonCImpl, 2));
        this.billingRepository
                = CachedProvider.of(new SwitchingProvider(singletonCImpl, 1));
        this.appPreferences
                = CachedProvider.of(new SwitchingProvider(singletonCImpl, 3));
        this.ktorJsonHelper
                = CachedProvider.of(new SwitchingProvider(singletonCImpl, 4));
        this.appDatabase
                = CachedProvider.of(new SwitchingProvider(singletonCImpl, 6));
        this.elementDao
                = CachedProvider.of(new SwitchingProvider(singletonCImpl, 5));
        this.glossaryRepository
                = CachedProvider.of(new SwitchingProvider(singletonCImpl, 7));
        this.kotlinJsonAdapterFactory
                = CachedProvider.of(new SwitchingProvider(singletonCImpl, 11));
        this.moshi
                = CachedProvider.of(new SwitchingProvider(singletonCImpl, 10));
        this.httpClientFactory
                = CachedProvider.of(new SwitchingProvider(singletonCImpl, 9));
        this.periodicDataSource
                = CachedProvider.of(new SwitchingProvider(singletonCImpl, 8));
        this.proFeatureRepository
                = CachedProvider.of(new SwitchingProvider(singletonCImpl, 12));
        this.preferencesRepository
                = CachedProvider.of(new SwitchingProvider(singletonCImpl, 13));
        this.settingsRepository
                = CachedProvider.of(new SwitchingProvider(singletonCImpl, 14));
    }
}
