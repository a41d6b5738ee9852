package af;

import android.text.TextUtils;
import android.widget.TextView;

/** Static helpers that the shrunk build merged into one class: data binding's text adapter. */
public final class f0_2 {
    private f0_2() {
    }

    /** TextViewBindingAdapter.setText: sets the text only when it differs. */
    public static void R(TextView view, CharSequence text) {
        if (!TextUtils.equals(view.getText(), text)) {
            view.setText(text);
        }
    }
}
