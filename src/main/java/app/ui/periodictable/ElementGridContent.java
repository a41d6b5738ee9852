/*
 * Stores the arguments of one PeriodicTableScreenKt.PeriodicTableContent call: a list, a category,
 * a column count, two single-argument callbacks, a modifier and two flag words. It makes that call
 * again each time G is given a composer.
 */
package app.ui.periodictable;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

import java.util.List;

import com.synorio.periodictable.data.model.element.ElementCategory;

public final class ElementGridContent extends te.k_2 implements se.n_2 {

    public final int $$changed;
    public final int $$default;
    public final int $columnCount;
    public final Modifier $modifier;
    public final se.k_2 $onCategoryClick;
    public final se.k_2 $onElementClick;
    public final List $state;
    public final ElementCategory $elements;

    public ElementGridContent(List state, ElementCategory elements, int columnCount, se.k_2 onElementClick, se.k_2 onCategoryClick, Modifier modifier, int changed, int defaults) {
        super(2);
        this.$state = state;
        this.$elements = elements;
        this.$columnCount = columnCount;
        this.$onElementClick = onElementClick;
        this.$onCategoryClick = onCategoryClick;
        this.$modifier = modifier;
        this.$$changed = changed;
        this.$$default = defaults;
    }

    @Override
    public final Object G(Object composer, Object changedArg) {
        ((Number) changedArg).intValue();
        // Only $$changed is passed through U, with its lowest bit set. $$default reaches
        // PeriodicTableContent exactly as stored, unlike ElementDetailSheet, which also runs its
        // defaults word through U.
        PeriodicTableScreenKt.PeriodicTableContent(this.$state, this.$elements, this.$columnCount, this.$onElementClick, this.$onCategoryClick, this.$modifier, (Composer) composer, com.bumptech.glide.d_2.U(this.$$changed | 1), this.$$default);
        return ge.l_2.a;
    }
}
