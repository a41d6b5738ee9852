/*
 * Drives the standalone calculator screen through its own views. The tests cover a full result
 * with its rows and its copy action, a blank field, and two formulas that do not parse. await
 * polls until the background calculation shows either the result layout or a snackbar. snackbar
 * reads the newest child added to the snackbar container, or returns null while only the scroll
 * view is there.
 */
package com.synorio.periodictable.ui.calculator;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.content.ClipboardManager;
import android.content.Context;
import android.content.Intent;
import android.view.View;
import android.view.inputmethod.EditorInfo;
import android.widget.TextView;


import com.google.android.material.snackbar.SnackbarContentLayout;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowLooper;

import java.util.ArrayList;

@RunWith(RobolectricTestRunner.class)
public class CalculatorActivityTest {

    private static CalculatorActivity open() {
        Context context = RuntimeEnvironment.getApplication();
        // The intent names the activity class explicitly, and setup() takes the activity through
        // resume.
        return Robolectric.buildActivity(CalculatorActivity.class, new Intent(context, CalculatorActivity.class)).setup().get();
    }

    /** Waits until the task has shown a result or a message. */
    private static void await(CalculatorActivity activity) throws InterruptedException {
        // The loop stops at whichever comes first: the result layout becomes visible, a snackbar
        // appears, or 100 rounds of 20 ms (about two seconds) pass. A timeout is not asserted
        // here, so the following assertions report it.
        for (int i = 0; i < 100 && activity.layoutResult.getVisibility() != View.VISIBLE && snackbar(activity) == null; i++) {
            Thread.sleep(20);
            ShadowLooper.idleMainLooper();
        }
    }

    private static String snackbar(CalculatorActivity activity) {
        // Idling first lets a snackbar that was posted but not yet added appear before the check.
        ShadowLooper.idleMainLooper();
        android.view.ViewGroup place = activity.findViewById(com.synorio.periodictable.R.id.placeSnackBar);
        // A snackbar is added as the container's last child. While the scroll view is still last,
        // no snackbar is shown.
        View last = place.getChildAt(place.getChildCount() - 1);
        if (last == activity.scrollView) {
            return null;
        }
        // The snackbar's first child is its content layout, and that layout's message view holds
        // the text.
        return ((SnackbarContentLayout) ((android.view.ViewGroup) last).getChildAt(0)).getMessageView().getText().toString();
    }

    private static String row(CalculatorActivity activity, int row, int column) {
        // row picks the list's child view, and column picks a TextView within that row.
        return ((TextView) ((android.view.ViewGroup) activity.list.getChildAt(row)).getChildAt(column)).getText().toString();
    }

    @Test
    public void aFormulaShowsItsMolarMassAndOneRowPerElementAndCopies() throws InterruptedException {
        CalculatorActivity activity = open();
        activity.formulaText.setText("Ca(OH)2");
        activity.calButton.performClick();
        await(activity);

        // The shown formula turns counts into subscript digits, while the typed text keeps plain
        // digits.
        assertEquals("Ca(OH)₂", activity.textFormula.getText().toString());
        // 40.078 for Ca, plus 2 × 15.9994 for O, plus 2 × 1.00794 for H, gives 74.09268.
        assertEquals("74.09268", activity.textMolarMass.getText().toString());
        // Ca, O and H, one row each, in the order they first appear in the formula.
        assertEquals(3, activity.list.getChildCount());
        assertEquals(String.format("Calcium%n(Ca)"), row(activity, 0, 0));
        assertEquals(String.format("15.9994%n(x2)"), row(activity, 1, 1));
        // Hydrogen's 2 × 1.00794 = 2.01588 is shown as 2.0159, and 2.01588 / 74.09268 ≈ 2.72%. In
        // the format string, %n is the line separator and %% is a literal percent sign.
        assertEquals(String.format("= 2.0159%n(2.72%%)"), row(activity, 2, 2));

        ArrayList<View> copy = new ArrayList<>();
        // Finds the copy control by its content description rather than by an id.
        activity.getWindow().getDecorView().findViewsWithText(copy, "Copy", View.FIND_VIEWS_WITH_CONTENT_DESCRIPTION);
        copy.get(0).performClick();
        ClipboardManager clipboard = (ClipboardManager) activity.getSystemService(Context.CLIPBOARD_SERVICE);
        // The clip holds the formula as typed, not the subscript form, followed by the molar mass.
        assertEquals("Ca(OH)2 = 74.09268", clipboard.getPrimaryClip().getItemAt(0).getText().toString());
    }

    @Test
    public void anEmptyFieldAsksForTheFormula() {
        CalculatorActivity activity = open();
        // A whitespace-only field counts as empty. The message appears without a background task,
        // so no await is needed.
        activity.formulaText.setText("  ");
        activity.calButton.performClick();
        assertEquals("Enter the formula, please", snackbar(activity));
        assertEquals(View.GONE, activity.layoutResultCard.getVisibility());
    }

    @Test
    public void anUnknownSymbolOrUnbalancedParenthesesDoNotParse() throws InterruptedException {
        // Xy is not an element symbol, and Ca(OH2 never closes its parenthesis.
        for (String formula : new String[]{"Xy2O", "Ca(OH2"}) {
            CalculatorActivity activity = open();
            activity.formulaText.setText(formula);
            // The keyboard's Done action calculates as the button does.
            activity.formulaText.onEditorAction(EditorInfo.IME_ACTION_DONE);
            await(activity);
            // The formula is the assertion message, so a failure names the input that caused it.
            assertEquals(formula, "Formula did not parse correctly", snackbar(activity));
            assertEquals(View.GONE, activity.layoutResultCard.getVisibility());
            // No composition rows are left behind by a failed parse.
            assertTrue(activity.list.getChildCount() == 0);
        }
    }
}
