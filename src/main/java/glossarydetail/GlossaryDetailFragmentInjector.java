package glossarydetail;

/** Injects the fields of one fragment. */
public interface GlossaryDetailFragmentInjector {
}
