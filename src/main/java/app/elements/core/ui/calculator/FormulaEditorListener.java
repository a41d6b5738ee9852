package app.elements.core.ui.calculator;

import android.view.KeyEvent;
import android.view.inputmethod.EditorInfo;
import android.widget.TextView;

import com.synorio.periodictable.ui.calculator.CalculatorActivity;

/**
 * The keyboard's Done action calculates the formula; any other action is left to the default handling.
 */
public class FormulaEditorListener implements TextView.OnEditorActionListener {
    public final CalculatorActivity activity;

    public FormulaEditorListener(CalculatorActivity activity) {
        this.activity = activity;
    }

    @Override
    public boolean onEditorAction(TextView v, int actionId, KeyEvent event) {
        if (actionId == EditorInfo.IME_ACTION_DONE) {
            activity.calculate();
            return true;
        }
        return false;
    }
}
