/*
 * Binds an Element to a card: the icon is tinted with its category colour, and the text views show
 * its atomic mass with a g·mol⁻¹ unit, its symbol and its name. A click on the root layout sends
 * the element number to the ClickListener. Pending work is kept as bits in dirtyFlags: h() sets
 * 0x4, and c() takes and clears the bits, redraws on 0x2 or 0x4 and attaches the click callback
 * only on 0x4.
 */
package app.databinding;

import android.annotation.SuppressLint;
import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;

import adapter.BindingAdapters;
import com.synorio.periodictable.R;
import com.google.android.gms.internal.ads.xi1;
import event.ClickListener;
import consent.NumberFormatter;
import element.Element;
import compat.ColorUtils;

@SuppressLint("RestrictedApi")
public final class ElementCardBindingImpl extends ElementCardBinding implements callback.ClickHandler {

    @Nullable
    public static final SparseIntArray viewIds = new SparseIntArray();
    public final callback.ClickCallback clickListener;
    @NonNull
    public final ConstraintLayout rootLayout;

    public long dirtyFlags = -1L;

    static {
        viewIds.put(R.id.icon, 5);
    }

    public ElementCardBindingImpl(@NonNull final View root) {
        // The constructor reads six slots from this array: 0 is the root layout, 1 an ImageView, 2
        // to 4 text views, and 5 the icon entry registered above.
        this(root, androidx.databinding.l_2.j(root, 6, null, viewIds));
    }

    // Receives the views mapped once from the layout, by index.
    private ElementCardBindingImpl(@NonNull final View root, final Object[] objects) {
        super(null, root, (ImageView) objects[1], (TextView) objects[4], (TextView) objects[2], (TextView) objects[3]);
        RelativeLayout root2 = (RelativeLayout) objects[5];
        this.image.setTag(null);
        this.rootLayout = (ConstraintLayout) objects[0];
        rootLayout.setTag(null);
        this.title.setTag(null);
        this.subtitle.setTag(null);
        this.detail.setTag(null);
        root.setTag(R.id.dataBinding, this);
        clickListener = new callback.ClickCallback(this, 1, 0);
        h();
    }

    @Override
    public final void onClick(final int which) {
        @Nullable
        final ClickListener viewModel = this.listener;
        @Nullable
        final Element item = this.model;
        // A click does nothing unless both a listener and an element are set at that moment.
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
            // Copying and zeroing under the lock keeps any flag set during the redraw for the next
            // pass instead of losing it.
            dirtyFlags = this.dirtyFlags;
            this.dirtyFlags = 0L;
        }
        String subtitle = null;
        int n = 0;
        double number = 0.0;
        String name = null;
        final Element item = this.model;
        // With no element, the views get the defaults above: mass 0.0, colour resource 0 and null
        // texts.
        if ((dirtyFlags & 0x6L) != 0x0L && item != null) {
            number = item.atomicMass;
            n = item.category.colorRes;
            name = item.name;
            subtitle = item.symbol;
        }
        if ((dirtyFlags & 0x6L) != 0x0L) {
            final ImageView imageView = this.image;
            xi1.g("<this>", imageView);
            imageView.setColorFilter(ColorUtils.getColor(imageView.getContext(), n));
            final TextView titleView = this.title;
            xi1.g("<this>", titleView);
            // The unit is appended to whatever formatNumber returns, so a mass of 12.011 shows as
            // its formatted form, a space and g·mol⁻¹.
            titleView.setText(NumberFormatter.formatNumber(number).concat(" g·mol\u207b\u00b9"));
            BindingAdapters.bindText(this.subtitle, subtitle);
            BindingAdapters.bindText(this.detail, name);
        }
        if ((dirtyFlags & 0x4L) != 0x0L) {
            this.rootLayout.setOnClickListener(this.clickListener);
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
    public final void setListener(@Nullable final ClickListener listener) {
        // Bit 0x1 is not among the bits c() tests, so this alone triggers no redraw; onClick picks
        // up the new listener on the next click.
        this.listener = listener;
        synchronized (this) {
            this.dirtyFlags |= 0x1L;
        }
        b(3);
        this.m();
    }
}
