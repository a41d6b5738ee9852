/*
 * Concrete binding for the element list screen. It maps nine slots: slot 1 is the included main
 * app bar binding and slots 2 to 8 are found by view id. The root tag is then replaced with this
 * binding. It keeps its own dirty flags but does no view work of its own. executeBindings clears
 * the flags and runs the include's pending bindings. Invalidation, pending checks and the
 * lifecycle owner are passed down to the include.
 */
package app.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageButton;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.LifecycleOwner;
import androidx.recyclerview.widget.RecyclerView;

import com.synorio.periodictable.R;

public final class ElementListBindingImpl extends ElementListBinding {
    /**
     * Holds a single include, which lands in slot 1.
     */
    public static final f.c_2 INCLUDES;
    public static final SparseIntArray VIEW_IDS;
    /**
     * All bits are set until invalidateAll writes 4, and a local field 0 change ORs in 1.
     */
    public long mDirtyFlags = -1;

    static {
        f.c_2 includedLayouts = new f.c_2(9);
        INCLUDES = includedLayouts;
        includedLayouts.A(0, new int[]{1}, new int[]{R.layout.include_appbar_main}, new String[]{"include_appbar_main"});
        SparseIntArray sparseIntArray = new SparseIntArray();
        VIEW_IDS = sparseIntArray;
        sparseIntArray.put(R.id.filter_section, 2);
        sparseIntArray.put(R.id.filter_by_icon, 3);
        sparseIntArray.put(R.id.filter_text, 4);
        sparseIntArray.put(R.id.dropdown_icon, 5);
        sparseIntArray.put(R.id.sort_by_icon, 6);
        sparseIntArray.put(R.id.divider, 7);
        sparseIntArray.put(R.id.elementRecyclerView, 8);
    }

    public ElementListBindingImpl(View view) {
        this(view, j(view, 9, INCLUDES, VIEW_IDS));
    }

    // Views are mapped once and passed on, since the super call must come first
    private ElementListBindingImpl(View view, Object[] bindings) {
        // Slots follow the constructor's parameter order: include 1, divider 7, RecyclerView 8,
        // filter section 2, filter text 4, sort icon 6.
        super(null, view, (AppBarMainBinding) bindings[1], (View) bindings[7], (RecyclerView) bindings[8], (ConstraintLayout) bindings[2], (TextView) bindings[4], (ImageButton) bindings[6]);
        androidx.databinding.l_2 appBar = this.includedAppbarMain;
        if (appBar != null) {
            appBar.j = this;
        }
        ((ConstraintLayout) bindings[0]).setTag(null);
        view.setTag(R.id.dataBinding, this);
        invalidateAll();
    }

    @Override // androidx.databinding.ViewDataBinding
    public final void executeBindings() {
        synchronized (this) {
            this.mDirtyFlags = 0L;
        }
        // This runs whatever bits were set, so every pass refreshes the include.
        this.includedAppbarMain.executePendingBindings();
    }

    @Override // androidx.databinding.ViewDataBinding
    public final boolean hasPendingBindings() {
        synchronized (this) {
            if (this.mDirtyFlags != 0) {
                return true;
            }
        }
        // Pending work in the include counts as pending here as well.
        if (this.includedAppbarMain.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override // androidx.databinding.ViewDataBinding
    public final void invalidateAll() {
        synchronized (this) {
            this.mDirtyFlags = 4L;
        }
        // The include is invalidated before the rebind is requested, so the same pass covers both.
        this.includedAppbarMain.invalidateAll();
        requestRebind();
    }

    @Override // androidx.databinding.ViewDataBinding
    public final boolean onFieldChange(int i, Object obj, int fieldId) {
        if (i != 0) {
            return false;
        }
        // Only local field 0 with field id 0 marks this binding, by setting bit 1.
        if (fieldId == 0) {
            synchronized (this) {
                this.mDirtyFlags |= 1;
            }
            return true;
        }
        return false;
    }

    @Override // androidx.databinding.ViewDataBinding
    public final void setLifecycleOwner(LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // The include observes with the same lifecycle owner as this binding.
        this.includedAppbarMain.setLifecycleOwner(lifecycleOwner);
    }
}
