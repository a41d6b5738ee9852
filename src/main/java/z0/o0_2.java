/*
 * Holds the arguments of one PeriodicTableGrid call. When G runs, it calls PeriodicTableGrid again
 * with those arguments and the composer it is given. The constructor's variant is not stored.
 */
package z0;

import androidx.compose.runtime.Composer;

import app.ui.periodictable.PeriodicTableScreenKt;
import com.synorio.periodictable.data.model.element.ElementCategory;

import java.util.List;

/** Restart lambda for PeriodicTableScreenKt.PeriodicTableGrid (variant 1). */
public final class o0_2 extends te.k_2 implements se.n_2 {
    public final List cells;
    public final ElementCategory selectedCategory;
    public final float iconSize;
    public final float spacing;
    public final se.k_2 onElementClick;
    public final int changed;

    public o0_2(List cells, ElementCategory selectedCategory, float iconSize, float spacing, se.k_2 onElementClick, int changed, int variant) {
        super(2);
        this.cells = cells;
        this.selectedCategory = selectedCategory;
        this.iconSize = iconSize;
        this.spacing = spacing;
        this.onElementClick = onElementClick;
        this.changed = changed;
    }

    @Override
    public final Object G(Object composer, Object changedArg) {
        // The stored changed flags go through U with their lowest bit set. G's own second argument
        // is not used.
        PeriodicTableScreenKt.PeriodicTableGrid(cells, selectedCategory, iconSize, spacing, onElementClick, (Composer) composer, com.bumptech.glide.d_2.U(changed | 1));
        return ge.l_2.a;
    }
}
