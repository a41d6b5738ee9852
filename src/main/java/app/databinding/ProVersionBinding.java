/*
 * Binds the pro-version screen: the purchase and restore buttons each get a click callback, and
 * clicks become new events on the ProVersionViewModel. A purchase click first records a
 * purchase_button_click analytics event and then posts to purchaseEvent; a restore click posts to
 * restoreEvent. Pending work is kept as bits, with 0x4 set by h() and used by c() to attach both
 * listeners. c(), f(), h() and n() also reach the included app-bar binding.
 */
package app.databinding;

import android.annotation.SuppressLint;
import android.os.Bundle;
import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.core.widget.NestedScrollView;

import analytics.AnalyticsTracker;
import com.synorio.periodictable.R;
import com.synorio.periodictable.ui.proversion.ProVersionViewModel;
import com.google.android.material.button.MaterialButton;
import com.google.android.material.card.MaterialCardView;
import event.Event;
import kotlin.Unit;
import logging.Logs;

@SuppressLint("RestrictedApi")
public final class ProVersionBinding extends ProVersionBindingBase implements callback.ClickHandler {

    @Nullable public static final IncludedLayouts includes;
    @Nullable public static final SparseIntArray viewIds;
    public final callback.ClickCallback purchaseClickListener;
    public final callback.ClickCallback restoreClickListener;

    public long dirtyFlags;

    static {
        // Ten slots in all: 0 the root, 1 the purchase button, 2 the restore button, 3 the
        // included app bar, and 4 to 9 the views found by id below.
        includes = new IncludedLayouts(10);
        includes.setIncludes(0, new String[]{ "include_appbar" }, new int[]{ 3 }, new int[]{ R.layout.include_appbar });
        viewIds = new SparseIntArray();
        viewIds.put(R.id.scrollView, 4);
        viewIds.put(R.id.card_remove_ads, 5);
        viewIds.put(R.id.text_pro_version, 6);
        viewIds.put(R.id.imageView4, 7);
        viewIds.put(R.id.DailogRemoveAdsLayout, 8);
        viewIds.put(R.id.remove_ads_button, 9);
    }

    public ProVersionBinding(@NonNull final View root) {
        this(root, androidx.databinding.l_2.j(root, 10, includes, viewIds));
    }

    // Receives the views mapped once from the layout, by index.
    private ProVersionBinding(@NonNull final View root, final Object[] objects) {
        // The remove-ads button from slot 9 is passed to the base class but is never given a click
        // callback here.
        super(null, root, (AppBarBinding) objects[3], (MaterialButton) objects[1], (MaterialButton) objects[9],
                (MaterialButton) objects[2], (NestedScrollView) objects[4], (TextView) objects[6]);
        // All bits start set; h() at the end of the constructor replaces them with 0x4.
        dirtyFlags = -1L;
        final RelativeLayout dialogLayout = (RelativeLayout) objects[8];
        final MaterialCardView removeAdsCard = (MaterialCardView) objects[5];
        final ImageView logoImage = (ImageView) objects[7];
        final androidx.databinding.l_2 appBarInclude = this.includeAppbar;
        if (appBarInclude != null) {
            appBarInclude.j = this;
        }
        final CoordinatorLayout rootLayout = (CoordinatorLayout) objects[0];
        rootLayout.setTag(null);
        this.purchaseButton.setTag(null);
        this.restoreButton.setTag(null);
        root.setTag(R.id.dataBinding, this);
        // The ids 1 and 2 are the values the switch in onClick matches. Adding a button needs
        // both a new id and a new case.
        purchaseClickListener = new callback.ClickCallback(this, 1, 0);
        restoreClickListener = new callback.ClickCallback(this, 2, 0);
        h();
    }

    @Override
    public final void onClick(final int which) {
        // Any which value other than 1 or 2 falls through and is ignored.
        switch (which) {
            case 1:
            {
                @Nullable
                final ProVersionViewModel viewModel = this.viewModel;
                final boolean b = viewModel != null;
                // With no view model set, the click is dropped and no analytics event is sent.
                if (b) {
                    final AnalyticsTracker tracker = (AnalyticsTracker) viewModel.tracker;
                    // The analytics event carries an empty bundle, so only its name identifies it.
                    final Bundle bundle = new Bundle();
                    tracker.analytics.a(bundle, "purchase_button_click");
                    Logs.forest.log(new Object[0]);
                    // A new Event wrapping Unit is created on each click, so two clicks produce
                    // two distinct values.
                    viewModel.purchaseEvent.setValue(new Event(Unit.INSTANCE));
                    return;
                }
                break;
            }
            case 2:
            {
                @Nullable
                final ProVersionViewModel model = this.viewModel;
                final boolean b2 = model != null;
                if (b2) {
                    model.restoreEvent.setValue(new Event(Unit.INSTANCE));
                    return;
                }
                break;
            }
        }
    }

    @Override
    public final void c() {
        final long dirtyFlags;
        synchronized (this) {
            dirtyFlags = this.dirtyFlags;
            this.dirtyFlags = 0L;
        }
        // Listeners are attached only on a pass that follows h(), such as the one the constructor
        // triggers.
        if ((dirtyFlags & 0x4L) != 0x0L) {
            this.purchaseButton.setOnClickListener(this.purchaseClickListener);
            this.restoreButton.setOnClickListener(this.restoreClickListener);
        }
        // The included app bar gets its pass every time, whatever bits this binding had.
        includeAppbar.d();
    }

    @Override
    public final boolean f() {
        synchronized (this) {
            if (dirtyFlags != 0L) {
                return true;
            }
        }
        if (includeAppbar.f()) {
            return true;
        }
        return false;
    }

    @Override
    public final void h() {
        synchronized (this) {
            dirtyFlags = 4L;
        }
        includeAppbar.h();
        this.m();
    }

    @Override
    public final boolean k(final int n, @Nullable final Object o, final int fieldId) {
        if (n != 0) {
            return false;
        }
        return this.onChangeAppbarInclude((AppBarBinding) o, fieldId);
    }

    /**
     * Only field id 0 of the app bar sets bit 0x1 and returns true; other ids leave the flags
     * untouched.
     */
    private boolean onChangeAppbarInclude(@Nullable final AppBarBinding appBarBinding, final int n) {
        if (n != 0) {
            return false;
        }
        synchronized (this) {
            dirtyFlags |= 0x1L;
            return true;
        }
    }

    @Override
    public final void n(@Nullable final androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.n(lifecycleOwner);
        includeAppbar.n(lifecycleOwner);
    }
}
