/*
 * Click handler for the element list screen, with kind choosing the action. Kind 0 opens a dialog
 * that lists the label of every ElementProperty and hands the chosen position to an
 * ItemSelectionListener. Any other kind moves the SortOrder held in the view model's
 * filterCategory state flow to its next value.
 */
package app.elementlist;

import android.content.Context;
import android.view.View;
import android.widget.ArrayAdapter;

import androidx.fragment.app.w_2;
import androidx.fragment.app.x_2;

import app.calculator.listeners.ItemSelectionListener;

import com.synorio.periodictable.R;
import com.synorio.periodictable.ui.elementlist.ElementLIstFragment;
import com.google.android.gms.internal.ads.xi1;

import dialog.DialogBuilder;

import kotlinx.coroutines.flow.MutableStateFlow;

import model.ElementProperty;
import model.SortOrder;

import java.util.ArrayList;

public final class ElementListClickListener implements View.OnClickListener
{
    public final int kind;
    public final ElementLIstFragment fragment;

    public ElementListClickListener(ElementLIstFragment elementListFragment, int i) {
        this.kind = i;
        fragment = elementListFragment;
    }

    @Override
    public final void onClick(View view) {
        switch (kind) {
            case 0:
                int defaultIndex = ElementLIstFragment.DEFAULT_INDEX;
                final ElementLIstFragment fragment = this.fragment;
                xi1.g("this$0", fragment);
                final ElementProperty[] properties = ElementProperty.values();
                final Context context = fragment.requireContext();
                // Labels are added in enum order, so dialog position i matches properties[i]; that
                // is why the same array goes to the selection listener.
                final ArrayList list = new ArrayList(properties.length);
                for (final ElementProperty elementProperty : properties) {
                    list.add(fragment.getString(elementProperty.labelResId));
                }
                final ArrayAdapter arrayAdapter = new ArrayAdapter(context, R.layout.list_item_dialog, list);
                final DialogBuilder dialogBuilder = new DialogBuilder(fragment.requireContext());
                dialogBuilder.setTitle(fragment.getResources().getString(R.string.properties));
                dialogBuilder.setAdapter(arrayAdapter, new ItemSelectionListener(fragment, properties, 1));
                dialogBuilder.show();
                break;
            default:
                int defaultIndex2 = ElementLIstFragment.DEFAULT_INDEX;
                final ElementLIstFragment fragment2 = this.fragment;
                xi1.g("this$0", fragment2);
                final MutableStateFlow filterCategory = fragment2.getViewModel().filterCategory;
                // The next value depends on the current ordinal: 0 gives INCREASING, 1 gives
                // DECREASING and 2 gives DEFAULT. Reordering the SortOrder constants changes the
                // cycle.
                final int ordinal = ((SortOrder)filterCategory.getValue()).ordinal();
                SortOrder value;
                if (ordinal == 0) {
                    value = SortOrder.INCREASING;
                }
                else if (ordinal == 1) {
                    value = SortOrder.DECREASING;
                }
                else if (ordinal == 2) {
                    value = SortOrder.DEFAULT;
                }
                else {
                    // Reached only when SortOrder has more than three constants.
                    throw new x_2((w_2)null);
                }
                // Writing the state flow's value lets its collectors react to the new order.
                filterCategory.setValue(value);
                break;
        }
    }
}
