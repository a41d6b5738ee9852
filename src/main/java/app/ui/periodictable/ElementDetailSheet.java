/*
 * Holds every argument of one PeriodicTableScreenKt.PeriodicTableScaffold call and replays that
 * call when G is invoked with a composer. The constructor only stores values and computes nothing.
 * When G runs, it forwards the stored list, category, subtext, column count, seven callbacks and
 * two flag words in the order they were captured.
 */
package app.ui.periodictable;

import androidx.compose.runtime.Composer;

import java.util.List;

import com.synorio.periodictable.data.model.element.ElementCategory;
import com.synorio.periodictable.data.model.element.ElementSubtext;

public final class ElementDetailSheet extends te.k_2 implements se.n_2 {

    /**
     * Both flag words come from the constructor and stay fixed for the life of this object. Each
     * replay recomputes from them rather than storing a new value.
     */
    public final int $$changed;
    public final int $$default;
    public final int $columnCount;
    public final se.a_2 $onHelpClick;
    public final se.k_2 $onFilterSelected;
    public final se.k_2 $onSortSelected;
    public final se.a_2 $onCategoryClick;
    public final se.a_2 $onCloseClick;
    public final se.a_2 $onElementClick;
    public final List $state;
    public final ElementCategory $elements;
    public final ElementSubtext $category;
    public final se.a_2 $onDetailClick;

    /**
     * G forwards these values in exactly this constructor order, which matches
     * PeriodicTableScaffold's parameter order. Reordering either side without the other passes
     * callbacks into the wrong slots.
     */
    public ElementDetailSheet(List state, ElementCategory elements, ElementSubtext category, int columnCount, se.a_2 onElementClick, se.a_2 onCategoryClick, se.k_2 onFilterSelected, se.k_2 onSortSelected, se.a_2 onDetailClick, se.a_2 onCloseClick, se.a_2 onHelpClick, int changed, int defaults) {
        super(2);
        this.$state = state;
        this.$elements = elements;
        this.$category = category;
        this.$columnCount = columnCount;
        this.$onElementClick = onElementClick;
        this.$onCategoryClick = onCategoryClick;
        this.$onFilterSelected = onFilterSelected;
        this.$onSortSelected = onSortSelected;
        this.$onDetailClick = onDetailClick;
        this.$onCloseClick = onCloseClick;
        this.$onHelpClick = onHelpClick;
        this.$$changed = changed;
        this.$$default = defaults;
    }

    @Override
    public final Object G(Object composer, Object changedArg) {
        ((Number) changedArg).intValue();
        // Both flag words go through U, but only $$changed has its lowest bit forced on first. For
        // example, a stored 4 becomes U(5), while a stored default word of 4 becomes U(4).
        PeriodicTableScreenKt.PeriodicTableScaffold(this.$state, this.$elements, this.$category, this.$columnCount, this.$onElementClick, this.$onCategoryClick, this.$onFilterSelected, this.$onSortSelected, this.$onDetailClick, this.$onCloseClick, this.$onHelpClick, (Composer) composer, com.bumptech.glide.d_2.U(this.$$changed | 1), com.bumptech.glide.d_2.U(this.$$default));
        return ge.l_2.a;
    }
}
