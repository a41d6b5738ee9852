/*
 * Acts for an IsotopeFragment whose searchView, analyticsHelper and view model are read when
 * invoke runs. Id 0 takes a Unit signal and navigates to the info sheet after logging the
 * category. Any other id takes a MenuItem and may post an ElementIdEvent to the view model.
 */
package app.ui.isotope;

import androidx.navigation.NavController;

import android.os.Bundle;
import android.view.MenuItem;

import functions.OneArgFunction;

import com.synorio.periodictable.R;
import com.synorio.periodictable.ui.isotope.IsotopeFragment;
import com.google.android.gms.internal.ads.xi1;

import kotlin.Unit;

import jvm.FunctionBase;

import consent.NumberFormatter;

import event.ElementIdEvent;

public final class IsotopeInfoClickHandler extends FunctionBase implements OneArgFunction {
    public final int switchingId;
    public final IsotopeFragment fragment;

    public IsotopeInfoClickHandler(IsotopeFragment fragment, int switchingId) {
        super(1);
        this.switchingId = switchingId;
        this.fragment = fragment;
    }

    /**
     * Case 0 opens the isotope info bottom sheet; otherwise handles the info menu item.
     */
    @Override public final Object invoke(Object o) {
        Unit unit = Unit.INSTANCE;
        IsotopeFragment fragment = this.fragment;
        switch (switchingId) {
            case 0:
                xi1.g("it", (Unit) o);
                if (fragment.searchView.hasFocus()) {
                    fragment.searchView.clearFocus();
                }
                fragment.analyticsHelper.logBottomSheetCategory("Isotopes");
                NavController navController = NumberFormatter.findNavController(fragment);
                Bundle bundle = new Bundle();
                // The sheet's content comes from this bundle: a title string id under the key
                // title and a layout resource id under layoutResource, both as ints.
                bundle.putInt("title", R.string.isotopes);
                bundle.putInt("layoutResource", R.layout.include_isotope_bottom_sheet);
                navController.navigate(R.id.action_navigation_isotope_to_dialog_bottom_sheet_info, bundle, null);
                return unit;

            default:
                MenuItem it = (MenuItem) o;
                xi1.g("it", it);
                // Returns Unit when the item is menu_info and the event was posted, and null for
                // any other item id, so a caller can tell the two outcomes apart.
                if (it.getItemId() == R.id.menu_info) {
                    int position = IsotopeFragment.DEFAULT_POSITION;
                    // The event wraps Unit, not an element id, and is set on the view model's
                    // events holder.
                    fragment.getViewModel().getEvents().setValue(new ElementIdEvent(unit));
                } else {
                    unit = null;
                }
                return unit;
        }
    }
}
