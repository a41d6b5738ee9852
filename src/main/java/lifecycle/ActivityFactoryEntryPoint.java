package lifecycle;

import vmfactory.FactoryEntryPoint;

/** The activity component's view model factory entry point. */
public interface ActivityFactoryEntryPoint extends FactoryEntryPoint {
}
