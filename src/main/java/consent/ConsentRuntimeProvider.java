/*
 * Supplies a new IncludedLayouts on each call, built from the current values of the three injected
 * providers.
 */
package consent;

import app.layout.IncludedLayouts;

/**
 * Builds an {@link IncludedLayouts} from the values of the store, source and state providers.
 */
public final class ConsentRuntimeProvider implements ComponentProvider {

  public final Provider storeProvider;
  public final Provider sourceProvider;
  public final Provider stateProvider;

  public ConsentRuntimeProvider(
      Provider storeProvider,
      SourceProvider sourceProvider,
      Provider stateProvider) {
    this.storeProvider = storeProvider;
    this.sourceProvider = sourceProvider;
    this.stateProvider = stateProvider;
  }

  @Override
  public IncludedLayouts get() {
    // A provider yielding a type other than the one it is cast to fails here with
    // ClassCastException.
    return new IncludedLayouts(
        (ConsentStore) storeProvider.get(),
        ((SourceProvider) sourceProvider).get(),
        (ConsentSettings) stateProvider.get(),
        29);
  }
}
