/*
 * Keeps every argument of one PeriodicTableScreenKt.CellItem call so that G can make that call
 * again later with a new composer. G returns ge.l_2.a after the call.
 */
package androidx.compose.material3;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

import app.ui.periodictable.PeriodicTableScreenKt;
import app.viewitem.PeriodicTableCell;
import com.synorio.periodictable.data.model.element.ElementCategory;

/** Restart lambda for PeriodicTableScreenKt.CellItem (variant 2). */
public final class o_2 extends te.k_2 implements se.n_2 {
    public final PeriodicTableCell cell;
    public final ElementCategory selectedCategory;
    public final se.k_2 onElementClick;
    public final Modifier modifier;
    public final int changed;
    public final int defaults;

    public o_2(PeriodicTableCell cell, ElementCategory selectedCategory, se.k_2 onElementClick, Modifier modifier, int changed, int defaults, int variant) {
        super(2);
        this.cell = cell;
        this.selectedCategory = selectedCategory;
        this.onElementClick = onElementClick;
        this.modifier = modifier;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public final Object G(Object composer, Object changedArg) {
        // The stored changed flags get their lowest bit set before going through
        // com.bumptech.glide.d_2.U, e.g. 6 becomes 7. defaults passes through as stored.
        PeriodicTableScreenKt.CellItem(cell, selectedCategory, onElementClick, modifier, (Composer) composer, com.bumptech.glide.d_2.U(changed | 1), defaults);
        return ge.l_2.a;
    }
}
