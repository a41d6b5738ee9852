/*
 * Tests the calculator that runs inside the main activity's navigation. Results are checked
 * against the element weights loaded from the database, including nested groups, along with parse
 * errors and the info sheet from the menu. calculate waits for those weights to load, enters a
 * formula, and then waits for the view model's state to leave Idle. Each test reaches the fragment
 * as the primary navigation fragment of the nav host.
 */
package com.synorio.periodictable.ui.calculator;

import static org.junit.Assert.assertEquals;

import static org.robolectric.Shadows.shadowOf;

import android.view.ViewGroup;
import android.widget.TextView;

import androidx.fragment.app.Fragment;

import com.google.android.material.snackbar.SnackbarContentLayout;
import com.synorio.periodictable.R;
import com.synorio.periodictable.ui.MainActivity;
import com.synorio.periodictable.widget.InfoBottomSheetFragment;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLooper;

@RunWith(RobolectricTestRunner.class)
public class CalculatorFragmentTest {

    private CalculatorFragment open() {
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        activity.navController.navigate(R.id.navigation_calculator);
        // Lets the navigation transaction commit, so the primary navigation fragment is the
        // calculator.
        ShadowLooper.idleMainLooper();
        Fragment fragment = activity.getSupportFragmentManager().findFragmentById(R.id.nav_host_fragment)
                .getChildFragmentManager().getPrimaryNavigationFragment();
        return (CalculatorFragment) fragment;
    }

    private static void calculate(CalculatorFragment fragment, String formula) throws InterruptedException {
        // The element weights load from the database in the background first.
        for (int i = 0; i < 100 && fragment.getViewModel().elements.isEmpty(); i++) {
            // Up to 100 rounds of 20 ms while the weight list is still empty. Calculating before
            // the weights arrive would have nothing to look up.
            Thread.sleep(20);
            ShadowLooper.idleMainLooper();
        }
        fragment.binding.formulaTextfield.setText(formula);
        fragment.binding.calculateButton.performClick();
        // Waits for the state to change from Idle, which happens once the click's calculation
        // starts or finishes. This loop also gives up after about two seconds.
        for (int i = 0; i < 100 && fragment.getViewModel().getUiState().getValue() instanceof app.calculator.listeners.Idle; i++) {
            Thread.sleep(20);
            ShadowLooper.idleMainLooper();
        }
        // One last idle runs any UI update that was posted by the state change.
        ShadowLooper.idleMainLooper();
    }

    @Test
    public void molarMassAndCompositionComeFromTheElementData() throws InterruptedException {
        CalculatorFragment fragment = open();
        calculate(fragment, "H2O");
        // 2 × 1.00794 + 15.9994 = 18.01528, which is within 0.001 of 18.015.
        assertEquals(18.015, Double.parseDouble(fragment.binding.textMolarMass.getText().toString()), 0.001);
        // measure(0, 0) passes unspecified specs. The 1000-pixel layout then gives the
        // RecyclerView room to create its first item views.
        fragment.binding.compositionRecyclerView.measure(0, 0);
        fragment.binding.compositionRecyclerView.layout(0, 0, 1000, 1000);
        // The first row is hydrogen, and its third child holds the percentage text.
        TextView hydrogen = (TextView) ((android.view.ViewGroup) fragment.binding.compositionRecyclerView.getChildAt(0)).getChildAt(2);
        // 2.01588 / 18.01528 ≈ 0.1119, which is shown as 11.19%.
        assertEquals(true, hydrogen.getText().toString().contains("11.19%"));

        calculate(fragment, "Ca(OH)2");
        assertEquals(74.09, Double.parseDouble(fragment.binding.textMolarMass.getText().toString()), 0.01);

        // a group holding two groups side by side
        calculate(fragment, "(Co(NH3)4(H2O)2)Cl3");
        // Co ≈ 58.93, four NH3 ≈ 68.12, two H2O ≈ 36.03 and three Cl ≈ 106.36 sum to about 269.44.
        // This works only if each inner group's count multiplies that group alone.
        assertEquals(269.44, Double.parseDouble(fragment.binding.textMolarMass.getText().toString()), 0.05);
    }

    @Test
    public void anUnknownSymbolOrAnOpenParenthesisShowsTheParseError() throws InterruptedException {
        CalculatorFragment fragment = open();
        // Xx is not a symbol, and Ca(OH leaves its parenthesis open. Both formulas run on the same
        // fragment, one after the other.
        for (String formula : new String[]{"Xx2", "Ca(OH"}) {
            calculate(fragment, formula);
            // The newest snackbar is the container's last child, so the second formula reads its
            // own message rather than the first one's.
            SnackbarContentLayout content = (SnackbarContentLayout) ((android.view.ViewGroup) fragment.binding.placeSnackBar
                    .getChildAt(fragment.binding.placeSnackBar.getChildCount() - 1)).getChildAt(0);
            assertEquals("Formula did not parse correctly", content.getMessageView().getText().toString());
        }
    }

    @Test
    public void infoItemOpensTheSheetWithTheCalculatorsTitleAndText() {
        CalculatorFragment fragment = open();
        // The info item is part of the activity's options menu and reaches the calculator through
        // it.
        shadowOf(fragment.requireActivity()).clickMenuItem(R.id.menu_info);
        ShadowLooper.idleMainLooper();
        // The sheet is added to the calculator's parent fragment manager. get() throws if no sheet
        // was shown.
        InfoBottomSheetFragment sheet = (InfoBottomSheetFragment) fragment.getParentFragmentManager().getFragments().stream()
                .filter(f -> f instanceof InfoBottomSheetFragment).findFirst().get();
        ViewGroup root = (ViewGroup) sheet.requireView();
        assertEquals("Molar mass", ((TextView) root.findViewById(R.id.info_bottom_sheet_title)).getText().toString());
        // The sheet root's second child holds the body text, which is compared with the string
        // resource rather than a copied literal.
        assertEquals(sheet.getString(R.string.calculator_info), ((TextView) root.getChildAt(1)).getText().toString());
    }
}
