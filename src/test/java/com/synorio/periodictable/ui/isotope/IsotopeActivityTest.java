/*
 * Types into the isotope activity's search field and checks how many elements the adapter keeps.
 * It tries all 118, a text matching nothing, a symbol and an element number. It then opens the
 * single row left for 26 and checks the extras passed to the isotope list, and clearing the search
 * restores the full list.
 */
package com.synorio.periodictable.ui.isotope;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.view.View;

import com.synorio.periodictable.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLooper;

@RunWith(RobolectricTestRunner.class)
public class IsotopeActivityTest {

    /**
     * JUnit makes a new test instance for each test method, so each test gets its own activity.
     */
    private final IsotopeActivity activity = Robolectric.buildActivity(IsotopeActivity.class).setup().get();

    private void type(String text) {
        activity.searchText.setText(text);
        // Idling runs the filtering work posted to the main looper before the count is read.
        ShadowLooper.idleMainLooper();
    }

    @Test
    public void typingFiltersTheElementsAndARowOpensItsIsotopes() {
        assertEquals(118, activity.mRecyclerView.getAdapter().getItemCount());

        type("zzz");
        assertEquals(0, activity.mRecyclerView.getAdapter().getItemCount());
        assertEquals(View.VISIBLE, activity.clear.getVisibility());

        type("Fe");
        assertEquals(2, activity.mRecyclerView.getAdapter().getItemCount());
        type("26");
        // "26" leaves one row, iron, whose zero-based "pos" is 25.
        assertEquals(1, activity.mRecyclerView.getAdapter().getItemCount());
        // Robolectric does not lay out views on its own, so measuring and laying out at 1080 by
        // 1920 creates the child views that can be clicked.
        activity.mRecyclerView.measure(0, 0);
        activity.mRecyclerView.layout(0, 0, 1080, 1920);
        activity.mRecyclerView.getChildAt(0).performClick();
        Intent intent = shadowOf(activity).getNextStartedActivity();
        assertEquals(IsotopeListActivity.class.getName(), intent.getComponent().getClassName());
        assertEquals(25, intent.getIntExtra("pos", -1));
        // The "color" extra carries the color resource id, not a resolved color value.
        assertEquals(R.color.colorYellow, intent.getIntExtra("color", -1));

        activity.clear.performClick();
        ShadowLooper.idleMainLooper();
        assertEquals(118, activity.mRecyclerView.getAdapter().getItemCount());
        assertEquals(View.GONE, activity.clear.getVisibility());
    }
}
