package search;

import com.synorio.periodictable.ui.search.SearchFragment;

/** Injects the fields of one fragment. */
public interface SearchFragmentInjector {
    void injectSearchFragment(SearchFragment fragment);
}
