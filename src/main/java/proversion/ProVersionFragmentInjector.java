package proversion;

/** Injects the fields of one fragment. */
public interface ProVersionFragmentInjector {
}
