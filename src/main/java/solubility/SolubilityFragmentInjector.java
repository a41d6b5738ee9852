package solubility;

/** Injects the fields of one fragment. */
public interface SolubilityFragmentInjector {
}
