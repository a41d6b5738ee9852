package app.layout;

/** ViewDataBinding's IncludedLayouts under its shrunk name: the layouts a binding includes. */
public final class c_2 extends androidx.databinding.l_2.Includes {

    public c_2(int bindingCount) {
        super(bindingCount);
    }
}
