package lifecycle;

/** The fragment component's view model factory entry point. */
public interface FragmentFactoryEntryPoint {
}
