/*
 * Holds a PeriodicTableViewModel as an untyped receiver, and l casts it back when it runs, so any
 * other receiver fails there with ClassCastException. l passes the currently selected category to
 * selectCategory.
 */
package androidx.activity;

import com.synorio.periodictable.data.model.element.ElementCategory;
import com.synorio.periodictable.ui.periodictable.PeriodicTableViewModel;

/** The periodic table's clear-filter action (variant 3): selecting the selected category again clears it. */
public final class y_2 extends te.k_2 implements se.a_2 {
    public final Object receiver;

    public y_2(int variant, Object receiver) {
        super(0);
        this.receiver = receiver;
    }

    @Override
    public final Object l() {
        PeriodicTableViewModel model = (PeriodicTableViewModel) receiver;
        ElementCategory selected = model.selectedCategory.getValue();
        // With no category selected, nothing is called.
        if (selected != null) {
            model.selectCategory(selected);
        }
        return ge.l_2.a;
    }
}
