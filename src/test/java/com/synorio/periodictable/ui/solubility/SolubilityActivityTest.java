/*
 * Opens SolubilityActivity and checks the table it builds from SolubilityRepository. The table has
 * a header row of cations, a column of anion headers after a corner, and one row of codes per
 * anion, with cells as wide as their headers. open polls until the content view becomes visible,
 * because the table is filled after setup. Each test compares against a fresh repository, so
 * counts and indices come from the same data. The second test opens the info menu item and reads
 * the code sheet fragment by its tag.
 */
package com.synorio.periodictable.ui.solubility;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.content.Context;
import android.content.Intent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.appcompat.widget.Toolbar;
import androidx.fragment.app.Fragment;

import com.synorio.periodictable.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowLooper;

import chem.format.SolubilityRepository;

@RunWith(RobolectricTestRunner.class)
public class SolubilityActivityTest {

    private static SolubilityActivity open() throws InterruptedException {
        Context context = RuntimeEnvironment.getApplication();
        SolubilityActivity activity = Robolectric.buildActivity(SolubilityActivity.class,
                new Intent(context, SolubilityActivity.class)).setup().get();
        // Up to 100 rounds of a 20 ms sleep and a looper drain. If content never shows, the
        // assertions below report it.
        for (int i = 0; i < 100 && activity.content.getVisibility() != View.VISIBLE; i++) {
            Thread.sleep(20);
            ShadowLooper.idleMainLooper();
        }
        return activity;
    }

    private static String text(ViewGroup parent, int index) {
        // Each cell and header is a frame holding its text.
        return ((TextView) ((ViewGroup) parent.getChildAt(index)).getChildAt(0)).getText().toString();
    }

    @Test
    public void showsTheCodeOfEachIonPairUnderHeadersFromTheData() throws InterruptedException {
        SolubilityActivity activity = open();
        SolubilityRepository data = new SolubilityRepository();
        int rows = data.getRowHeaders().size();
        int columns = data.getColumnHeaders().size();

        assertEquals(View.GONE, activity.mProgressBar.getVisibility());
        // The column header row has no corner, so its children match the column count exactly,
        // unlike the row header column.
        assertEquals(columns, activity.ruleHorzLayout.getChildCount());
        assertEquals("Ag⁺", text(activity.ruleHorzLayout, data.getColumnHeaders().indexOf("Ag⁺")));
        // The corner comes first, then one header per anion.
        assertEquals(rows + 1, activity.rulerVertLayout.getChildCount());
        // The row header index is shifted by one to step past the corner.
        assertEquals("Cl⁻", text(activity.rulerVertLayout, 1 + data.getRowHeaders().indexOf("Cl⁻")));
        assertEquals(rows, activity.tableContent.getChildCount());
        for (int row = 0; row < rows; row++) {
            assertEquals(columns, ((ViewGroup) activity.tableContent.getChildAt(row)).getChildCount());
        }
        ViewGroup chlorides = (ViewGroup) activity.tableContent.getChildAt(data.getRowHeaders().indexOf("Cl⁻"));
        assertEquals("I", text(chlorides, data.getColumnHeaders().indexOf("Ag⁺")));
        assertEquals("S", text(chlorides, data.getColumnHeaders().indexOf("Na⁺")));
        // Cells keep their size, so each column stands under its header.
        assertTrue(chlorides.getChildAt(0).getWidth() > 0);
        // Comparing the first cell with the first header catches cells that shrink to their text
        // and slip out from under their column.
        assertEquals(activity.ruleHorzLayout.getChildAt(0).getWidth(), chlorides.getChildAt(0).getWidth());
    }

    @Test
    public void theInfoItemOpensTheSheetOfCodes() throws InterruptedException {
        SolubilityActivity activity = open();
        Toolbar toolbar = activity.findViewById(R.id.toolbar);
        // performIdentifierAction returns true only when the item is handled.
        assertTrue(toolbar.getMenu().performIdentifierAction(R.id.menu_info, 0));
        ShadowLooper.idleMainLooper();

        // The sheet is found by its fragment tag once the drained looper has run the transaction.
        Fragment sheet = activity.getSupportFragmentManager().findFragmentByTag("table_dialog_fragment");
        assertTrue(sheet instanceof SolubilityActivity.InfoSheetFragment);
        ViewGroup root = (ViewGroup) sheet.requireView();
        // The sheet's first child shows the explanation string for code S.
        assertEquals(activity.getString(R.string.solubility_code_s), ((TextView) root.getChildAt(0)).getText().toString());
    }
}
