package isotopedetail;

/** Injects the fields of one fragment. */
public interface IsotopeDetailFragmentInjector {
}
