/*
 * Runs one of two PeriodicTableScreenKt calls later with a composer: the first constructor sets
 * caseIndex 0 for PeriodicTableActions, and the second sets caseIndex 1 for PeriodicTableRoute.
 * The category and model fields are typed Object because their content differs by case, and invoke
 * casts them back to the types its chosen call needs.
 */
package app.ui.periodictable;

import base.NoResult;

import com.synorio.periodictable.ui.periodictable.PeriodicTableViewModel;

import com.synorio.periodictable.data.model.element.ElementCategory;

import function.Action;
import function.Action2;

import lambda.BaseLambda;

import androidx.compose.ui.Modifier;

import androidx.compose.runtime.Composer;

public final class PeriodicTableContentBlock extends BaseLambda implements Action2 {
    public final Object category;
    public final int caseIndex;
    public final int extra;
    public final int flags;
    public final Object model;
    public final se.a_2 onBack;
    public final se.a_2 onCategory;
    public final se.a_2 onItem;

    /**
     * Case 0: category holds an ElementCategory and model holds the Modifier.
     */
    public PeriodicTableContentBlock(ElementCategory elementCategory, se.a_2 onItem, se.a_2 onCategory, se.a_2 onBack, Modifier modifier, int flags, int extra) {
        super(2);
        this.caseIndex = 0;
        this.category = elementCategory;
        this.onItem = onItem;
        this.onCategory = onCategory;
        this.onBack = onBack;
        this.model = modifier;
        this.flags = flags;
        this.extra = extra;
    }

    /**
     * Here category holds the fourth action and model holds the view model, and case 1 of invoke
     * casts them back to se.a_2 and PeriodicTableViewModel.
     */
    public PeriodicTableContentBlock(se.a_2 onItem, se.a_2 onCategory, se.a_2 onBack, se.a_2 extraAction, PeriodicTableViewModel periodicTableViewModel, int flags, int extra) {
        super(2);
        this.caseIndex = 1;
        this.onItem = onItem;
        this.onCategory = onCategory;
        this.onBack = onBack;
        this.category = extraAction;
        this.model = periodicTableViewModel;
        this.flags = flags;
        this.extra = extra;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        switch (this.caseIndex) {
            case 0:
                // Both cases pass flags with its lowest bit set through U, so 4 becomes 5, and
                // hand extra over unchanged.
                Object obj3 = this.model;
                PeriodicTableScreenKt.PeriodicTableActions((ElementCategory) this.category, this.onItem, this.onCategory, this.onBack, (Modifier) obj3, composer, com.bumptech.glide.d_2.U(this.flags | 1), this.extra);
                break;
            default:
                // A caseIndex other than 0, which only the second constructor sets, lands here.
                Object obj4 = this.model;
                PeriodicTableScreenKt.PeriodicTableRoute(this.onItem, this.onCategory, this.onBack, (se.a_2) this.category, (PeriodicTableViewModel) obj4, composer, com.bumptech.glide.d_2.U(this.flags | 1), this.extra);
                break;
        }
        return NoResult.INSTANCE;
    }
}
