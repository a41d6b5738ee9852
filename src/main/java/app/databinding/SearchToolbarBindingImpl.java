/*
 * Concrete search toolbar binding. A static table places the toolbar, SearchView and top divider
 * at slots 1 to 3, after the root AppBarLayout at slot 0. The constructor hands these views to the
 * parent, clears the root's tag and tags the root with this binding. Nothing is bound from data,
 * so the dirty flag only records whether a requested rebind has run yet.
 */
package app.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.appcompat.widget.SearchView;
import androidx.databinding.ViewDataBinding;

import com.synorio.periodictable.R;
import com.google.android.material.appbar.AppBarLayout;
import com.google.android.material.appbar.MaterialToolbar;

public final class SearchToolbarBindingImpl extends SearchToolbarBinding {
    public static final SparseIntArray VIEW_IDS;
    public long mDirtyFlags;

    static {
        SparseIntArray sparseIntArray = new SparseIntArray();
        VIEW_IDS = sparseIntArray;
        sparseIntArray.put(R.id.toolbar, 1);
        sparseIntArray.put(R.id.searchView, 2);
        sparseIntArray.put(R.id.top_divider, 3);
    }

    public SearchToolbarBindingImpl(View view) {
        // Four slots: the root plus the three ids above.
        this(view, j(view, 4, null, VIEW_IDS));
    }

    // Views are mapped once and passed on, since the super call must come first
    private SearchToolbarBindingImpl(View view, Object[] bindings) {
        // The parent's order is SearchView, toolbar, divider, so the slots are passed as 2, 1, 3.
        super(null, view, (SearchView) bindings[2], (MaterialToolbar) bindings[1], (View) bindings[3]);
        // All bits are set here, then narrowed to 1 by invalidateAll.
        this.mDirtyFlags = -1L;
        ((AppBarLayout) bindings[0]).setTag(null);
        view.setTag(R.id.dataBinding, this);
        invalidateAll();
    }

    @Override // androidx.databinding.ViewDataBinding
    public final void executeBindings() {
        synchronized (this) {
            // Zeroing the flag turns hasPendingBindings false, and no view is written.
            this.mDirtyFlags = 0L;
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
            this.mDirtyFlags = 1L;
        }
        requestRebind();
    }

    @Override // androidx.databinding.ViewDataBinding
    public final boolean onFieldChange(int i, Object obj, int fieldId) {
        // No observed fields exist, so every change report returns false.
        return false;
    }
}
