/*
 * Tests the glossary screen reached through the main activity's drawer. Its adapter holds
 * GlossaryItem objects, read through getCurrentList. Setup waits for the fragment's view, takes
 * its data binding and waits until the adapter has items. The tests compare the listed titles with
 * the app's database, tap a row to open the detail fragment, and run a search that matches
 * nothing. Every wait goes through waitFor, which fails the test if its condition never holds.
 */
package com.synorio.periodictable.ui.glossary;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;
import android.os.Looper;
import android.view.View;

import androidx.databinding.DataBindingUtil;
import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.RecyclerView;

import app.databinding.GlossaryDetailBinding;
import app.databinding.GlossaryFragmentBinding;
import com.synorio.periodictable.R;
import com.synorio.periodictable.ui.MainActivity;
import com.synorio.periodictable.ui.glossary.glossarydetail.GlossaryDetailFragment;
import glossary.GlossaryItem;

import java.time.Duration;
import java.util.ArrayList;
import java.util.List;
import java.util.function.BooleanSupplier;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class GlossaryFragmentTest {
    private MainActivity activity;
    private GlossaryFragmentBinding binding;
    private GlossaryAdapter adapter;

    @Before
    public void openGlossaryFromTheDrawer() {
        activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        activity.binding.navigationView.getMenu().performIdentifierAction(R.id.navigation_glossary, 0);
        // The fragment is created after the drawer action returns, and getBinding needs an
        // inflated view, so the wait checks both.
        waitFor(() -> currentFragment() instanceof GlossaryFragment && currentFragment().getView() != null);
        binding = DataBindingUtil.getBinding(currentFragment().requireView());
        adapter = (GlossaryAdapter) binding.glossaryRecyclerView.getAdapter();
        // The list is filled from the database off the main thread, so the adapter starts empty.
        waitFor(() -> adapter.getItemCount() > 0);
    }

    @Test
    public void listHoldsTheTermsOfTheData() {
        List<String> titles = new ArrayList<>();
        for (GlossaryItem item : adapter.getCurrentList()) {
            titles.add(item.title);
        }
        // The helper orders by definition, so the fragment's list is expected sorted by term.
        assertEquals(termsInTheDatabase(), titles);
    }

    @Test
    public void tappingATermShowsItsDescription() {
        RecyclerView list = binding.glossaryRecyclerView;
        // A holder exists only once the row has been laid out, so the test waits for it before
        // reading it.
        waitFor(() -> list.findViewHolderForAdapterPosition(1) != null);
        // The item is read before the click, so the comparison does not depend on what the list
        // holds after navigating.
        GlossaryItem item = adapter.getCurrentList().get(1);
        list.findViewHolderForAdapterPosition(1).itemView.performClick();
        waitFor(() -> currentFragment() instanceof GlossaryDetailFragment && currentFragment().getView() != null);
        GlossaryDetailBinding detail = DataBindingUtil.getBinding(currentFragment().requireView());
        // The description arrives after the detail view is created; contentEquals compares the
        // String with the CharSequence from getText.
        waitFor(() -> item.description.contentEquals(detail.subtitleText.getText()));
        assertEquals(item.title, detail.titleText.getText().toString());
    }

    @Test
    public void aSearchWithNoMatchEmptiesTheList() {
        // Passing false changes the query text without submitting it, which is enough to filter.
        binding.searchViewInclude.searchView.setQuery("no such term xyz", false);
        waitFor(() -> adapter.getItemCount() == 0);
        // Once the list is empty, titleText is expected to become visible.
        waitFor(() -> binding.titleText.getVisibility() == View.VISIBLE);
    }

    private Fragment currentFragment() {
        // The nav host's primary navigation fragment is the fragment of the current destination.
        return activity.getSupportFragmentManager().findFragmentById(R.id.nav_host_fragment).getChildFragmentManager().getPrimaryNavigationFragment();
    }

    private List<String> termsInTheDatabase() {
        List<String> terms = new ArrayList<>();
        // This reads the database file the app itself opened as "periodictable-db", not the asset,
        // in read-only mode.
        SQLiteDatabase db = SQLiteDatabase.openDatabase(activity.getDatabasePath("periodictable-db").getPath(), null, SQLiteDatabase.OPEN_READONLY);
        try (Cursor cursor = db.rawQuery("SELECT definition FROM glossary ORDER BY definition", null)) {
            while (cursor.moveToNext()) {
                terms.add(cursor.getString(0));
            }
        } finally {
            db.close();
        }
        return terms;
    }

    /** Runs the main looper (and lets the database threads work) until the condition holds. */
    private static void waitFor(BooleanSupplier condition) {
        // Up to 500 rounds of 20 ms of main looper time plus a 5 ms sleep. The final assertTrue
        // turns a timeout into a test failure at this point.
        for (int i = 0; i < 500 && !condition.getAsBoolean(); i++) {
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(20));
            try {
                Thread.sleep(5);
            } catch (InterruptedException e) {
                throw new AssertionError(e);
            }
        }
        assertTrue(condition.getAsBoolean());
    }
}
