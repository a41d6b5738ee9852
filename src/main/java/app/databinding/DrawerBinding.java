/*
 * Binds the main drawer layout, which declares no variables. The public constructor obtains an
 * array of five views, and the private one casts slots 0 to 4 into the superclass fields. The
 * dirty-flag methods only record whether a rebind is pending: c clears the flags, f reports them,
 * h sets them, and k never reports a change.
 */
package app.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.FrameLayout;

import androidx.drawerlayout.widget.DrawerLayout;
import androidx.fragment.app.FragmentContainerView;

import com.synorio.periodictable.R;
import com.google.android.material.navigation.NavigationView;

public final class DrawerBinding extends MainDrawerBinding {
    public long dirtyFlags;
    /**
     * Maps each view id to the array slot the private constructor reads. Slot 0, the drawer
     * layout, has no entry here.
     */
    public static final SparseIntArray viewIdMap;

    public DrawerBinding(View rootView) {
        this(rootView, androidx.databinding.l_2.j(rootView, 5, null, viewIdMap));
    }

    private DrawerBinding(View rootView, Object[] objectArray) {
        super(null, rootView, (FrameLayout) objectArray[2], (DrawerLayout) objectArray[0], (NavigationView) objectArray[4], (View) objectArray[3]);
        FragmentContainerView navHostFragment = (FragmentContainerView) objectArray[1];
        this.dirtyFlags = -1L;
        super.drawerLayout.setTag(null);
        rootView.setTag(R.id.dataBinding, this);
        // Replaces the -1 set above with 1, so f reports a pending rebind until c clears it.
        this.h();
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
            boolean hasDirtyFlags = this.dirtyFlags != 0;
            if (hasDirtyFlags) {
                return true;
            }
        }
        return false;
    }

    @Override
    public final void h() {
        synchronized (this) {
            this.dirtyFlags = 1L;
        }
        m();
    }

    @Override
    public final boolean k(int localFieldId, Object object, int fieldId) {
        return false;
    }

    static {
        viewIdMap = new SparseIntArray();
        viewIdMap.put(R.id.nav_host_fragment, 1);
        viewIdMap.put(R.id.ad_view_container, 2);
        viewIdMap.put(R.id.navigationStartMargin, 3);
        viewIdMap.put(R.id.navigation, 4);
    }
}
