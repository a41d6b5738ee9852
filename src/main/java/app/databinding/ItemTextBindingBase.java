/*
 * Abstract base for a binding with three text views (title, value and unit), set once in the
 * constructor. It also holds an optional item of compound.ElementSummary, a different type from
 * the model.ElementSummary used by ElementBindingBase.
 */
package app.databinding;

import android.view.View;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import compound.ElementSummary;

public abstract class ItemTextBindingBase extends androidx.databinding.l_2 {
    public static final int DEFAULT_VALUE;
    @NonNull
    public final TextView titleView;
    @NonNull
    public final TextView valueView;
    @NonNull
    public final TextView unitView;
    @Nullable
    public ElementSummary item;

    static {
        DEFAULT_VALUE = 0;
    }

    public ItemTextBindingBase(
            @Nullable final Object o, @NonNull final View root, @NonNull final TextView titleView,
            @NonNull final TextView valueView, @NonNull final TextView unitView) {
        super(0, root, o);
        this.titleView = titleView;
        this.valueView = valueView;
        this.unitView = unitView;
    }
}
