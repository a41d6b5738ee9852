/*
 * Concrete binding for the zoomable image screen. It maps five slots: slot 1 is the included app
 * bar binding and slots 2 to 4 are views found by id. The include is registered as contained by
 * this binding. Its own dirty flags carry no data: executeBindings clears them and calls d on the
 * include, and invalidateAll also invalidates the include. Pending work in the include keeps
 * hasPendingBindings true.
 */
package app.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.RelativeLayout;

import androidx.databinding.ViewDataBinding;

import com.synorio.periodictable.R;
import com.jsibbold.zoomage.ZoomageView;

public final class ZoomImageBindingImpl extends ZoomImageBinding {
    public static final f.c_2 INCLUDES;
    public static final SparseIntArray VIEW_IDS;
    public long mDirtyFlags = -1;

    static {
        // Five slots: the root at 0, the app bar include at 1, then the container, image view and
        // zoom view.
        f.c_2 includedLayouts = new f.c_2(5);
        INCLUDES = includedLayouts;
        includedLayouts.A(0, new int[]{1}, new int[]{R.layout.include_appbar}, new String[]{"include_appbar"});
        SparseIntArray sparseIntArray = new SparseIntArray();
        VIEW_IDS = sparseIntArray;
        sparseIntArray.put(R.id.relative_container, 2);
        sparseIntArray.put(R.id.image_view, 3);
        sparseIntArray.put(R.id.image_zoom, 4);
    }

    public ZoomImageBindingImpl(View view) {
        this(view, androidx.databinding.l_2.j(view, 5, INCLUDES, VIEW_IDS));
    }

    // Views are mapped once and passed on, since the super call must come first
    private ZoomImageBindingImpl(View view, Object[] bindings) {
        // The slots are passed in the constructor's order: include 1, zoom view 4, container 2.
        super(null, view, (AppBarBinding) bindings[1], (ZoomageView) bindings[4], (FrameLayout) bindings[2]);
        ViewDataBinding appBar = this.appbar;
        // Registering the include as contained lets this binding drive its rebinding.
        if (appBar != null) {
            setContainedBinding(appBar);
        }
        ((RelativeLayout) bindings[0]).setTag(null);
        view.setTag(R.id.dataBinding, this);
        invalidateAll();
    }

    @Override // androidx.databinding.ViewDataBinding
    public final void executeBindings() {
        synchronized (this) {
            this.mDirtyFlags = 0L;
        }
        this.appbar.d();
    }

    @Override // androidx.databinding.ViewDataBinding
    public final boolean hasPendingBindings() {
        synchronized (this) {
            if (this.mDirtyFlags != 0) {
                return true;
            }
        }
        // Pending work in the app bar include counts as pending here.
        if (this.appbar.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override // androidx.databinding.ViewDataBinding
    public final void invalidateAll() {
        synchronized (this) {
            // Set to 2, while a field 0 change ORs in 1. Either bit makes the binding pending
            // until the next pass.
            this.mDirtyFlags = 2L;
        }
        this.appbar.invalidateAll();
        requestRebind();
    }

    @Override // androidx.databinding.ViewDataBinding
    public final boolean onFieldChange(int i, Object obj, int fieldId) {
        if (i != 0) {
            return false;
        }
        // Only local field 0 with field id 0 is accepted; every other report returns false.
        if (fieldId == 0) {
            synchronized (this) {
                this.mDirtyFlags |= 1;
            }
            return true;
        }
        return false;
    }
}
