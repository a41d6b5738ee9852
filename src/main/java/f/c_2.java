package f;

import androidx.databinding.l_2;

/** ViewDataBinding.IncludedLayouts under its shrunk names. */
public final class c_2 extends l_2.IncludedLayouts {
    public c_2(int bindingCount) {
        super(bindingCount);
    }

    /** setIncludes, with the arguments in the shrunk build's order. */
    public final void A(int index, int[] indexes, int[] layoutIds, String[] layouts) {
        setIncludes(index, indexes, layoutIds, layouts);
    }
}
