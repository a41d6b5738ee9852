package solubility;

import com.synorio.periodictable.ui.solubility.SolubilityFragment;

/** Injects the fields of one fragment. */
public interface SolubilityFragmentInjector {
    void injectSolubilityFragment(SolubilityFragment fragment);
}
