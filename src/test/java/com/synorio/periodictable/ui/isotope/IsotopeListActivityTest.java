/*
 * Launches the isotope list activity for "pos" 25 with a color resource. It checks the title, the
 * number of isotopes and the first row's symbol and half-life. It then checks that the info menu
 * item opens the element detail activity for the same element.
 */
package com.synorio.periodictable.ui.isotope;

import static com.synorio.periodictable.Waits.waitFor;
import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.widget.TextView;

import com.synorio.periodictable.R;
import com.synorio.periodictable.ui.element.ElementDetailActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class IsotopeListActivityTest {

    @Test
    public void listsTheElementsIsotopesAndInfoOpensTheElement() {
        // "pos" is zero-based, so 25 is iron, element 26, which the title check confirms.
        Intent intent = new Intent().putExtra("pos", 25).putExtra("color", R.color.colorYellow);
        IsotopeListActivity activity = Robolectric.buildActivity(IsotopeListActivity.class, intent).setup().get();
        assertEquals("Iron Isotopes", activity.getTitle().toString());
        // The adapter is set after the data loads, so the test waits until it exists.
        waitFor(() -> activity.mRecyclerView.getAdapter() != null);
        assertEquals(8, activity.mRecyclerView.getAdapter().getItemCount());
        // Measuring and laying out creates the row views, since Robolectric does not do it on its
        // own.
        activity.mRecyclerView.measure(0, 0);
        activity.mRecyclerView.layout(0, 0, 1080, 1920);
        assertEquals("52Fe", ((TextView) activity.mRecyclerView.getChildAt(0).findViewById(R.id.isotope_symbol)).getText().toString());
        assertEquals("Half Life: 8.275 h", ((TextView) activity.mRecyclerView.getChildAt(0).findViewById(R.id.isotope_half_life)).getText().toString());

        shadowOf(activity).clickMenuItem(R.id.menu_info);
        Intent detail = shadowOf(activity).getNextStartedActivity();
        assertEquals(ElementDetailActivity.class.getName(), detail.getComponent().getClassName());
        // The same index 25 is passed on, but under the key "position" rather than "pos".
        assertEquals(25, detail.getIntExtra("position", -1));
    }
}
