package app.ui.isotope;

/** Injects the fields of one fragment. */
public interface IsotopeFragmentInjector {
}
