package app.periodic.table.ui.isotope;

import android.content.Context;
import android.view.KeyEvent;
import android.view.inputmethod.EditorInfo;
import android.view.inputmethod.InputMethodManager;
import android.widget.TextView;

import com.synorio.periodictable.ui.isotope.IsotopeActivity;

/**
 * The keyboard's search key hides the keyboard; the list already follows the text as it is typed.
 */
public final class IsotopeEditorActionListener implements TextView.OnEditorActionListener {
    public final IsotopeActivity activity;

    public IsotopeEditorActionListener(IsotopeActivity activity) {
        this.activity = activity;
    }

    @Override
    public boolean onEditorAction(TextView view, int actionId, KeyEvent event) {
        if (actionId != EditorInfo.IME_ACTION_SEARCH) {
            return false;
        }
        InputMethodManager imm = (InputMethodManager) activity.getSystemService(Context.INPUT_METHOD_SERVICE);
        imm.hideSoftInputFromWindow(view.getWindowToken(), 0);
        return true;
    }
}
