/*
 * Binds an app bar that has one dirty bit and no bound data. h() marks the mask with 1, f()
 * reports whether any bit is still set, c() clears the mask without touching a view, and k() turns
 * down every field change.
 */
package app.databinding;

import android.util.SparseIntArray;
import android.view.View;

import com.synorio.periodictable.R;
import com.google.android.material.appbar.AppBarLayout;
import com.google.android.material.appbar.MaterialToolbar;

public final class AppBarBindingImpl extends AppBarBinding {

    public static final SparseIntArray sViewsWithIds;
    public long dirtyFlags;

    public AppBarBindingImpl(View root) {
        // Three slots and no included layouts. Slot 0 is the app bar layout, 1 the toolbar and 2
        // the top divider, matching the sViewsWithIds entries and the casts below.
        this(root, androidx.databinding.l_2.j(root, 3, null, sViewsWithIds));
    }

    private AppBarBindingImpl(View root, Object[] bindings) {
        super(null, root, (AppBarLayout) bindings[0], (MaterialToolbar) bindings[1], (View) bindings[2]);
        // Set to all ones here, then replaced by 1 when h() runs at the end of the constructor.
        this.dirtyFlags = -1L;
        this.appBarLayout.setTag(null);
        root.setTag(R.id.dataBinding, this);
        h();
    }

    static {
        SparseIntArray sViewsWithIds2 = new SparseIntArray();
        sViewsWithIds = sViewsWithIds2;
        sViewsWithIds2.put(R.id.toolbar, 1);
        sViewsWithIds.put(R.id.top_divider, 2);
    }

    @Override
    public final void c() {
        synchronized (this) {
            this.dirtyFlags = 0L;
        }
    }

    @Override
    public final boolean f() {
        synchronized (this) {
            if (this.dirtyFlags != 0L) {
                return true;
            }
            return false;
        }
    }

    @Override
    public final void h() {
        synchronized (this) {
            this.dirtyFlags = 1L;
        }
        m();
    }

    @Override
    public final boolean k(int localFieldId, Object object, int branch) {
        return false;
    }
}
