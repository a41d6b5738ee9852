package app.core.main.ui.search;

import android.app.Activity;
import android.content.Context;
import android.view.KeyEvent;
import android.view.inputmethod.EditorInfo;
import android.view.inputmethod.InputMethodManager;
import android.widget.TextView;

/**
 * The keyboard's search key on a screen's search field (search, glossary, isotopes) closes the
 * keyboard; the list already follows the text.
 */
public class SearchEditorActionListener implements TextView.OnEditorActionListener {

    public final Activity activity;

    public SearchEditorActionListener(Activity activity) {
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
