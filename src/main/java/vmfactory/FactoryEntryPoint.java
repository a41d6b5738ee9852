package vmfactory;

/** Reaches an activity component that builds the injecting view model factory. */
public interface FactoryEntryPoint {
}
