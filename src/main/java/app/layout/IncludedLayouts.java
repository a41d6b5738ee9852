package app.layout;

import androidx.databinding.l_2;

/** The included-layouts table under the name the bindings import; it is l_2.IncludedLayouts. */
public final class IncludedLayouts extends l_2.IncludedLayouts {
    public IncludedLayouts(int bindingCount) {
        super(bindingCount);
    }
}
