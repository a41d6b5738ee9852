/*
 * Tests the glossary list activity against the bundled database. A helper reads the glossary table
 * from a copy of the asset and compares it with what the adapter shows. The adapter's positions
 * array indexes into the activity's definitions array, so filtering changes which indexes are
 * listed. Search is driven by setting the search field's text, and the clear button's visibility
 * follows whether that text is empty.
 */
package com.synorio.periodictable.ui.glossary;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;
import android.view.View;
import android.widget.TextView;

import app.periodic.table.ui.glossary.GlossaryAdapter;
import com.synorio.periodictable.R;

import java.io.File;
import java.io.InputStream;
import java.nio.file.Files;
import java.nio.file.StandardCopyOption;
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
public class GlossaryActivityTest {
    private GlossaryActivity activity;

    @Before
    public void open() {
        activity = Robolectric.buildActivity(GlossaryActivity.class,
                new Intent(RuntimeEnvironment.getApplication(), GlossaryActivity.class)).setup().get();
    }

    private List<String> shownTerms() {
        List<String> terms = new ArrayList<>();
        // Each entry of positions is an index into definitions, so this maps the listed indexes
        // back to term text in displayed order.
        for (int position : ((GlossaryAdapter) activity.mRecyclerView.getAdapter()).positions) {
            terms.add(activity.definitions[position]);
        }
        return terms;
    }

    /** The terms of the glossary table in the app's database, in id order. */
    private List<String> termsInTheDatabase() throws Exception {
        // SQLite cannot open a file inside the asset archive, so the asset is copied to the cache
        // directory first. REPLACE_EXISTING lets a repeat run overwrite the previous copy.
        File copy = new File(activity.getCacheDir(), "glossary-test.db");
        try (InputStream in = activity.getAssets().open("database/periodictable.db")) {
            Files.copy(in, copy.toPath(), StandardCopyOption.REPLACE_EXISTING);
        }
        List<String> terms = new ArrayList<>();
        SQLiteDatabase db = SQLiteDatabase.openDatabase(copy.getPath(), null, SQLiteDatabase.OPEN_READONLY);
        // Ordering by id matches the order the activity lists terms when no filter is set.
        try (Cursor cursor = db.rawQuery("SELECT definition FROM glossary ORDER BY id", null)) {
            while (cursor.moveToNext()) {
                terms.add(cursor.getString(0));
            }
        }
        db.close();
        return terms;
    }

    @Test
    public void listsTheTermsOfTheDataAndARowOpensItsTerm() throws Exception {
        assertEquals(termsInTheDatabase(), shownTerms());

        // Idling lets the RecyclerView lay out its rows, so the holder at position 1 is not null.
        ShadowLooper.idleMainLooper();
        View row = activity.mRecyclerView.findViewHolderForAdapterPosition(1).itemView;
        assertEquals("Atomic number", ((TextView) row.findViewById(R.id.definition)).getText().toString());
        // The test expects the term's first two letters here: "Atomic number" gives "At".
        assertEquals("At", ((TextView) row.findViewById(R.id.textInfo)).getText().toString());
        row.performClick();
        Intent opened = shadowOf(activity).getNextStartedActivity();
        assertEquals(GlossaryDetailActivity.class.getName(), opened.getComponent().getClassName());
        // The "pos" extra carries the clicked position, 1.
        assertEquals(1, opened.getIntExtra("pos", -1));
    }

    @Test
    public void typingKeepsTheTermsWithAWordStartingWithItAndATextThatMatchesNothingShowsNone() {
        // Matching is by the start of any word, regardless of case. So "Metalloid" and
        // "Post-transition metal" both stay, in the order the data lists them.
        activity.searchText.setText("metal");
        assertEquals(List.of("Alkali metal", "Alkaline earth metal", "Transition metal", "Post-transition metal", "Metalloid"),
                shownTerms());
        assertEquals(View.VISIBLE, activity.clear.getVisibility());

        activity.searchText.setText("xyz");
        assertEquals(List.of(), shownTerms());

        activity.clear.performClick();
        // Clearing restores every definition to the list and hides the clear button again.
        assertEquals(activity.definitions.length, shownTerms().size());
        assertEquals(View.GONE, activity.clear.getVisibility());
    }
}
