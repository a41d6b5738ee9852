/*
 * Binds a screen made of an included app-bar layout and a RecyclerView, with no data of its own to
 * draw. Each of c(), f(), h() and n() also reaches the included AppBarBinding. As a result, the
 * app bar is redrawn, checked for pending work, invalidated and given the lifecycle owner together
 * with this binding.
 */
package app.databinding;

import android.annotation.SuppressLint;
import android.util.SparseIntArray;
import android.view.View;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;

import com.synorio.periodictable.R;

@SuppressLint("RestrictedApi")
public final class IsotopeListBinding extends IsotopeListBindingBase {

    @Nullable public static final IncludedLayouts includes;
    @Nullable public static final SparseIntArray viewIds;

    static {
        includes = new IncludedLayouts(3);
        // Slot 0, the root, includes include_appbar into slot 1, and slot 2 is the RecyclerView
        // found by id, giving three slots in all.
        includes.setIncludes(0, new String[]{ "include_appbar" }, new int[]{ 1 }, new int[]{ R.layout.include_appbar });
        viewIds = new SparseIntArray();
        IsotopeListBinding.viewIds.put(R.id.isotopeListRecyclerView, 2);
    }

    public long dirtyFlags;

    public IsotopeListBinding(@NonNull final View root) {
        this(root, androidx.databinding.l_2.j(root, 3, includes, viewIds));
    }

    // Receives the views mapped once from the layout, by index.
    private IsotopeListBinding(@NonNull final View root, final Object[] objects) {
        super(null, root, (AppBarBinding) objects[1], (RecyclerView) objects[2]);
        dirtyFlags = -1L;
        final androidx.databinding.l_2 appBarInclude = this.appBarInclude;
        if (appBarInclude != null) {
            setContainedBinding(appBarInclude);
        }
        final RelativeLayout include = (RelativeLayout) objects[0];
        include.setTag(null);
        root.setTag(R.id.dataBinding, this);

        h();
    }

    @Override
    public final void c() {
        synchronized (this) {
            // The flags are cleared without being read, since nothing drawn here depends on which
            // bit was set.
            dirtyFlags = 0L;
        }
        appBarInclude.d();
    }

    @Override
    public final boolean f() {
        synchronized (this) {
            if (dirtyFlags != 0L) {
                return true;
            }
        }
        // Pending bits in the include also count, so a change there makes this binding report work
        // to do.
        if (appBarInclude.f()) {
            return true;
        }
        return false;
    }

    @Override
    public final void h() {
        synchronized (this) {
            dirtyFlags = 4L;
        }
        appBarInclude.h();
        m();
    }

    @Override
    public final boolean k(final int n, @Nullable final Object o, final int fieldId) {
        if (n != 0) {
            return false;
        }
        return this.onChangeAppbarInclude((AppBarBinding) o, fieldId);
    }

    /**
     * Only field id 0 of the app bar counts: it sets bit 0x1 and returns true. Any other id
     * returns false and leaves the flags alone.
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
        appBarInclude.n(lifecycleOwner);
    }
}
