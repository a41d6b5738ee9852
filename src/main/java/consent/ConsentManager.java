/*
 * Builds the consent object graph once per process and hands it out through a lock-guarded lazy
 * singleton. The constructor creates a data helper from the Application, wraps the settings,
 * clock, request and executor factories as providers, and feeds them with a state store and
 * request builder into a coordinator, which then backs the consent provider, so later fields
 * depend on ones assigned before them.
 */
package consent;

import android.app.Application;
import android.content.Context;

import com.bumptech.glide.manager.e_2;
import com.google.android.gms.internal.ads.ra1;

import app.layout.ObjectWrapper;
import callback.CallbackFactory;
import settings.SettingsFactory;

import java.util.Objects;

/**
 * Application-wide singleton that creates and wires together the consent components.
 */
public final class ConsentManager {

  public static ConsentManager instance;
  public final Provider consentProvider;
  public final ra1 dataHelper;
  public final SourceProvider formFactory;
  public final Provider settingsProvider;
  public final Provider clockProvider;
  public final Provider requestProvider;
  public final Provider executorProvider;
  public final ConsentManager self = this;

  public ConsentManager(Application instance) {
    if (instance == null) {
      throw new NullPointerException("instance cannot be null");
    }

    // Assigned first because the settings factory, state store, form source, coordinator and
    // request builder all take this helper.
    this.dataHelper = new ra1(instance);
    this.settingsProvider =
        ProviderFactory.wrap(new SettingsFactory(1, this.dataHelper));
    this.clockProvider = ProviderFactory.wrap(NumberFormatter.DEFAULT);
    CallbackFactory callbackFactory = new CallbackFactory(25, this);
    e_2 manager = ConsentDefaults.manager;
    this.requestProvider =
        ProviderFactory.wrap(
            new TimeoutPolicy(callbackFactory, manager));

    Provider stateProvider =
        this.settingsProvider;
    ra1 helper = this.dataHelper;
    StateStore stateStore = new StateStore(helper);
    // Uses the same helper as the state store it receives, and reads state through the settings
    // provider.
    RequestBuilder requestBuilder = new RequestBuilder(helper, stateStore, stateProvider);

    this.executorProvider =
        ProviderFactory.wrap(
            new ObjectWrapper(28, manager));
    this.formFactory =
        new SourceProvider(this.dataHelper, this.settingsProvider);

    // The executor provider fills the store slot, so whatever it yields is what the runtime
    // provider casts to ConsentStore.
    ConsentRuntimeProvider consentRuntimeProvider =
        new ConsentRuntimeProvider(
            this.executorProvider, this.formFactory, this.settingsProvider);

    ConsentCoordinator coordinator =
        new ConsentCoordinator(
            this.dataHelper,
            this.clockProvider,
            this.settingsProvider,
            this.requestProvider,
            requestBuilder,
            consentRuntimeProvider,
            this.executorProvider);

    this.consentProvider =
        ProviderFactory.wrap(
            new ConsentState(1, this.settingsProvider, coordinator, this.requestProvider));
  }

  /**
   * Gets or creates the singleton ConsentManager instance.
   *
   * @param context Application context
   * @return The singleton ConsentManager instance
   */
  public static ConsentManager getInstance(Context context) {
    ConsentManager consentManager;
    // Locking on the class means concurrent first calls create one instance, and later calls read
    // the field under the same lock.
    synchronized (ConsentManager.class) {
      if (instance == null) {
        Context applicationContext = context.getApplicationContext();
        Objects.requireNonNull(applicationContext);
        // A context whose application context is not an Application throws ClassCastException
        // here.
        instance = new ConsentManager((Application) applicationContext);
      }
      consentManager = instance;
    }
    return consentManager;
  }

}
