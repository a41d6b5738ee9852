package glossary;

/** Injects the fields of one fragment. */
public interface GlossaryFragmentInjector {
}
