/*
 * Binds the solubility table screen on top of TableFragmentBinding. It pulls a progress bar, a
 * layout and a table view from a five-slot array and keeps the included main app bar in
 * contentLayout. The dirty mask follows the other app-bar screens. h() sets bit 4 and refreshes
 * the included binding, and k() adds bit 1 on a whole-binding change of field 0. f() also asks the
 * included binding, and c() clears the mask and passes on.
 */
package app.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;

import com.evrencoskun.tableview.TableView;
import com.synorio.periodictable.R;

public final class SolubilityBindingImpl extends TableFragmentBinding {

    public static final IncludedLayouts includes;
    public static final SparseIntArray sViewsWithIds;
    public long dirtyFlags;

    public SolubilityBindingImpl(View root) {
        // Five slots: 0 for the root layout, 1 for the included app bar, and 2 to 4 for the ids
        // mapped below.
        this(root, androidx.databinding.l_2.j(root, 5, includes, sViewsWithIds));
    }

    private SolubilityBindingImpl(View root, Object[] bindings) {
        // The included app bar arrives as the inherited contentLayout field, so every method below
        // reaches it through that name.
        super(null, root, (AppBarMainBinding) bindings[1], (ProgressBar) bindings[2], (RelativeLayout) bindings[3], (TableView) bindings[4]);
        this.dirtyFlags = -1L;
        AppBarMainBinding containedBinding = this.contentLayout;
        if (containedBinding != null) {
            containedBinding.j = this;
        }
        ((RelativeLayout) bindings[0]).setTag(null);
        root.setTag(R.id.dataBinding, this);
        h();
    }

    static {
        String[] includeNames = {"include_appbar_main"};
        IncludedLayouts includedLayouts = new IncludedLayouts(5);
        includes = includedLayouts;
        includedLayouts.setIncludes(0, includeNames, new int[]{1}, new int[]{R.layout.include_appbar_main});
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.progressBar, 2);
        sViewsWithIds.put(R.id.solubility_layout, 3);
        sViewsWithIds.put(R.id.solubility_tableview, 4);
    }

    @Override
    public final void c() {
        synchronized (this) {
            this.dirtyFlags = 0L;
        }
        this.contentLayout.d();
    }

    @Override
    public final boolean f() {
        synchronized (this) {
            if (this.dirtyFlags != 0L) {
                return true;
            }
        }
        // A clean own mask still gives true while the included app bar has bits set, so the screen
        // is not reported clean too early.
        if (this.contentLayout.f()) {
            return true;
        }
        return false;
    }

    @Override
    public final void h() {
        synchronized (this) {
            this.dirtyFlags = 4L;
        }
        this.contentLayout.h();
        m();
    }

    @Override
    public final boolean k(int localFieldId, Object object, int branch) {
        if (localFieldId != 0) {
            return false;
        }
        return onChangeContentLayout((AppBarMainBinding) object, branch);
    }

    private boolean onChangeContentLayout(AppBarMainBinding appBar, int branch) {
        boolean result = false;
        // 0 marks a change of the whole included binding
        if (branch == 0) {
            synchronized (this) {
                this.dirtyFlags |= 1L;
                result = true;
            }
        }
        return result;
    }

    @Override
    public final void n(androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.n(lifecycleOwner);
        this.contentLayout.n(lifecycleOwner);
    }
}
