package app.ui.periodictable;

import com.synorio.periodictable.data.model.element.ElementCategory;
import com.synorio.periodictable.ui.periodictable.PeriodicTableViewModel;
import com.google.android.gms.internal.ads.xi1;

/**
 * Function reference to a PeriodicTableViewModel method. An actionType of 1 names
 * selectCategory, and any other value names postSelectedIndex.
 */
public final class ViewModelActionRef extends te.h_2 implements se.k_2 {

    public final int actionType;

    public ViewModelActionRef(int actionType, PeriodicTableViewModel periodicTableViewModel) {
        super(1, periodicTableViewModel, PeriodicTableViewModel.class, actionType != 1 ? "postSelectedIndex" : "selectCategory", actionType != 1 ? "postSelectedIndex(I)V" : "selectCategory(Lcom/synorio/periodictable/data/model/element/ElementCategory;)V");
        this.actionType = actionType;
    }

    @Override
    public final Object H(Object arg) {
        Object unit = ge.l_2.a;
        Object receiver = this.H;
        // Here 0 casts the argument to Number and calls postSelectedIndex with its int value. Every
        // other value casts it to ElementCategory and calls selectCategory.
        switch (this.actionType) {
            case 0:
                ((PeriodicTableViewModel) receiver).postSelectedIndex(((Number) arg).intValue());
                return unit;
            default:
                ElementCategory elementCategory = (ElementCategory) arg;
                xi1.g("p0", elementCategory);
                ((PeriodicTableViewModel) receiver).selectCategory(elementCategory);
                return unit;
        }
    }
}
