package androidx.databinding;

import android.util.SparseIntArray;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.lifecycle.LifecycleOwner;

/**
 * ViewDataBinding under its shrunk member names: the app's bindings extend this class and stay real
 * ViewDataBindings for DataBindingUtil.
 */
public abstract class l_2 extends ViewDataBinding {

    /** The root view. */
    public final View e;

    /** The binding that includes this one, if any. */
    public ViewDataBinding j;

    protected l_2(int localFieldCount, View root, Object bindingComponent) {
        super(bindingComponent, root, localFieldCount);
        this.e = root;
    }

    /**
     * ViewDataBinding.IncludedLayouts, open to code outside this package, whose setIncludes also
     * takes its arguments in the shrunk build's order. Inside the app's bindings this is the
     * IncludedLayouts their simple name finds.
     */
    public static class IncludedLayouts extends ViewDataBinding.IncludedLayouts {
        public IncludedLayouts(int bindingCount) {
            super(bindingCount);
        }

        public final void setIncludes(int index, int[] indexes, int[] layoutIds, String[] layouts) {
            setIncludes(index, layouts, indexes, layoutIds);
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

    /** executeBindingsOn: runs this binding's pending bindings, as its includer does for it. */
    public final void d() {
        executeBindingsOn(this);
    }

    /** executePendingBindings */
    public final void e() {
        executePendingBindings();
    }

    /** setLifecycleOwner; a binding with includes overrides it to hand the owner on to them. */
    public void n(LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    public final void setLifecycleOwner(LifecycleOwner lifecycleOwner) {
        n(lifecycleOwner);
    }

    /** mapBindings */
    public static Object[] j(View root, int numBindings, IncludedLayouts includes, SparseIntArray viewsWithIds) {
        return mapBindings(null, root, numBindings, includes, viewsWithIds);
    }

    /** requestRebind */
    public final void m() {
        requestRebind();
    }

    /** executeBindings */
    public abstract void c();

    /** hasPendingBindings */
    public abstract boolean f();

    /** invalidateAll */
    public abstract void h();

    /** onFieldChange */
    public abstract boolean k(int localFieldId, Object object, int fieldId);

    @Override
    protected final void executeBindings() {
        c();
    }

    @Override
    public final boolean hasPendingBindings() {
        return f();
    }

    @Override
    public final void invalidateAll() {
        h();
    }

    @Override
    protected final boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return k(localFieldId, object, fieldId);
    }

    @Override
    public boolean setVariable(int variableId, Object value) {
        return false;
    }
}
