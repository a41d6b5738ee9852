/*
 * Concrete text binding. Two slots are mapped, a FrameLayout root and the TextView; both have
 * their tags cleared and the root is tagged with this binding. executeBindings writes the text
 * field through BindingAdapters.bindText when dirty bit 1 or 2 is set. invalidateAll sets bit 2,
 * so the first pass always writes it.
 */
package app.databinding;

import android.view.View;
import android.widget.FrameLayout;
import android.widget.TextView;

import androidx.databinding.ViewDataBinding;

import adapter.BindingAdapters;

import com.synorio.periodictable.R;

public final class TextBindingImpl extends TextBinding {
    public long mDirtyFlags;
    public final FrameLayout mboundView0;

    public TextBindingImpl(View view) {
        // With no include table and no id table, both slots come from views tagged for binding in
        // the layout.
        this(view, mapBindings(null, view, 2, null, null));
    }

    // Views are mapped once and passed on, since the super call must come first
    private TextBindingImpl(View view, Object[] bindings) {
        super(null, view, (TextView) bindings[1]);
        this.mDirtyFlags = -1L;
        // Clears the binding tag now that the view is held in a field.
        this.textView.setTag(null);
        FrameLayout frameLayout = (FrameLayout) bindings[0];
        this.mboundView0 = frameLayout;
        frameLayout.setTag(null);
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
        // Assigning text sets no flag, so a new value reaches the view only on a pass that has bit
        // 1 or 2 set, such as one after invalidateAll.
        String str = this.text;
        // Mask 3 is 1 | 2. After invalidateAll the flags are 2, and 2 & 3 = 2, so the text is
        // written.
        if ((dirtyFlags & 3) != 0) {
            BindingAdapters.bindText(this.textView, str);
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
