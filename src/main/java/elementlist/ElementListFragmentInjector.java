package elementlist;

/** Injects the fields of one fragment. */
public interface ElementListFragmentInjector {
}
