/*
 * Tests the isotope screen inside the main activity's nav host. openIsotopes navigates there when
 * needed and waits for the view model's isotope list. One test filters the list by search and
 * opens Carbon's isotopes. Another opens the info sheet from the activity menu. A third opens the
 * sheet from the detail toolbar and checks that dismissing it leaves the detail destination
 * current. Views are measured and laid out by hand so rows can be clicked and read.
 */
package com.synorio.periodictable.ui.isotope;

import static com.synorio.periodictable.Waits.waitFor;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.widget.TextView;

import androidx.fragment.app.Fragment;
import androidx.navigation.fragment.NavHostFragment;
import androidx.recyclerview.widget.RecyclerView;

import app.databinding.IsotopeBindingImpl;
import app.element.query.ElementInfo;

import com.synorio.periodictable.R;
import com.synorio.periodictable.ui.MainActivity;
import com.synorio.periodictable.ui.isotope.isotopedetail.IsotopeDetailFragment;
import com.synorio.periodictable.widget.InfoBottomSheetFragment;

import java.util.ArrayList;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLooper;

@RunWith(RobolectricTestRunner.class)
public class IsotopeFragmentTest {

    /**
     * Built as a field initializer, so each test method gets a new activity.
     */
    private final MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();

    private NavHostFragment host() {
        return (NavHostFragment) activity.getSupportFragmentManager().findFragmentById(R.id.nav_host_fragment);
    }

    private Fragment current() {
        return host().getChildFragmentManager().getPrimaryNavigationFragment();
    }

    private IsotopeFragment openIsotopes() {
        // Navigating only when the current destination differs avoids pushing a second copy of the
        // isotope destination.
        if (activity.navController.getCurrentDestination().getId() != R.id.navigation_isotope) {
            activity.navController.navigate(R.id.navigation_isotope);
        }
        // The search filters the view model's list, so the tests wait until that list holds its
        // first value.
        waitFor(() -> current() instanceof IsotopeFragment && ((IsotopeFragment) current()).getViewModel().getIsotopeList().getValue() != null);
        return (IsotopeFragment) current();
    }

    @Test
    public void filtersElementsAndShowsCarbonsIsotopes() {
        IsotopeFragment fragment = openIsotopes();
        fragment.searchView.setQuery("zzz", false);
        ShadowLooper.idleMainLooper();
        // Filtering is checked on the view model's list rather than on screen rows.
        assertTrue(fragment.getViewModel().getIsotopeList().getValue().isEmpty());

        fragment.searchView.setQuery("carb", false);
        ShadowLooper.idleMainLooper();
        List<ElementInfo> shown = fragment.getViewModel().getIsotopeList().getValue();
        assertEquals(1, shown.size());
        assertEquals("Carbon", shown.get(0).name);

        RecyclerView list = fragment.requireView().findViewById(R.id.isotopeRecyclerView);
        list.measure(0, 0);
        list.layout(0, 0, 1080, 1920);
        list.getChildAt(0).performClick();
        waitFor(() -> current() instanceof IsotopeDetailFragment
                && ((RecyclerView) current().requireView().findViewById(R.id.isotopeListRecyclerView)).getAdapter().getItemCount() > 0);
        RecyclerView isotopes = current().requireView().findViewById(R.id.isotopeListRecyclerView);
        isotopes.measure(0, 0);
        // A 20000 px height lets every isotope row get a holder. A screen-sized height would leave
        // later positions without a holder, and the cast below would fail on null.
        isotopes.layout(0, 0, 1080, 20000);
        List<String> rows = new ArrayList<>();
        for (int i = 0; i < isotopes.getAdapter().getItemCount(); i++) {
            IsotopeBindingImpl row = (IsotopeBindingImpl) ((com.synorio.periodictable.ui.isotope.isotopedetail.IsotopeListAdapter.ViewHolder)
                    isotopes.findViewHolderForAdapterPosition(i)).getBinding();
            // Each entry joins group text and mass text, such as "12C" plus " " plus "Half life:
            // Stable".
            rows.add(row.groupText.getText() + " " + row.massText.getText());
        }
        // The full row list is the failure message, so a mismatch shows what was rendered.
        assertTrue(rows.toString(), rows.contains("12C Half life: Stable"));
        assertTrue(rows.toString(), rows.contains("14C Half life: 5730 y"));
    }

    @Test
    public void infoItemOpensTheSheetWithItsTitle() {
        openIsotopes();
        shadowOf(activity).clickMenuItem(R.id.menu_info);
        // The sheet is added to the nav host's child fragment manager, so it is searched for
        // there.
        waitFor(() -> host().getChildFragmentManager().getFragments().stream().anyMatch(f -> f instanceof InfoBottomSheetFragment));
        InfoBottomSheetFragment sheet = (InfoBottomSheetFragment) host().getChildFragmentManager().getFragments().stream()
                .filter(f -> f instanceof InfoBottomSheetFragment).findFirst().get();
        assertEquals("Isotopes", ((TextView) sheet.requireView().findViewById(R.id.info_bottom_sheet_title)).getText().toString());
    }

    @Test
    public void detailInfoItemKeepsTheIsotopeTableUnderTheSheet() {
        IsotopeFragment fragment = openIsotopes();
        RecyclerView list = fragment.requireView().findViewById(R.id.isotopeRecyclerView);
        list.measure(0, 0);
        list.layout(0, 0, 1080, 1920);
        list.getChildAt(0).performClick();
        waitFor(() -> current() instanceof IsotopeDetailFragment);
        androidx.appcompat.widget.Toolbar toolbar = current().requireView().findViewById(R.id.toolbar);
        // performIdentifierAction returns true only when the toolbar handled the item.
        assertTrue(toolbar.getMenu().performIdentifierAction(R.id.dialog_bottom_sheet_info, 0));
        waitFor(() -> host().getChildFragmentManager().getFragments().stream().anyMatch(f -> f instanceof InfoBottomSheetFragment));
        ((InfoBottomSheetFragment) host().getChildFragmentManager().getFragments().stream()
                .filter(f -> f instanceof InfoBottomSheetFragment).findFirst().get()).dismiss();
        ShadowLooper.idleMainLooper();
        // The detail destination must still be current after the sheet closes, so the sheet did
        // not pop or replace it.
        assertEquals(R.id.isotopeDetailFragment, activity.navController.getCurrentDestination().getId());
    }
}
