/*
 * Drives the element list screen inside the main activity under Robolectric. Setup opens the
 * screen from the navigation drawer and waits until the first row is bound. The helpers then read
 * a row's name and value by walking its view tree. A property is chosen through the filter dialog
 * and the order through the sort icon, and each change is awaited by polling the first row. The
 * last test checks that tapping a row navigates to the detail destination with the element's
 * number as its argument.
 */
package com.synorio.periodictable.ui.elementlist;

import static org.junit.Assert.assertEquals;

import android.app.Dialog;
import android.view.ViewGroup;
import android.widget.ListView;
import android.widget.TextView;

import androidx.appcompat.app.AlertDialog;
import androidx.recyclerview.widget.RecyclerView;

import com.synorio.periodictable.R;
import com.synorio.periodictable.ui.MainActivity;

import java.util.concurrent.TimeUnit;
import java.util.function.BooleanSupplier;

import model.ElementProperty;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowLooper;

@RunWith(RobolectricTestRunner.class)
public class ElementListFragmentTest {

    private MainActivity activity;
    private ElementLIstFragment fragment;

    @Before
    public void openFromTheDrawer() {
        // setup() takes the activity through create, start and resume, so the drawer and the nav
        // host exist before the menu action runs.
        activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        activity.binding.navigationView.getMenu().performIdentifierAction(R.id.navigation_element_list, 0);
        // A 400 ms slice of the main looper lets the navigation attach the fragment before it is
        // looked up as the nav host's primary navigation fragment.
        ShadowLooper.idleMainLooper(400, TimeUnit.MILLISECONDS);
        fragment = (ElementLIstFragment) activity.getSupportFragmentManager().findFragmentById(R.id.nav_host_fragment)
                .getChildFragmentManager().getPrimaryNavigationFragment();
        // Rows are bound after the data arrives, so without this wait row(0) would return null and
        // the name and value helpers would throw.
        idleUntil(() -> row(0) != null);
    }

    private static void idleUntil(BooleanSupplier condition) {
        // Polls at most 100 times, each round running 50 ms of the main looper and sleeping 10 ms
        // so other threads can post results. If the condition never holds it returns quietly, and
        // the caller's next assertion reports the failure.
        for (int i = 0; i < 100 && !condition.getAsBoolean(); i++) {
            ShadowLooper.idleMainLooper(50, TimeUnit.MILLISECONDS);
            try {
                Thread.sleep(10);
            } catch (InterruptedException e) {
                throw new AssertionError(e);
            }
        }
        // One more idle after the loop flushes the layout work posted by the last change.
        ShadowLooper.idleMainLooper(50, TimeUnit.MILLISECONDS);
    }

    /** The row shown at this position: tile (number, symbol), then name, value and bar. */
    private ViewGroup row(int position) {
        RecyclerView.ViewHolder holder = fragment.binding.elementRecyclerView.findViewHolderForAdapterPosition(position);
        // Returns null while the position has no bound holder; child 0 of the item view is the row
        // layout whose second child holds the name and value texts.
        return holder == null ? null : (ViewGroup) ((ViewGroup) holder.itemView).getChildAt(0);
    }

    private String name(int position) {
        return ((TextView) ((ViewGroup) row(position).getChildAt(1)).getChildAt(0)).getText().toString();
    }

    private String value(int position) {
        return ((TextView) ((ViewGroup) row(position).getChildAt(1)).getChildAt(1)).getText().toString();
    }

    private void pickProperty(ElementProperty property) {
        fragment.binding.filterSection.performClick();
        ShadowLooper.idleMainLooper();
        ListView list = ((AlertDialog) ShadowDialog.getLatestDialog()).getListView();
        list.performItemClick(list.getAdapter().getView(property.ordinal(), null, list), property.ordinal(), property.ordinal());
        // The value is captured before the change, so the wait ends only after row 0 has been
        // rebound for the new property. If the new property showed the same text for row 0, the
        // wait would run out its 100 rounds.
        String before = value(0);
        idleUntil(() -> row(0) != null && !value(0).equals(before));
    }

    @Test
    public void theDefaultOrderStartsWithHydrogen() {
        assertEquals("Hydrogen", name(0));
        assertEquals("1.008 g·mol⁻¹", value(0));
    }

    @Test
    public void electronegativityDecreasingStartsWithFluorine() {
        pickProperty(ElementProperty.ELECTRONEGATIVITY);
        // The test counts on two clicks of the sort icon to reach decreasing order, judged by
        // Fluorine at 3.98 coming first.
        fragment.binding.sortByIcon.performClick();
        fragment.binding.sortByIcon.performClick();
        idleUntil(() -> row(0) != null && name(0).equals("Fluorine"));
        assertEquals("Fluorine", name(0));
        assertEquals("3.98", value(0));
    }

    @Test
    public void aMissingValueShowsADash() {
        pickProperty(ElementProperty.ELECTRONEGATIVITY);
        // Helium, the second element, has no electronegativity, so row 1 shows "-" instead of a
        // number.
        assertEquals("Helium", name(1));
        assertEquals("-", value(1));
    }

    @Test
    public void tappingARowOpensItsDetail() {
        row(0).performClick();
        ShadowLooper.idleMainLooper();
        assertEquals(R.id.elementDetailFragment, activity.navController.getCurrentDestination().getId());
        // The row at position 0 is Hydrogen, so the detail destination receives 1 under
        // "elementNumber".
        assertEquals(1, activity.navController.getCurrentBackStackEntry().getArguments().getInt("elementNumber"));
    }
}
