package calculator;

import com.synorio.periodictable.ui.calculator.CalculatorFragment;

/** Injects the fields of one fragment. */
public interface CalculatorFragmentInjector {
    void injectCalculatorFragment(CalculatorFragment fragment);
}
