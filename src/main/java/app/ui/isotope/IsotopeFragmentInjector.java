package app.ui.isotope;

import com.synorio.periodictable.ui.isotope.IsotopeFragment;

/** Injects the fields of one fragment. */
public interface IsotopeFragmentInjector {
    void injectIsotopeFragment(IsotopeFragment fragment);
}
