/*
 * Concrete search bar binding with no variables or observed fields. It maps four slots, passes the
 * root LinearLayout as the toolbar and tags the root with itself. invalidateAll sets the dirty
 * flag to 1 and executeBindings clears it without binding anything, so hasPendingBindings is true
 * only between those calls.
 */
package app.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;

import androidx.appcompat.widget.SearchView;
import androidx.databinding.ViewDataBinding;

import com.synorio.periodictable.R;

public final class SearchBarBindingImpl extends SearchBarBinding {
    public static final SparseIntArray VIEW_IDS;
    /**
     * The constructor sets this to -1, and the invalidateAll that follows narrows it to 1.
     */
    public long mDirtyFlags;

    static {
        SparseIntArray sparseIntArray = new SparseIntArray();
        VIEW_IDS = sparseIntArray;
        sparseIntArray.put(R.id.search_toolbar, 1);
        sparseIntArray.put(R.id.searchView, 2);
        sparseIntArray.put(R.id.search_divider, 3);
    }

    public SearchBarBindingImpl(View view) {
        // Four slots: the root at 0 plus the three ids in the table.
        this(view, androidx.databinding.l_2.j(view, 4, null, VIEW_IDS));
    }

    // Views are mapped once and passed on, since the super call must come first
    private SearchBarBindingImpl(View view, Object[] bindings) {
        // The toolbar passed on is slot 0, the root, while slots 3 and 2 give the divider and
        // SearchView.
        super(null, view, (View) bindings[3], (LinearLayout) bindings[0], (SearchView) bindings[2]);
        this.mDirtyFlags = -1L;
        // Clears the root's binding tag before the root is tagged with this binding.
        this.searchToolbar.setTag(null);
        view.setTag(R.id.dataBinding, this);
        invalidateAll();
    }

    @Override // androidx.databinding.ViewDataBinding
    public final void executeBindings() {
        synchronized (this) {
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
        // With no observed fields, every change report is declined.
        return false;
    }
}
