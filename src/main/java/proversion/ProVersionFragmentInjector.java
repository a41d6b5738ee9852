package proversion;

import com.synorio.periodictable.ui.proversion.ProVersionFragment;

/** Injects the fields of one fragment. */
public interface ProVersionFragmentInjector {
    void injectProVersionFragment(ProVersionFragment fragment);
}
