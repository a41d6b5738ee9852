package calculator;

/** Injects the fields of one fragment. */
public interface CalculatorFragmentInjector {
}
