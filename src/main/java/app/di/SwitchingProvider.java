/*
 * Builds each app-wide dependency on demand: switchingId, fixed at construction, picks one case of
 * get(). That case creates the object and pulls any dependencies through the singleton component's
 * other provider fields. Chains follow from this: id 8 reads httpClientFactory (id 9), which reads
 * moshi (id 10), which reads kotlinJsonAdapterFactory (id 11). The billing objects (ids 1 and 12)
 * rest on the purchase database of id 2, and the element and glossary sources (ids 5 and 7) rest
 * on the app database of id 6.
 */
package app.di;

import android.content.Context;

import analytics.AnalyticsTracker;

import app.element.query.ElementDao;
import app.element.query.GlossaryDao;

import app.room.DatabaseBuilder;

import dao.PremiumVersionDao;

import chem.format.ElementFlowMapper;
import chem.format.GlossaryRepository;
import chem.format.IsotopeRepository;
import chem.format.ProFeatureRepository;

import com.synorio.periodictable.billing.BillingRepository;
import com.synorio.periodictable.billing.localdb.LocalBillingDatabase;
import com.synorio.periodictable.data.db.AppDatabase;

import com.google.android.gms.internal.ads.bj1;

import consent.NumberFormatter;

import inject.InstanceProvider;

import isotopedata.IsotopeJsonSource;

import json.JsonParser;

import jsonconfig.JsonParserBuilder;

import preferences.PreferencesRepository;
import preferences.SettingsRepository;

import reflect.KotlinAdapterFactory;

import storage.AppPreferences;
import storage.KtorJsonHelper;

public final class SwitchingProvider implements InstanceProvider {
    public final SingletonComponentImpl singletonCImpl;
    public final int switchingId;

    public SwitchingProvider(SingletonComponentImpl singletonCImpl, int switchingId) {
        this.singletonCImpl = singletonCImpl;
        this.switchingId = switchingId;
    }

    @Override
    public final Object get() {
        // Every id from 0 to 14 has a case. Any other value, such as 15, reaches default and
        // throws AssertionError carrying that id.
        switch (switchingId) {
            case 0:
                return new AnalyticsTracker();

            case 1: // com.synorio.periodictable.billing.BillingRepository
                {
                    Context context = singletonCImpl.applicationModule.context;
                    NumberFormatter.checkNotNull(context);
                    // The database comes from the localBillingDatabase provider (id 2) rather than
                    // being built here. The billing repository and ProFeatureRepository (id 12)
                    // both take the object that provider returns.
                    LocalBillingDatabase database = (LocalBillingDatabase) singletonCImpl.localBillingDatabase.get();
                    return new BillingRepository(context, database);
                }

            case 2: // com.synorio.periodictable.billing.localdb.LocalBillingDatabase
                {
                    Context context = singletonCImpl.applicationModule.context;
                    NumberFormatter.checkNotNull(context);
                    DatabaseBuilder builder = bj1.t(context, LocalBillingDatabase.class, "purchase-db");
                    // Both databases set these two flags the same way before build(). Case 6 also
                    // gives an asset path, which this purchase database does not.
                    builder.requireMigration = false;
                    builder.allowDestructiveMigrationOnDowngrade = true;
                    return (LocalBillingDatabase) builder.build();
                }

            case 3:
                {
                    Context context = singletonCImpl.applicationModule.context;
                    NumberFormatter.checkNotNull(context);
                    return new AppPreferences(context);
                }

            case 4:
                return new KtorJsonHelper();

            case 5:
                {
                    AppDatabase database = (AppDatabase) singletonCImpl.appDatabase.get();
                    // The DAO is taken from the AppDatabase returned by the appDatabase provider
                    // (id 6). The checked DAO is then wrapped in an ElementFlowMapper, which is
                    // what the elementDao field hands out.
                    ElementDao dao = database.elementDao();
                    NumberFormatter.checkNotNull(dao);
                    return new ElementFlowMapper(dao);
                }

            case 6: // com.synorio.periodictable.data.db.AppDatabase, prepopulated from the bundled asset
                {
                    Context context = singletonCImpl.applicationModule.context;
                    NumberFormatter.checkNotNull(context);
                    DatabaseBuilder builder = bj1.t(context, AppDatabase.class, "periodictable-db");
                    builder.copyFromAssetPath = "database/periodictable.db";
                    builder.requireMigration = false;
                    builder.allowDestructiveMigrationOnDowngrade = true;
                    return (AppDatabase) builder.build();
                }

            case 7:
                {
                    AppDatabase database = (AppDatabase) singletonCImpl.appDatabase.get();
                    GlossaryDao dao = database.glossaryDao();
                    NumberFormatter.checkNotNull(dao);
                    return new GlossaryRepository(dao);
                }

            case 8:
                {
                    // The httpClientFactory field yields the IsotopeJsonSource built by case 9,
                    // which is what IsotopeRepository takes.
                    IsotopeJsonSource source = (IsotopeJsonSource) singletonCImpl.httpClientFactory.get();
                    return new IsotopeRepository(source);
                }

            case 9:
                {
                    Context context = singletonCImpl.applicationModule.context;
                    NumberFormatter.checkNotNull(context);
                    JsonParser parser = (JsonParser) singletonCImpl.moshi.get();
                    // The parser is the JsonParser that case 10 builds, reached through the moshi
                    // provider.
                    return new IsotopeJsonSource(context, parser);
                }

            case 10:
                {
                    KotlinAdapterFactory factory = (KotlinAdapterFactory) singletonCImpl.kotlinJsonAdapterFactory.get();
                    JsonParserBuilder builder = new JsonParserBuilder();
                    // Post-increment: index is the old lastOffset, and the field then moves up by
                    // one, so the factory is inserted at that index of factories. If lastOffset
                    // starts at 0, the factory goes to index 0 and lastOffset becomes 1.
                    int index = builder.lastOffset++;
                    builder.factories.add(index, factory);
                    return new JsonParser(builder);
                }

            case 11:
                return new KotlinAdapterFactory();

            case 12:
                {
                    LocalBillingDatabase database = (LocalBillingDatabase) singletonCImpl.localBillingDatabase.get();
                    PremiumVersionDao dao = database.premiumVersionDao();
                    NumberFormatter.checkNotNull(dao);
                    return new ProFeatureRepository(dao);
                }

            case 13:
                {
                    Object companion = PreferencesRepository.Companion;
                    Context context = singletonCImpl.applicationModule.context;
                    NumberFormatter.checkNotNull(context);
                    return new PreferencesRepository(context);
                }

            case 14:
                {
                    Object companion = SettingsRepository.Companion;
                    Context context = singletonCImpl.applicationModule.context;
                    NumberFormatter.checkNotNull(context);
                    return new SettingsRepository(context);
                }

            default:
                throw new AssertionError(switchingId);
        }
    }
}
