/*
 * Binds an ElementSummary to a filter row: the container gets the item's colour as its background,
 * and the four text views show its subtitle, number, detail and label. A click on the inner
 * RelativeLayout sends the item's number to the ClickListener. Pending work is kept as bits in
 * dirtyFlags: h() sets 0x4, and c() takes and clears them, redraws the item on 0x2 or 0x4 and
 * attaches the click callback only on 0x4.
 */
package app.databinding;

import android.graphics.drawable.ColorDrawable;
import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;

import adapter.BindingAdapters;
import com.synorio.periodictable.R;
import com.synorio.periodictable.widget.ProgressView;
import com.google.android.gms.internal.ads.xi1;
import compat.ColorUtils;
import event.ClickListener;
import model.ElementSummary;

public final class FilterItemBinding extends ElementBindingBase implements callback.ClickHandler {

    @Nullable
    public static final SparseIntArray viewIds = new SparseIntArray();
    public final callback.ClickCallback clickListener;
    @NonNull
    public final RelativeLayout containerLayout;

    public long dirtyFlags = -1L;

    static {
        // Slots 7 and 8 are reached by id. The progress view at 7 is handed to the base class,
        // while the section at 8 is only read into a local.
        viewIds.put(R.id.value_progress, 7);
        viewIds.put(R.id.filter_value_section, 8);
    }

    public FilterItemBinding(@NonNull final View root) {
        // The constructor reads nine slots: 0 the outer LinearLayout, 1 the clickable
        // RelativeLayout, 2 the colour container, 3 to 6 text views, 7 the progress view and 8 the
        // value section.
        this(root, androidx.databinding.l_2.j(root, 9, null, viewIds));
    }

    // Receives the views mapped once from the layout, by index.
    private FilterItemBinding(@NonNull final View root, final Object[] objects) {
        super(null, root, (ConstraintLayout) objects[2], (TextView) objects[4], (TextView) objects[3],
                (TextView) objects[5], (TextView) objects[6], (ProgressView) objects[7]);
        LinearLayout root2 = (LinearLayout) objects[8];
        final ConstraintLayout rootLayout = this.rootLayout;
        rootLayout.setTag(null);
        this.labelView.setTag(null);
        this.detailView.setTag(null);
        this.subtitleView.setTag(null);
        LinearLayout root1 = (LinearLayout) objects[0];
        root1.setTag(null);
        this.containerLayout = (RelativeLayout) objects[1];
        containerLayout.setTag(null);
        this.titleView.setTag(null);
        root.setTag(R.id.dataBinding, this);
        clickListener = new callback.ClickCallback(this, 1, 0);
        h();
    }

    @Override
    public final void onClick(final int which) {
        @Nullable
        final ClickListener viewModel = this.listener;
        @Nullable
        final ElementSummary item = this.item;
        // Clicks are dropped unless both a listener and an item are present when the click lands.
        final boolean b = viewModel != null;
        final boolean b2 = item != null;
        if (b && b2) {
            viewModel.onElementClicked(item.number);
        }
    }

    @Override
    public final void c() {
        long dirtyFlags;
        synchronized (this) {
            dirtyFlags = this.dirtyFlags;
            this.dirtyFlags = 0L;
        }
        String label = null;
        String detail = null;
        String subtitle = null;
        int n = 0;
        int color = 0;
        final ElementSummary item = this.item;
        if ((dirtyFlags & 0x6L) != 0x0L) {
            if (item != null) {
                n = item.number;
                label = item.label;
                color = item.colorRes;
                detail = item.detail;
                subtitle = item.subtitle;
            }
            // The colour resource is resolved even when the item is null, in which case 0 is
            // passed to ColorUtils.
            color = ColorUtils.getColor(this.e.getContext(), color);
        }
        if ((0x6L & dirtyFlags) != 0x0L) {
            this.rootLayout.setBackground(new ColorDrawable(color));
            // The fields are crossed over: labelView shows subtitle, subtitleView shows detail,
            // and titleView shows label.
            BindingAdapters.bindText(this.labelView, subtitle);
            final TextView view = this.detailView;
            xi1.g("<this>", view);
            // The number becomes decimal text, so item 26 shows "26" and a null item shows "0".
            view.setText((CharSequence)String.valueOf(n));
            BindingAdapters.bindText(this.subtitleView, detail);
            BindingAdapters.bindText(this.titleView, label);
        }
        if ((dirtyFlags & 0x4L) != 0x0L) {
            this.containerLayout.setOnClickListener(this.clickListener);
        }
    }

    @Override
    public final boolean f() {
        synchronized (this) {
            return this.dirtyFlags != 0L;
        }
    }

    @Override
    public final void h() {
        synchronized (this) {
            this.dirtyFlags = 4L;
        }
        this.m();
    }

    @Override
    public final boolean k(final int n, @Nullable final Object o, final int n2) {
        return false;
    }

    @Override
    public final void setViewModel(@Nullable final ClickListener listener) {
        this.listener = listener;
        synchronized (this) {
            this.dirtyFlags |= 0x1L;
        }
        b(3);
        this.m();
    }
}
