package androidx.databinding;

import android.util.SparseIntArray;
import android.view.View;

/**
 * ViewDataBinding under its shrunk member names: the app's bindings extend this class and stay real
 * ViewDataBindings for DataBindingUtil.
 */
public abstract class l_2 extends ViewDataBinding {

    protected l_2(int localFieldCount, View root, Object bindingComponent) {
        super(bindingComponent, root, localFieldCount);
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
