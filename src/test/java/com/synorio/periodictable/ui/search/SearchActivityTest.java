/*
 * Drives the search screen in Robolectric and checks which elements it lists. Each test starts
 * from a freshly set-up activity that shows all 118 elements, then types into searchText or taps
 * chips, clear or back. It then reads the list, the empty message and whether the activity is
 * finishing. shownNames uses each entry of the adapter's numbers as an index into
 * activity.elements, so names come out in the adapter's order. Filtering is read right after
 * setText and performClick with no looper idling, so these tests expect the list to update within
 * those calls.
 */
package com.synorio.periodictable.ui.search;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.content.Intent;
import android.view.View;
import android.widget.TextView;

import app.core.main.ui.search.SearchAdapter;
import com.google.android.material.chip.Chip;
import com.synorio.periodictable.R;

import java.util.ArrayList;
import java.util.List;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowLooper;

@RunWith(RobolectricTestRunner.class)
public class SearchActivityTest {
    private SearchActivity activity;

    @Before
    public void open() {
        // setup() takes the explicit Intent through create, start and resume before each test.
        activity = Robolectric.buildActivity(SearchActivity.class,
                new Intent(RuntimeEnvironment.getApplication(), SearchActivity.class)).setup().get();
    }

    private List<String> shownNames() {
        List<String> names = new ArrayList<>();
        for (int i : ((SearchAdapter) activity.mRecyclerView.getAdapter()).numbers) {
            names.add(activity.elements[i].name);
        }
        return names;
    }

    private Chip chip(String text) {
        for (int i = 0; i < activity.chipGroup.getChildCount(); i++) {
            Chip chip = (Chip) activity.chipGroup.getChildAt(i);
            if (chip.getText().toString().equals(text)) {
                return chip;
            }
        }
        // Failing with the chip's label, instead of returning null, gives a clear message rather
        // than a NullPointerException on click.
        throw new AssertionError("no chip " + text);
    }

    @Test
    public void listsAllElementsAndTypingANameSymbolOrNumberFilters() {
        assertEquals(118, shownNames().size());
        // View holders exist only after a layout pass, so the main looper is drained before
        // position 0 is looked up.
        ShadowLooper.idleMainLooper();
        View first = activity.mRecyclerView.findViewHolderForAdapterPosition(0).itemView;
        assertEquals("Hydrogen", ((TextView) first.findViewById(R.id.element_name)).getText().toString());
        assertEquals("H", ((TextView) first.findViewById(R.id.element_symbol)).getText().toString());

        activity.searchText.setText("iron");
        assertEquals(List.of("Iron"), shownNames());
        // 'fe' keeps Iron, by its symbol Fe, and Fermium, by its name, with Iron first as the list
        // order has it.
        activity.searchText.setText("fe");
        assertEquals(List.of("Iron", "Fermium"), shownNames());
        // 26 is Iron's atomic number, so a digit query is matched by number.
        activity.searchText.setText("26");
        assertEquals(List.of("Iron"), shownNames());
    }

    @Test
    public void aTextThatMatchesNothingShowsTheEmptyMessageThenClearShowsAllAndBackCloses() {
        activity.searchText.setText("xyz");
        assertEquals(List.of(), shownNames());
        assertEquals(View.VISIBLE, activity.searchEmpty.getVisibility());

        // Clearing brings back all 118 entries and hides both the empty message and the clear
        // button itself.
        activity.clear.performClick();
        assertEquals(118, shownNames().size());
        assertEquals(View.GONE, activity.searchEmpty.getVisibility());
        assertEquals(View.GONE, activity.clear.getVisibility());

        activity.findViewById(R.id.search_back).performClick();
        assertTrue(activity.isFinishing());
    }

    @Test
    public void aCategoryChipNarrowsTheListAndTheTextStillApplies() {
        chip("Noble gas").performClick();
        assertEquals(List.of("Helium", "Neon", "Argon", "Krypton", "Xenon", "Radon", "Oganesson"), shownNames());
        // Only Neon remains, although Argon, Krypton, Xenon, Radon and Oganesson also contain an
        // n, so the expected list shows matching on how a name or symbol begins.
        activity.searchText.setText("n");
        assertEquals(List.of("Neon"), shownNames());

        // A second click unchecks the chip, and with 'n' still typed Nitrogen and Sodium, whose
        // symbol Na starts with n, come back.
        chip("Noble gas").performClick();
        assertTrue(shownNames().containsAll(List.of("Nitrogen", "Neon", "Sodium")));
    }
}
