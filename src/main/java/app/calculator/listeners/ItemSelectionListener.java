/*
 * Dialog choice handler shared by several screens, with type selecting the fragment and item array
 * it works on. Type 0 puts the chosen compound's formula into the calculator field and
 * recalculates. Type 1 sets the element list sort field, and type 2 sets the periodic table
 * subtext filter and sends an analytics event. Any other type selects an element category. Each
 * branch indexes the stored items with the clicked position and then dismisses the dialog, so
 * extraData must match the type and the order the dialog shows.
 */
package app.calculator.listeners;

import android.content.DialogInterface;
import android.os.Bundle;

import androidx.fragment.app.Fragment;

import analytics.AnalyticsTracker;
import app.about.BaseFragment;
import app.databinding.CalculatorBinding;
import com.synorio.periodictable.data.model.element.ElementCategory;
import com.synorio.periodictable.data.model.element.ElementSubtext;
import app.model.CompoundEntry;
import model.ElementProperty;
import com.synorio.periodictable.ui.calculator.CalculatorFragment;
import com.synorio.periodictable.ui.elementlist.ElementLIstFragment;
import com.synorio.periodictable.ui.elementlist.ElementListViewModel;
import com.synorio.periodictable.ui.periodictable.PeriodicTableFragment;
import com.synorio.periodictable.ui.periodictable.PeriodicTableViewModel;
import com.google.android.gms.internal.ads.xi1;
import com.google.android.material.textfield.TextInputEditText;

import java.util.List;

public final class ItemSelectionListener implements DialogInterface.OnClickListener {
    /**
     * Holds the items the dialog listed. Type 0 expects a List of CompoundEntry; the other types
     * expect arrays of ElementProperty, ElementSubtext or ElementCategory.
     */
    public final Object extraData;
    public final int type;
    /**
     * Stored as a Fragment and cast inside each branch. A receiver of the wrong class for its type
     * fails with ClassCastException.
     */
    public final Fragment receiver;

    public ItemSelectionListener(BaseFragment receiver, Object extraData, int type) {
        this.type = type;
        this.receiver = receiver;
        this.extraData = extraData;
    }

    @Override
    public final void onClick(DialogInterface dialog, int which) {
        int i;

        switch (this.type) {
            case 0: {
                Object extra = this.extraData;
                CalculatorFragment fragment = (CalculatorFragment) this.receiver;
                List list = (List) extra;
                i = CalculatorFragment.ZERO;
                xi1.g("this$0", fragment);
                xi1.g("$items", list);
                CalculatorBinding bindingRef = fragment.binding;
                if (bindingRef == null) {
                    xi1.G("binding");
                    throw null;
                }
                // which is the index of the clicked row. An index outside the list makes get throw
                // IndexOutOfBoundsException before anything changes.
                CompoundEntry compoundEntry = (CompoundEntry) list.get(which);
                String formula = compoundEntry.formula;
                bindingRef.formulaTextfield.setText(formula);
                CalculatorBinding bindingObj = fragment.binding;
                if (bindingObj == null) {
                    xi1.G("binding");
                    throw null;
                }
                TextInputEditText formulaTf = bindingObj.formulaTextfield;
                xi1.f("formulaTextfield", formulaTf);
                // The text is set first, so calculateFormula gets the field already holding the
                // chosen formula.
                fragment.calculateFormula(formulaTf);
                dialog.dismiss();
                return;
            }

            case 1: {
                Object extra = this.extraData;
                ElementLIstFragment fragment = (ElementLIstFragment) this.receiver;
                ElementProperty[] items = (ElementProperty[]) extra;
                i = ElementLIstFragment.DEFAULT_INDEX;
                xi1.g("this$0", fragment);
                xi1.g("$items", items);
                ElementListViewModel viewModel = fragment.getViewModel();
                ElementProperty propertySelected = items[which];
                xi1.g("value", propertySelected);
                // The sort field changes through the view model rather than the fragment directly.
                viewModel.sortField.setValue(propertySelected);
                dialog.dismiss();
                return;
            }

            case 2: {
                Object extra = this.extraData;
                PeriodicTableFragment fragment = (PeriodicTableFragment) this.receiver;
                ElementSubtext[] items = (ElementSubtext[]) extra;
                i = PeriodicTableFragment.initialValue;
                xi1.g("this$0", fragment);
                xi1.g("$items", items);
                PeriodicTableViewModel valueObj = (PeriodicTableViewModel) fragment.viewModel.getValue();
                ElementSubtext subtext = items[which];
                xi1.g("subtext", subtext);
                // The filter is set before analytics is recorded, so the view model is already
                // updated when the event is sent.
                valueObj.filterName.setValue(subtext);
                String rawName = subtext.name();
                AnalyticsTracker trackerVal = (AnalyticsTracker) valueObj.analyticsHelper;
                trackerVal.getClass();
                xi1.g("itemId", rawName);
                Bundle sendBundle = new Bundle();
                // The event is sent as "pt_properties_filter", with the value of subtext.name() as
                // item_id.
                sendBundle.putString("item_id", rawName);
                trackerVal.analytics.a(sendBundle, "pt_properties_filter");
                xh.a_2 loggerA = xh.b_2.a;
                String fmt = "Event recorded for PT Properties Filter: ".concat(rawName);
                Object[] arrayEmpty = new Object[0];
                loggerA.getClass();
                xh.a_2.a(arrayEmpty);
                dialog.dismiss();
                return;
            }

            default: {
                Object extra = this.extraData;
                PeriodicTableFragment fragment = (PeriodicTableFragment) this.receiver;
                ElementCategory[] items = (ElementCategory[]) extra;
                i = PeriodicTableFragment.initialValue;
                xi1.g("this$0", fragment);
                xi1.g("$items", items);
                PeriodicTableViewModel vm = (PeriodicTableViewModel) fragment.viewModel.getValue();
                // The category is applied through the view model's selectCategory.
                vm.selectCategory(items[which]);
                dialog.dismiss();
                return;
            }
        }
    }
}
