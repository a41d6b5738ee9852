/*
 * Checks the search screen reached through MainActivity's navigation, where results can arrive
 * later than the query, so reads wait through idleUntil. idleUntil alternates draining the main
 * looper with short real sleeps. Results come from the ElementAdapter's current list, and
 * namesWhere queries the app's own element database so expectations come from the same data the
 * screen shows. search sets the query without submitting it, records the list and waits for it to
 * change. Setup waits until all 118 elements are shown, so each test starts from a full list.
 */
package com.synorio.periodictable.ui.search;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;
import android.view.View;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.synorio.periodictable.R;
import com.synorio.periodictable.ui.MainActivity;

import element.Element;
import element.ElementAdapter;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.TimeUnit;
import java.util.function.BooleanSupplier;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLooper;

@RunWith(RobolectricTestRunner.class)
public class SearchFragmentTest {

    private MainActivity activity;
    private SearchFragment fragment;

    @Before
    public void openSearch() {
        activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        // navigate only posts the change, so idling lets the search fragment attach before it is
        // looked up.
        activity.navController.navigate(R.id.navigation_search);
        ShadowLooper.idleMainLooper();
        fragment = (SearchFragment) activity.getSupportFragmentManager().findFragmentById(R.id.nav_host_fragment)
                .getChildFragmentManager().getPrimaryNavigationFragment();
        idleUntil(() -> shownNames().size() == 118);
    }

    private static void idleUntil(BooleanSupplier condition) {
        // At most 100 rounds of 50 ms looper time plus a 10 ms real sleep. If the condition never
        // holds, it returns anyway and the caller's assertion reports the failure.
        for (int i = 0; i < 100 && !condition.getAsBoolean(); i++) {
            ShadowLooper.idleMainLooper(50, TimeUnit.MILLISECONDS);
            try {
                // The real sleep gives work on other threads time to post its result before the
                // next idle.
                Thread.sleep(10);
            } catch (InterruptedException e) {
                throw new AssertionError(e);
            }
        }
        // One more idle after the condition holds lets follow-up updates, such as the empty
        // message, settle.
        ShadowLooper.idleMainLooper(50, TimeUnit.MILLISECONDS);
    }

    private List<String> shownNames() {
        List<String> names = new ArrayList<>();
        for (Element element : ((ElementAdapter) fragment.binding.suggestionsList.getAdapter()).getCurrentList()) {
            names.add(element.name);
        }
        return names;
    }

    /** The names the element data holds for a condition on its columns, in atomic-number order. */
    private List<String> namesWhere(String where) {
        List<String> names = new ArrayList<>();
        SQLiteDatabase db = SQLiteDatabase.openDatabase(activity.getDatabasePath("periodictable-db").getPath(), null, SQLiteDatabase.OPEN_READONLY);
        // The where text is spliced into the SQL as given, so callers pass a complete condition
        // with its own quoting, such as name LIKE '%on%'.
        try (Cursor cursor = db.rawQuery("SELECT name FROM elements WHERE " + where + " ORDER BY number", null)) {
            while (cursor.moveToNext()) {
                names.add(cursor.getString(0));
            }
        }
        db.close();
        return names;
    }

    private List<String> search(String query) {
        fragment.binding.toolbarBinding.searchView.setQuery(query, false);
        // The list is captured before waiting so the wait ends on the first change. A query whose
        // result equals the current list would run all 100 rounds.
        List<String> before = shownNames();
        idleUntil(() -> !shownNames().equals(before));
        return shownNames();
    }

    @Test
    public void ironFindsOnlyIron() {
        assertEquals(List.of("Iron"), search("iron"));
    }

    @Test
    public void onFindsEveryNameContainingOn() {
        // SQLite's LIKE ignores ASCII case, so this collects names with on anywhere. The size
        // check keeps the test from passing on a near-empty match.
        List<String> expected = namesWhere("name LIKE '%on%'");
        assertTrue(expected.size() > 10);
        assertEquals(expected, search("on"));
    }

    @Test
    public void theNobleGasChipShowsTheNobleGasesOfTheData() {
        RecyclerView chips = fragment.binding.searchResults;
        // The loop visits only laid-out children, so the chip row is scrolled to its last position
        // first.
        chips.scrollToPosition(chips.getAdapter().getItemCount() - 1);
        ShadowLooper.idleMainLooper(50, TimeUnit.MILLISECONDS);
        View nobleGas = null;
        for (int i = 0; i < chips.getChildCount(); i++) {
            if (((TextView) chips.getChildAt(i)).getText().toString().equals("Noble gas")) {
                nobleGas = chips.getChildAt(i);
            }
        }
        // If no child matched, nobleGas is still null and the click fails the test.
        nobleGas.performClick();
        // Any shrink below 118 ends the wait, and the exact list is then compared with the
        // database's noble-gas rows.
        idleUntil(() -> shownNames().size() < 118);
        assertEquals(namesWhere("category = 'noble gas'"), shownNames());
    }

    @Test
    public void aQueryWithNoMatchShowsAnEmptyList() {
        assertEquals(List.of(), search("xyz"));
        assertEquals(View.VISIBLE, fragment.binding.emptyMessage.getVisibility());
    }

    @Test
    public void tappingAResultOpensItsDetail() {
        search("iron");
        // Position 0 is Iron, the only result, and its tap should open the detail destination with
        // elementNumber 26.
        fragment.binding.suggestionsList.findViewHolderForAdapterPosition(0).itemView.performClick();
        ShadowLooper.idleMainLooper();
        assertEquals(R.id.elementDetailFragment, activity.navController.getCurrentDestination().getId());
        assertEquals(26, activity.navController.getCurrentBackStackEntry().getArguments().getInt("elementNumber"));
    }
}
