package elementdetail;

import com.synorio.periodictable.ui.elementdetail.ElementImageFragment;

/** Injects the fields of one fragment. */
public interface ElementDetailPageInjector {
    void injectElementImageFragment(ElementImageFragment fragment);
}
