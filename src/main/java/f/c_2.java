package f;

import androidx.databinding.l_2;

/** ViewDataBinding's IncludedLayouts under its shrunk name: the layouts a binding includes. */
public final class c_2 extends l_2.Includes {

    public c_2(int bindingCount) {
        super(bindingCount);
    }

    /** setIncludes */
    public final void A(int index, int[] includeIndexes, int[] layoutIds, String[] layouts) {
        setIncludes(index, layouts, includeIndexes, layoutIds);
    }
}
