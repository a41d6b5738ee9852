package adapters;

import android.widget.TextView;

import androidx.databinding.adapters.TextViewBindingAdapter;

/** Data binding's adapters under the name the bindings give them. */
public final class BindingAdapters {
    private BindingAdapters() {
    }

    /** TextViewBindingAdapter.setText */
    public static void setText(TextView view, CharSequence text) {
        TextViewBindingAdapter.setText(view, text);
    }
}
