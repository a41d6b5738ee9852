/*
 * Concrete title binding. It maps a FrameLayout root and a TextView from two tagged slots, clears
 * their tags, tags the root with itself and writes the title through BindingAdapters.bindText. The
 * dirty flag starts at -1, becomes 2 on invalidateAll and returns to 0 in executeBindings, which
 * writes the title when bit 1 or 2 was set.
 */
package app.databinding;

import android.view.View;
import android.widget.FrameLayout;
import android.widget.TextView;

import androidx.databinding.ViewDataBinding;

import adapter.BindingAdapters;

import com.synorio.periodictable.R;

public final class TextTitleBindingImpl extends TextTitleBinding {
    public long mDirtyFlags;
    public final FrameLayout frameLayout;
    public final TextView titleView;

    public TextTitleBindingImpl(View view) {
        // No include table or id table is given, so both slots come from views tagged for binding
        // in the layout.
        this(view, mapBindings(null, view, 2, null, null));
    }

    // Views are mapped once and passed on, since the super call must come first
    private TextTitleBindingImpl(View view, Object[] bindings) {
        // TextTitleBinding takes the view first and a null component second, and reorders them for
        // ViewDataBinding.
        super(view, null);
        this.mDirtyFlags = -1L;
        FrameLayout frameLayout = (FrameLayout) bindings[0];
        this.frameLayout = frameLayout;
        frameLayout.setTag(null);
        TextView textView = (TextView) bindings[1];
        this.titleView = textView;
        textView.setTag(null);
        view.setTag(R.id.dataBinding, this);
        invalidateAll();
    }

    @Override // androidx.databinding.ViewDataBinding
    public final void executeBindings() {
        long dirtyFlags;
        synchronized (this) {
            dirtyFlags = this.mDirtyFlags;
            this.mDirtyFlags = 0L;
        }
        // The title is read after the lock is released, and assigning it marks nothing dirty. A
        // new title therefore appears only on a pass after invalidateAll or another setting of bit
        // 1 or 2.
        String str = this.title;
        // After invalidateAll the flags are 2, and 2 & 3 = 2, so the first pass always writes the
        // title.
        if ((dirtyFlags & 3) != 0) {
            BindingAdapters.bindText(this.titleView, str);
        }
    }

    @Override // androidx.databinding.ViewDataBinding
    public final boolean hasPendingBindings() {
        synchronized (this) {
            if (this.mDirtyFlags != 0) {
                return true;
            }
            return false;
        }
    }

    @Override // androidx.databinding.ViewDataBinding
    public final void invalidateAll() {
        synchronized (this) {
            this.mDirtyFlags = 2L;
        }
        requestRebind();
    }

    @Override // androidx.databinding.ViewDataBinding
    public final boolean onFieldChange(int i, Object obj, int fieldId) {
        return false;
    }
}
