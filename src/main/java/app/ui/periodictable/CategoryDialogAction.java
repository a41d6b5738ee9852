/*
 * Opens one of two pick lists from the periodic table fragment. Mode 0 shows every ElementSubtext
 * name under the properties title, and any other mode shows every ElementCategory under the
 * categories title with CategoryAdapter rows. In both cases, taps go to an ItemSelectionListener
 * built with the fragment and the same values array the rows were made from.
 */
package app.ui.periodictable;

import android.content.Context;
import android.widget.ArrayAdapter;

import app.calculator.listeners.ItemSelectionListener;

import base.NoResult;

import com.synorio.periodictable.R;
import com.synorio.periodictable.ui.periodictable.PeriodicTableFragment;

import dialog.DialogBuilder;

import com.synorio.periodictable.data.model.element.ElementCategory;
import com.synorio.periodictable.data.model.element.ElementSubtext;

import function.Action;

import java.util.ArrayList;

import lambda.BaseLambda;

public final class CategoryDialogAction extends BaseLambda implements Action {
    public final PeriodicTableFragment fragment;
    public final int mode;
    public CategoryDialogAction(PeriodicTableFragment periodicTableFragment, int mode) {
        super(0);
        this.mode = mode;
        this.fragment = periodicTableFragment;
    }

    @Override
    public final Object invoke() {
        Object result = NoResult.INSTANCE;
        switch (mode) {
            case 0:
                PeriodicTableFragment periodicTableFragment = this.fragment;
                ElementSubtext[] subtextArrValues = ElementSubtext.values();
                // requireContext throws if the fragment has no context, so this action must run
                // while the fragment is attached.
                Context context = periodicTableFragment.requireContext();
                ArrayList listC = new ArrayList<>(subtextArrValues.length);
                // Names are added in values() order, so row i of the dialog matches
                // subtextArrValues[i] handed to the listener.
                for (ElementSubtext elementSubtext : subtextArrValues) {
                    listC.add(periodicTableFragment.getString(elementSubtext.nameRes));
                }
                ArrayAdapter arrayAdapter = new ArrayAdapter<>(context, R.layout.list_item_dialog, listC);
                DialogBuilder builder = new DialogBuilder(context);
                builder.setTitle(periodicTableFragment.getString(R.string.properties));
                // The 2 here and the 3 in the other branch are passed unchanged to
                // ItemSelectionListener.
                builder.setAdapter(arrayAdapter, new ItemSelectionListener(periodicTableFragment, subtextArrValues, 2));
                builder.show();
                return result;

            default:
                PeriodicTableFragment periodicTableFragment2 = this.fragment;
                ElementCategory[] elementCategoryArrValues = ElementCategory.values();
                Context contextR = periodicTableFragment2.requireContext();
                // The same array backs both the adapter and the listener, which keeps row
                // positions and enum entries aligned.
                CategoryAdapter categoryAdapter = new CategoryAdapter(elementCategoryArrValues, periodicTableFragment2, contextR);
                DialogBuilder builder2 = new DialogBuilder(contextR);
                builder2.setTitle(periodicTableFragment2.getString(R.string.categories));
                builder2.setAdapter(categoryAdapter, new ItemSelectionListener(periodicTableFragment2, elementCategoryArrValues, 3));
                builder2.show();
                return result;

        }
    }
}
