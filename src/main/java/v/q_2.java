/*
 * Holds every argument of one chip or cell call. When Compose invokes G with a composer, it calls
 * the same function again with these arguments. variant chooses the function: 1 gives the filter
 * chip, and any other value gives the element cell.
 */
package v;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

import app.element.Element2;
import app.ui.periodictable.PeriodicTableScreenKt;
import com.synorio.periodictable.data.model.element.ElementCategory;

/** Restart lambda for PeriodicTableScreenKt.CategoryFilterChip (variant 1) and ElementCell (variant 2). */
public final class q_2 extends te.k_2 implements se.n_2 {
    /**
     * Must be an ElementCategory when variant is 1 and an Element2 otherwise, or the cast in G
     * throws.
     */
    public final Object item;
    public final se.a_2 onClick;
    public final Modifier modifier;
    public final boolean flag;
    public final int changed;
    public final int defaults;
    public final int variant;

    public q_2(Object item, se.a_2 onClick, Modifier modifier, boolean flag, int changed, int defaults, int variant) {
        super(2);
        this.item = item;
        this.onClick = onClick;
        this.modifier = modifier;
        this.flag = flag;
        this.changed = changed;
        this.defaults = defaults;
        this.variant = variant;
    }

    @Override
    public final Object G(Object composer, Object changedArg) {
        // The lowest bit of the captured mask is set before it goes through U. Both calls receive
        // the result, and the changed argument that G is passed is ignored.
        int updated = com.bumptech.glide.d_2.U(changed | 1);
        if (variant == 1) {
            PeriodicTableScreenKt.CategoryFilterChip((ElementCategory) item, onClick, modifier, flag, (Composer) composer, updated, defaults);
        } else {
            PeriodicTableScreenKt.ElementCell((Element2) item, onClick, modifier, flag, (Composer) composer, updated, defaults);
        }
        return ge.l_2.a;
    }
}
