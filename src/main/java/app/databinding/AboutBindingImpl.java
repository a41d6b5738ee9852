/*
 * Binds the about screen: it collects views from the inflated root into a slot array, links the
 * included app bar binding to itself, and tracks changes in a bit mask. h() sets bit 4 as a full
 * refresh, and k() adds bit 1 when the app bar reports a whole-binding change. f() reports pending
 * work from either this mask or the app bar's own f(). c() clears the mask before passing on to
 * the app bar and sets no view itself.
 */
package app.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.RelativeLayout;
import android.widget.ScrollView;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.synorio.periodictable.R;

public final class AboutBindingImpl extends AboutBinding {

    public static final IncludedLayouts includes;
    public static final SparseIntArray sViewsWithIds;
    public long dirtyFlags;

    public AboutBindingImpl(View root) {
        // Ten slots are used. Index 0 is the root layout, 1 is the included app bar, and 2 to 9
        // are the ids listed in sViewsWithIds.
        this(root, androidx.databinding.l_2.j(root, 10, includes, sViewsWithIds));
    }

    private AboutBindingImpl(View root, Object[] bindings) {
        // Each cast index must match the slot that sViewsWithIds gives that id. bindings[1] is the
        // included binding registered through setIncludes.
        super(null, root, (RecyclerView) bindings[8], (AppBarBinding) bindings[1], (View) bindings[7], (ScrollView) bindings[2], (TextView) bindings[4], (TextView) bindings[5], (TextView) bindings[6]);
        // Every bit stays set only until h(), called at the end of the constructor, replaces the
        // mask with 4.
        this.dirtyFlags = -1L;
        AppBarBinding containedBinding = this.appBar;
        if (containedBinding != null) {
            containedBinding.j = this;
        }
        ((RelativeLayout) bindings[0]).setTag(null);
        root.setTag(R.id.dataBinding, this);
        h();
    }

    static {
        String[] includes2 = {"include_appbar"};
        IncludedLayouts includedLayouts = new IncludedLayouts(10);
        includes = includedLayouts;
        includedLayouts.setIncludes(0, includes2, new int[]{1}, new int[]{R.layout.include_appbar});
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.scrollView, 2);
        sViewsWithIds.put(R.id.imageView2, 3);
        sViewsWithIds.put(R.id.text_app_name, 4);
        sViewsWithIds.put(R.id.text_pro_version, 5);
        sViewsWithIds.put(R.id.textVersion, 6);
        sViewsWithIds.put(R.id.divider, 7);
        sViewsWithIds.put(R.id.aboutRecyclerView, 8);
        sViewsWithIds.put(R.id.textView, 9);
    }

    @Override
    public final void c() {
        synchronized (this) {
            this.dirtyFlags = 0L;
        }
        this.appBar.d();
    }

    @Override
    public final boolean f() {
        synchronized (this) {
            if (this.dirtyFlags != 0L) {
                return true;
            }
        }
        if (this.appBar.f()) {
            return true;
        }
        return false;
    }

    @Override
    public final void h() {
        synchronized (this) {
            this.dirtyFlags = 4L;
        }
        this.appBar.h();
        m();
    }

    @Override
    public final boolean k(int localFieldId, Object object, int branch) {
        if (localFieldId != 0) {
            return false;
        }
        return onChangeAppBar((AppBarBinding) object, branch);
    }

    private boolean onChangeAppBar(AppBarBinding appBar, int branch) {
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
        this.appBar.n(lifecycleOwner);
    }
}
