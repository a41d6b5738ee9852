package periodictable;

import com.synorio.periodictable.ui.periodictable.PeriodicTableFragment;

/** Injects the fields of one fragment. */
public interface PeriodicTableFragmentInjector {
    void injectPeriodicTableFragment(PeriodicTableFragment periodicTableFragment);
}
