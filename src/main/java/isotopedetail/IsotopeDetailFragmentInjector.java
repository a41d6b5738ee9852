package isotopedetail;

import com.synorio.periodictable.ui.isotope.isotopedetail.IsotopeDetailFragment;

/** Injects the fields of one fragment. */
public interface IsotopeDetailFragmentInjector {
    void injectIsotopeDetailFragment(IsotopeDetailFragment fragment);
}
