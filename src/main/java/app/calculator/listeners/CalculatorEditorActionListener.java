/*
 * Handles editor actions from a text view. When the masked action code is the done action, it
 * passes the view to the fragment's calculateFormula and returns true so the event counts as
 * handled. Any other action returns false, which leaves the event to default handling.
 */
package app.calculator.listeners;

import android.view.KeyEvent;
import android.widget.TextView;

import com.synorio.periodictable.ui.calculator.CalculatorFragment;
import com.google.android.gms.internal.ads.xi1;

public final class CalculatorEditorActionListener implements TextView.OnEditorActionListener {
    public final CalculatorFragment fragment;

    public CalculatorEditorActionListener(CalculatorFragment fragment) {
        this.fragment = fragment;
    }

    @Override
    public final boolean onEditorAction(TextView view, int action, KeyEvent keyEvent) {
        int flag = CalculatorFragment.ZERO;
        CalculatorFragment fragment = this.fragment;
        xi1.g("this$0", fragment);
        boolean result = false;

        // 6 is the IME "done" action
        if ((action & 255) == 6) {
            xi1.d(view);
            fragment.calculateFormula(view);
            result = true;
        }
        return result;
    }
}
