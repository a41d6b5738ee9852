/*
 * Abstract base for a binding over an element row. It keeps the layout's container, four text
 * views and a progress view, all set once in the constructor. It also holds the item and listener
 * that a subclass reads when it redraws or handles a click; FilterItemBinding is the subclass
 * shown that fills these views from an ElementSummary.
 */
package app.databinding;

import android.view.View;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;

import com.synorio.periodictable.widget.ProgressView;
import event.ClickListener;
import model.ElementSummary;

public abstract class ElementBindingBase extends androidx.databinding.l_2 {
    public static final int DEFAULT_VALUE;
    @NonNull
    public final ConstraintLayout rootLayout;
    @NonNull
    public final TextView labelView;
    @NonNull
    public final TextView detailView;
    @NonNull
    public final TextView subtitleView;
    @NonNull
    public final TextView titleView;
    @NonNull
    public final ProgressView progressView;
    @Nullable
    public ElementSummary item;
    @Nullable
    public ClickListener listener;

    static {
        DEFAULT_VALUE = 0;
    }

    public ElementBindingBase(
            @Nullable final Object o, @NonNull final View root, @NonNull final ConstraintLayout rootLayout,
            @NonNull final TextView labelView, @NonNull final TextView detailView,
            @NonNull final TextView subtitleView, @NonNull final TextView titleView,
            @NonNull final ProgressView progressView) {
        super(0, root, o);
        this.rootLayout = rootLayout;
        this.labelView = labelView;
        this.detailView = detailView;
        this.subtitleView = subtitleView;
        this.titleView = titleView;
        this.progressView = progressView;
    }

    /**
     * FilterItemBinding implements this by storing the listener in the listener field and setting
     * bit 0x1. The listener is read again at click time.
     */
    public abstract void setViewModel(@Nullable ClickListener p0);
}
