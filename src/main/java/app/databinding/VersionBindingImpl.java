/*
 * Binds the version block with a single dirty bit. h() sets the bit, f() reports it, and c()
 * clears it without writing any view. k() turns down every field change.
 */
package app.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.synorio.periodictable.R;

public final class VersionBindingImpl extends VersionBinding {

    public static final SparseIntArray sViewsWithIds;
    public long dirtyFlags;

    public VersionBindingImpl(View root) {
        // Three slots: 0 for the LinearLayout root, 1 for the app name text and 2 for the version
        // text. These match the ids below and the cast order passed to VersionBinding.
        this(root, androidx.databinding.l_2.j(root, 3, null, sViewsWithIds));
    }

    private VersionBindingImpl(View root, Object[] bindings) {
        super(null, root, (TextView) bindings[1], (TextView) bindings[2]);
        // Replaced by 1 when h() runs before the constructor returns.
        this.dirtyFlags = -1L;
        ((LinearLayout) bindings[0]).setTag(null);
        root.setTag(R.id.dataBinding, this);
        h();
    }

    static {
        SparseIntArray sViewsWithIds2 = new SparseIntArray();
        sViewsWithIds = sViewsWithIds2;
        sViewsWithIds2.put(R.id.text_app_name, 1);
        sViewsWithIds.put(R.id.text_version, 2);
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
