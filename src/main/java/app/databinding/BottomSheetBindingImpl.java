/*
 * Concrete binding for the bottom sheet. A static table places the title and body view ids at
 * slots 1 and 2. The constructor wraps the body ViewStub, links the wrapper back to this binding
 * and tags the root with itself. No fields are observed, so the dirty flag only moves between
 * invalidateAll (1) and executeBindings (0). Each pass also runs the pending bindings of whatever
 * the stub has produced.
 */
package app.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.view.ViewStub;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.databinding.ViewDataBinding;

import com.synorio.periodictable.R;

public final class BottomSheetBindingImpl extends BottomSheetBinding {
    public static final SparseIntArray VIEW_IDS;
    public long mDirtyFlags = -1;

    static {
        SparseIntArray sparseIntArray = new SparseIntArray();
        VIEW_IDS = sparseIntArray;
        sparseIntArray.put(R.id.info_bottom_sheet_title, 1);
        sparseIntArray.put(R.id.info_bottom_sheet_body, 2);
    }

    public BottomSheetBindingImpl(View view) {
        // Three slots are requested: the root LinearLayout at 0 plus the two ids in the table.
        this(view, androidx.databinding.l_2.j(view, 3, null, VIEW_IDS));
    }

    // Views are mapped once and passed on, since the super call must come first
    private BottomSheetBindingImpl(View view, Object[] bindings) {
        super(null, view, new gc.b_2((ViewStub) bindings[2]), (TextView) bindings[1]);
        // The stub wrapper learns its containing binding here, before the rebind that
        // invalidateAll requests.
        this.bottomSheetStub.setContainingBinding(this);
        ((LinearLayout) bindings[0]).setTag(null);
        view.setTag(R.id.dataBinding, this);
        // Replaces the initial -1 with 1, so hasPendingBindings reports true until the first pass
        // runs.
        invalidateAll();
    }

    @Override // androidx.databinding.ViewDataBinding
    public final void executeBindings() {
        synchronized (this) {
            this.mDirtyFlags = 0L;
        }
        // This is null while the stub has produced no binding, and in that case the pass only
        // clears the flag.
        ViewDataBinding stubBinding = this.bottomSheetStub.getBinding();
        if (stubBinding != null) {
            stubBinding.executePendingBindings();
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
        return false;
    }
}
