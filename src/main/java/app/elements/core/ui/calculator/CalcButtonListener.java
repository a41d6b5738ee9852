/*
 * Click listener that hands a press of the calculator screen's button to the activity's calculate
 * method.
 */
package app.elements.core.ui.calculator;

import android.view.View;

import com.synorio.periodictable.ui.calculator.CalculatorActivity;

/**
 * The calculate button: calculates the typed formula.
 */
public class CalcButtonListener implements View.OnClickListener {
    public final CalculatorActivity activity;

    public CalcButtonListener(CalculatorActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onClick(View v) {
        // The same call as the keyboard's Done action in FormulaEditorListener, so both inputs
        // calculate alike.
        activity.calculate();
    }
}
