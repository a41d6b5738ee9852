package app.periodic.table.ui.glossary;

import android.content.Context;
import android.view.KeyEvent;
import android.view.inputmethod.EditorInfo;
import android.view.inputmethod.InputMethodManager;
import android.widget.TextView;

import com.synorio.periodictable.ui.glossary.GlossaryActivity;

/**
 * The keyboard's search key on the glossary's search field closes the keyboard; the list already
 * follows the text.
 */
public class GlossaryEditorActionListener implements TextView.OnEditorActionListener {

    public final GlossaryActivity activity;

    public GlossaryEditorActionListener(GlossaryActivity activity) {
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
