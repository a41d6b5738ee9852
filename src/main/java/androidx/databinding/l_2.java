package androidx.databinding;

import android.util.SparseIntArray;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.LiveData;

/**
 * ViewDataBinding under its shrunk member names: the app's bindings extend this class and stay real
 * ViewDataBindings for DataBindingUtil.
 */
public abstract class l_2 extends ViewDataBinding {

    /** The binding that includes this one, if any. */
    public ViewDataBinding j;

    /** getRoot */
    public final View e;

    protected l_2(int localFieldCount, View root, Object bindingComponent) {
        super(bindingComponent, root, localFieldCount);
        this.e = root;
    }

    /** IncludedLayouts, for the bindings' own packages: setIncludes as A, in the argument order the bindings give. */
    public static class Includes extends IncludedLayouts {
        public Includes(int bindingCount) {
            super(bindingCount);
        }

        public final void A(int index, int[] includeIndexes, int[] layoutIds, String[] layouts) {
            setIncludes(index, layouts, includeIndexes, layoutIds);
        }
    }

    /** mapBindings */
    public static Object[] j(View root, int numBindings, IncludedLayouts includes, SparseIntArray viewsWithIds) {
        return mapBindings(null, root, numBindings, includes, viewsWithIds);
    }

    /** requestRebind: an included binding asks the binding that includes it. */
    public final void m() {
        if (j != null) {
            j.requestRebind();
        } else {
            requestRebind();
        }
    }

    /** inflateInternal */
    public static <T extends ViewDataBinding> T g(LayoutInflater inflater, int layoutId, ViewGroup parent, boolean attachToParent, Object bindingComponent) {
        return inflateInternal(inflater, layoutId, parent, attachToParent, bindingComponent);
    }

    /** notifyPropertyChanged */
    public final void b(int fieldId) {
        notifyPropertyChanged(fieldId);
    }

    /** executePendingBindings */
    public final void e() {
        executePendingBindings();
    }

    /** executeBindingsOn: runs this included binding's work as part of its parent's pass. */
    public final void d() {
        executeBindingsOn(this);
    }

    /** updateLiveDataRegistration */
    protected final boolean o(int localFieldId, LiveData<?> observable) {
        return updateLiveDataRegistration(localFieldId, observable);
    }

    /** setLifecycleOwner: a binding overrides it to hand the owner on to its includes. */
    public void n(LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    public void setLifecycleOwner(LifecycleOwner lifecycleOwner) {
        n(lifecycleOwner);
    }

    // A binding either overrides these short names, or (where it kept the full names) the
    // ViewDataBinding methods below them directly.

    /** executeBindings */
    public void c() {
    }

    /** hasPendingBindings */
    public boolean f() {
        return false;
    }

    /** invalidateAll */
    public void h() {
    }

    /** onFieldChange */
    public boolean k(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        c();
    }

    @Override
    public boolean hasPendingBindings() {
        return f();
    }

    @Override
    public void invalidateAll() {
        h();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return k(localFieldId, object, fieldId);
    }

    @Override
    public boolean setVariable(int variableId, Object value) {
        return false;
    }
}
