package periodictable;

/** Injects the fields of one fragment. */
public interface PeriodicTableFragmentInjector {
}
