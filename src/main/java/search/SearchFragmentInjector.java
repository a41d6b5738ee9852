package search;

/** Injects the fields of one fragment. */
public interface SearchFragmentInjector {
}
