package af;

import android.widget.TextView;

import androidx.databinding.adapters.TextViewBindingAdapter;

/** Data binding's adapters under the shrunk build's name. */
public final class f0_2 {
    private f0_2() {
    }

    /** TextViewBindingAdapter.setText */
    public static void R(TextView view, CharSequence text) {
        TextViewBindingAdapter.setText(view, text);
    }
}
