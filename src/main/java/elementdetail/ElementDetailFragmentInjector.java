package elementdetail;

import com.synorio.periodictable.ui.elementdetail.ElementDetailFragment;

/** Injects the fields of one fragment. */
public interface ElementDetailFragmentInjector {
    void injectElementDetailFragment(ElementDetailFragment fragment);
}
