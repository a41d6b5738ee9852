/*
 * Runs a molar-mass calculator screen inside a navigation-drawer activity: the user types a
 * chemical formula, and the screen shows its total mass and a breakdown by element. Input goes
 * from the edit box through calculate, which strips spaces into the shared formula field and
 * starts a CalculationTask. That task parses the formula on a background thread with FormulaParser
 * against the element table built in onCreate. Back on the UI thread, it shows the subscripted
 * formula, the total and one row per element. Card, progress-row and result-row visibility is
 * switched by calculate and by the task's pre- and post-execute steps. A separate thread started
 * in onCreate sets up a banner ad unless the adsDisabled flag is set.
 */
package com.synorio.periodictable;

import a.b.k.y;

import android.content.Context;
import android.os.AsyncTask;
import android.os.Bundle;
import android.util.Log;
import android.view.Menu;
import android.view.View;
import android.view.ViewGroup.MarginLayoutParams;
import android.view.inputmethod.EditorInfo;
import android.view.inputmethod.InputMethodManager;
import android.widget.EditText;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.ScrollView;
import android.widget.TextView;

import butterknife.ButterKnife;

import app.periodic.table.DrawerActivity;
import app.periodic.table.FormulaParser;
import app.periodic.table.model.Element;

import com.google.android.gms.ads.AdListener;
import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;
import com.google.android.material.appbar.AppBarLayout;
import com.google.android.material.button.MaterialButton;
import com.google.android.material.navigation.NavigationView;
import com.google.android.material.snackbar.Snackbar;

import java.text.DecimalFormat;
import java.util.Collection;
import java.util.Iterator;
import java.util.Map;

/**
 * The fields below are public and shared. The static helpers reach them through an activity
 * instance, and the inner task class reads and writes them directly, so a change to a field's
 * meaning affects both paths.
 */
public class CalculatorActivity extends DrawerActivity {

    /**
     * Its vertical scroll offset decides the app bar elevation in the scroll listener registered
     * in onCreate.
     */
    public ScrollView scrollView;

    /**
     * Gets the header elevation dimension while the content is scrolled, and zero elevation when
     * it is back at the top.
     */
    public AppBarLayout mAppBarLayout;

    /**
     * Holds one inflated row per element of the last successful result; createList empties it
     * before adding the new rows.
     */
    public LinearLayout list;

    /**
     * A click runs calculate, the same entry point as the keyboard's done action, so both paths
     * behave identically.
     */
    public MaterialButton calButton;

    /**
     * Source of the raw formula text; calculate also uses its window token to hide the soft
     * keyboard.
     */
    public EditText formulaText;

    /**
     * Displays the formula after showFormula has turned each digit into a subscript character; the
     * stored formula keeps plain digits.
     */
    public TextView textFormula;

    /**
     * Shows the total molar mass with five decimals. createList declares a local variable of the
     * same name for each row's own view, so the two must not be confused.
     */
    public TextView textMolarMass;

    /**
     * Result row, shown only after a successful parse and hidden again in onPreExecute while a new
     * calculation runs.
     */
    public LinearLayout layoutResult;

    /**
     * Progress row, visible from onPreExecute until a successful onPostExecute hides it.
     */
    public LinearLayout layoutProgress;

    /**
     * Outer card around both rows. It is shown when calculate starts a task, and hidden when the
     * input is empty or the parse fails.
     */
    public LinearLayout layoutResultCard;

    // The entered formula with all spaces removed
    public String formula = "";

    /**
     * Element table built in onCreate in atomic-number order, so the entry at index i has atomic
     * number i + 1. It is passed to the parser and searched by symbol in createList.
     */
    public Element[] elements;

    /**
     * Assigned once in onCreate from y.e, before the ad thread starts; when it is true, that
     * thread skips all ad work.
     */
    public boolean adsDisabled;
    /**
     * Banner view, looked up on the ad thread; loadAd and the ad listener both act on it.
     */
    public AdView adView;
    /**
     * Frame around the banner, looked up only once the first ad has loaded, so that its bottom
     * margin can be changed.
     */
    public View adLayout;

    /**
     * Static entry point shared by the button and the keyboard's done action. It reads the input,
     * updates the shared formula field, and then either starts a new background calculation or
     * reports empty input. Nothing is parsed here; all parsing happens in the task.
     */
    public static void calculate(CalculatorActivity activity) {
        // The keyboard is hidden on both branches, before any result or message appears; the 0
        // flag passes no extra hide options.
        InputMethodManager inputManager = (InputMethodManager) activity.getSystemService(
                Context.INPUT_METHOD_SERVICE);
        inputManager.hideSoftInputFromWindow(activity.formulaText.getWindowToken(), 0);
        // The text is copied into the shared field, which the task later reads through getFormula
        // instead of receiving it as an argument.
        activity.formula = activity.formulaText.getText()
                                               .toString();

        // replaceAll takes a regular expression, here a single space, so only space characters are
        // removed: "H2 O" becomes "H2O", but tabs or other whitespace stay in place.
        activity.formula = activity.formula.replaceAll(" ", "");

        // Input made only of spaces is empty after the strip above, so it takes the error branch
        // just like an untouched box.
        if (!activity.formula.isEmpty()) {
            // The card is shown before the task starts, so its progress row can appear as soon as
            // onPreExecute runs.
            activity.layoutResultCard.setVisibility(View.VISIBLE);
            // A fresh task is created for every run because an AsyncTask instance can be executed
            // only once; a second execute on the same instance would throw.
            activity.new CalculationTask().execute();

        } else {
            // Hides any earlier result so that an old breakdown is not left on screen next to the
            // empty input.
            activity.layoutResultCard.setVisibility(View.GONE);

            // The snackbar is attached to the window's content view and shows for the long
            // duration.
            Snackbar snackbar = Snackbar.make(activity.findViewById(android.R.id.content),
                                              "Enter the formula, please", Snackbar.LENGTH_LONG);
            snackbar.show();
        }
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The drawer activity's setup runs first, before this screen looks up content_frame and
        // nav_view.
        super.onCreate(savedInstanceState);

        // The calculator layout is added into this frame instead of being set as the whole content
        // view.
        FrameLayout contentFrameLayout = (FrameLayout) findViewById(R.id.content_frame);
        // The calculator layout is inflated as children of content_frame. It must come before the
        // binding and listener setup below, which use views from this layout.
        getLayoutInflater().inflate(R.layout.activity_calculator, contentFrameLayout);

        NavigationView navigationView = (NavigationView) findViewById(R.id.nav_view);
        Menu m = navigationView.getMenu();
        // Marks the menu item at zero-based index 4 as checked. This depends on the drawer menu
        // keeping its current item order.
        m.getItem(4).setChecked(true);

        // Called after inflation, so the calculator views are already in the hierarchy when
        // binding runs.
        ButterKnife.bind(this);

        // Re-evaluated on every scroll change in the view tree, not just when the top is crossed.
        // Each call sets the elevation again, either to the header dimension or to zero.
        scrollView.getViewTreeObserver().addOnScrollChangedListener(() -> {
            // Any positive offset, even one pixel, counts as scrolled.
            if (scrollView.getScrollY() > 0) {
                mAppBarLayout.setElevation(getResources()
                                                   .getDimension(R.dimen.elevation_header));
            } else {
                mAppBarLayout.setElevation(0);
            }
        });

        // Rebuilt each time the activity is created. Each entry gives name, symbol, atomic number,
        // atomic mass, a light and a normal color resource, a category label and a final flag.
        // Masses such as Technetium's 98 are written as integers and widened to double. createList
        // matches symbols with equals, so a lookup must use the exact case, as in "Co".
        elements = new Element[]{
                new Element("Hydrogen", "H", 1, 1.00794, R.color.colorViolet_light,
                            R.color.colorViolet, "Other Nonmetal", false),
                new Element("Helium", "He", 2, 4.002602, R.color.colorGreen_light,
                            R.color.colorGreen, "Noble Gas", false),
                new Element("Lithium", "Li", 3, 6.941, R.color.colorRed_light, R.color.colorRed,
                            "Alkali Metal",
                            false),
                new Element("Beryllium", "Be", 4, 9.012182, R.color.colorOrange_light,
                            R.color.colorOrange,
                            "Alkaline Earth Metal", false), new Element("Boron", "B", 5, 10.811,
                                                                        R.color.colorDBlue_light,
                                                                        R.color.colorDBlue,
                                                                        "Metalloid",
                                                                        false), new Element(
                "Carbon", "C", 6, 12.0107, R.color.colorViolet_light, R.color.colorViolet,
                "Other Nonmetal", false), new Element("Nitrogen", "N", 7, 14.0067,
                                                      R.color.colorViolet_light,
                                                      R.color.colorViolet, "Other Nonmetal",
                                                      false), new Element(
                "Oxygen", "O", 8, 15.9994, R.color.colorViolet_light, R.color.colorViolet,
                "Other Nonmetal", false), new Element("Fluorine", "F", 9, 18.9984032,
                                                      R.color.colorLGreen_light, R.color.colorLGreen,
                                                      "Halogen", false), new Element(
                "Neon", "Ne", 10, 20.1797, R.color.colorGreen_light, R.color.colorGreen,
                "Noble Gas", false), new Element("Sodium", "Na", 11, 22.98976928,
                                                 R.color.colorRed_light, R.color.colorRed,
                                                 "Alkali Metal",
                                                 false), new Element("Magnesium",
                                                                     "Mg", 12, 24.305, R.color.colorOrange_light,
                                                                     R.color.colorOrange,
                                                                     "Alkaline Earth Metal",
                                                                     false), new Element(
                "Aluminium", "Al", 13, 26.9815386, R.color.colorDGreen_light, R.color.colorDGreen,
                "Post-transition Metal", false), new Element(
                "Silicon", "Si", 14, 28.0855, R.color.colorDBlue_light, R.color.colorDBlue,
                "Metalloid", false), new Element("Phosphorus", "P", 15, 30.973762,
                                                 R.color.colorViolet_light, R.color.colorViolet,
                                                 "Other Nonmetal", false), new Element(
                "Sulfur", "S", 16, 32.065, R.color.colorViolet_light, R.color.colorViolet,
                "Other Nonmetal", false), new Element("Chlorine", "Cl", 17, 35.453,
                                                      R.color.colorLGreen_light, R.color.colorLGreen,
                                                      "Halogen", false), new Element(
                "Argon", "Ar", 18, 39.948, R.color.colorGreen_light, R.color.colorGreen,
                "Noble Gas", false), new Element("Potassium", "K", 19, 39.0983,
                                                 R.color.colorRed_light, R.color.colorRed,
                                                 "Alkali Metal",
                                                 false), new Element("Calcium",
                                                                     "Ca", 20, 40.078, R.color.colorOrange_light,
                                                                     R.color.colorOrange,
                                                                     "Alkaline Earth Metal",
                                                                     false), new Element(
                "Scandium", "Sc", 21, 44.955912, R.color.colorYellow_light,
                R.color.colorYellow, "Transition Metal", false), new Element(
                "Titanium", "Ti", 22, 47.867, R.color.colorYellow_light, R.color.colorYellow,
                "Transition Metal", false), new Element("Vanadium", "V", 23, 50.9415,
                                                        R.color.colorYellow_light, R.color.colorYellow,
                                                        "Transition Metal", false), new Element(
                "Chromium", "Cr", 24, 51.9961, R.color.colorYellow_light, R.color.colorYellow,
                "Transition Metal", false), new Element("Manganese", "Mn", 25, 54.938045,
                                                        R.color.colorYellow_light,
                                                        R.color.colorYellow, "Transition Metal",
                                                        false), new Element(
                "Iron", "Fe", 26, 55.845, R.color.colorYellow_light, R.color.colorYellow,
                "Transition Metal", false), new Element("Cobalt", "Co", 27, 58.933195,
                                                        R.color.colorYellow_light, R.color.colorYellow,
                                                        "Transition Metal", false), new Element(
                "Nickel", "Ni", 28, 58.6934, R.color.colorYellow_light, R.color.colorYellow,
                "Transition Metal", false), new Element("Copper", "Cu", 29, 63.546,
                                                        R.color.colorYellow_light, R.color.colorYellow,
                                                        "Transition Metal", false), new Element(
                "Zinc", "Zn", 30, 65.38, R.color.colorYellow_light, R.color.colorYellow,
                "Transition Metal", false), new Element("Gallium", "Ga", 31, 69.723,
                                                        R.color.colorDGreen_light, R.color.colorDGreen,
                                                        "Post-transition Metal", false), new Element(
                "Germanium", "Ge", 32, 72.64, R.color.colorDBlue_light, R.color.colorDBlue,
                "Metalloid", false), new Element("Arsenic", "As", 33, 74.9216,
                                                 R.color.colorDBlue_light, R.color.colorDBlue,
                                                 "Metalloid", false), new Element(
                "Selenium", "Se", 34, 78.96, R.color.colorViolet_light, R.color.colorViolet,
                "Other Nonmetal", false), new Element("Bromine", "Br", 35, 79.904,
                                                      R.color.colorLGreen_light, R.color.colorLGreen,
                                                      "Halogen", false), new Element("Krypton", "Kr",
                                                                                     36, 83.798, R.color.colorGreen_light,
                                                                                     R.color.colorGreen,
                                                                                     "Noble Gas",
                                                                                     false), new Element("Rubidium", "Rb", 37, 85.4678,
                                                                                      R.color.colorRed_light, R.color.colorRed,
                                                                                      "Alkali Metal",
                                                                                      false), new Element("Strontium", "Sr", 38, 87.62,
                                                                                      R.color.colorOrange_light, R.color.colorOrange,
                                                                                      "Alkaline Earth Metal",
                                                                                      false), new Element("Yttrium", "Y", 39, 88.90585,
                                                                                      R.color.colorYellow_light, R.color.colorYellow,
                                                                                      "Transition Metal",
                                                                                      false), new Element("Zirconium", "Zr", 40, 91.224,
                                                                                      R.color.colorYellow_light, R.color.colorYellow,
                                                                                      "Transition Metal",
                                                                                      false), new Element("Niobium", "Nb", 41, 92.90638,
                                                                                      R.color.colorYellow_light, R.color.colorYellow,
                                                                                      "Transition Metal",
                                                                                      false), new Element("Molybdenum", "Mo", 42, 95.96,
                                                                                      R.color.colorYellow_light, R.color.colorYellow,
                                                                                      "Transition Metal",
                                                                                      false), new Element("Technetium", "Tc", 43, 98,
                                                                                      R.color.colorYellow_light, R.color.colorYellow,
                                                                                      "Transition Metal",
                                                                                      true), new Element("Ruthenium", "Ru", 44, 101.07,
                                                                                      R.color.colorYellow_light, R.color.colorYellow,
                                                                                      "Transition Metal",
                                                                                      false), new Element("Rhodium", "Rh", 45, 102.90550,
                                                                                      R.color.colorYellow_light, R.color.colorYellow,
                                                                                      "Transition Metal",
                                                                                      false), new Element("Palladium", "Pd", 46, 106.42,
                                                                                      R.color.colorYellow_light, R.color.colorYellow,
                                                                                      "Transition Metal",
                                                                                      false), new Element("Silver", "Ag", 47, 107.8682,
                                                                                      R.color.colorYellow_light, R.color.colorYellow,
                                                                                      "Transition Metal",
                                                                                      false), new Element("Cadmium", "Cd", 48, 112.411,
                                                                                      R.color.colorYellow_light, R.color.colorYellow,
                                                                                      "Transition Metal",
                                                                                      false), new Element("Indium", "In", 49, 114.818,
                                                                                      R.color.colorDGreen_light, R.color.colorDGreen,
                                                                                      "Post-transition Metal",
                                                                                      false), new Element("Tin", "Sn", 50, 118.710,
                                                                                      R.color.colorDGreen_light, R.color.colorDGreen,
                                                                                      "Post-transition Metal",
                                                                                      false), new Element("Antimony", "Sb", 51, 121.760,
                                                                                      R.color.colorDBlue_light, R.color.colorDBlue,
                                                                                      "Metalloid",
                                                                                      false), new Element("Tellurium", "Te", 52, 127.6,
                                                                                      R.color.colorDBlue_light, R.color.colorDBlue,
                                                                                      "Metalloid",
                                                                                      false), new Element("Iodine", "I", 53, 126.90447,
                                                                                      R.color.colorLGreen_light, R.color.colorLGreen,
                                                                                      "Halogen",
                                                                                      false), new Element("Xenon", "Xe", 54, 131.293,
                                                                                      R.color.colorGreen_light, R.color.colorGreen,
                                                                                      "Noble Gas",
                                                                                      false), new Element("Caesium", "Cs", 55, 132.9054519,
                                                                                      R.color.colorRed_light, R.color.colorRed,
                                                                                      "Alkali Metal",
                                                                                      false), new Element("Barium", "Ba", 56, 137.327,
                                                                                      R.color.colorOrange_light, R.color.colorOrange,
                                                                                      "Alkaline Earth Metal",
                                                                                      false), new Element("Lanthanum", "La", 57, 138.90547,
                                                                                      R.color.colorBlue_light, R.color.colorBlue,
                                                                                      "Lanthanide",
                                                                                      false), new Element("Cerium", "Ce", 58, 140.116,
                                                                                      R.color.colorBlue_light, R.color.colorBlue,
                                                                                      "Lanthanide",
                                                                                      false), new Element("Praseodymium", "Pr", 59, 140.90765,
                                                                                      R.color.colorBlue_light, R.color.colorBlue,
                                                                                      "Lanthanide",
                                                                                      false), new Element("Neodymium", "Nd", 60, 144.242,
                                                                                      R.color.colorBlue_light, R.color.colorBlue,
                                                                                      "Lanthanide",
                                                                                      false), new Element("Promethium", "Pm", 61, 145,
                                                                                      R.color.colorBlue_light, R.color.colorBlue,
                                                                                      "Lanthanide",
                                                                                      true), new Element("Samarium", "Sm", 62, 150.36,
                                                                                      R.color.colorBlue_light, R.color.colorBlue,
                                                                                      "Lanthanide",
                                                                                      false), new Element("Europium", "Eu", 63, 151.964,
                                                                                      R.color.colorBlue_light, R.color.colorBlue,
                                                                                      "Lanthanide",
                                                                                      false), new Element("Gadolinium", "Gd", 64, 157.25,
                                                                                      R.color.colorBlue_light, R.color.colorBlue,
                                                                                      "Lanthanide",
                                                                                      false), new Element("Terbium", "Tb", 65, 158.92535,
                                                                                      R.color.colorBlue_light, R.color.colorBlue,
                                                                                      "Lanthanide",
                                                                                      false), new Element("Dysprosium", "Dy", 66, 162.50,
                                                                                      R.color.colorBlue_light, R.color.colorBlue,
                                                                                      "Lanthanide",
                                                                                      false), new Element("Holmium", "Ho", 67, 164.93032,
                                                                                      R.color.colorBlue_light, R.color.colorBlue,
                                                                                      "Lanthanide",
                                                                                      false), new Element("Erbium", "Er", 68, 167.259,
                                                                                      R.color.colorBlue_light, R.color.colorBlue,
                                                                                      "Lanthanide",
                                                                                      false), new Element("Thulium", "Tm", 69, 168.93421,
                                                                                      R.color.colorBlue_light, R.color.colorBlue,
                                                                                      "Lanthanide",
                                                                                      false), new Element("Ytterbium", "Yb", 70, 173.045,
                                                                                      R.color.colorBlue_light, R.color.colorBlue,
                                                                                      "Lanthanide",
                                                                                      false), new Element("Lutetium", "Lu", 71, 174.9668,
                                                                                      R.color.colorBlue_light, R.color.colorBlue,
                                                                                      "Lanthanide",
                                                                                      false), new Element("Hafnium", "Hf", 72, 178.49,
                                                                                      R.color.colorYellow_light, R.color.colorYellow,
                                                                                      "Transition Metal",
                                                                                      false), new Element("Tantalum", "Ta", 73, 180.94788,
                                                                                      R.color.colorYellow_light, R.color.colorYellow,
                                                                                      "Transition Metal",
                                                                                      false), new Element("Tungsten", "W", 74, 183.84,
                                                                                      R.color.colorYellow_light, R.color.colorYellow,
                                                                                      "Transition Metal",
                                                                                      false), new Element("Rhenium", "Re", 75, 186.207,
                                                                                      R.color.colorYellow_light, R.color.colorYellow,
                                                                                      "Transition Metal",
                                                                                      false), new Element("Osmium", "Os", 76, 190.23,
                                                                                      R.color.colorYellow_light, R.color.colorYellow,
                                                                                      "Transition Metal",
                                                                                      false), new Element("Iridium", "Ir", 77, 192.217,
                                                                                      R.color.colorYellow_light, R.color.colorYellow,
                                                                                      "Transition Metal",
                                                                                      false), new Element("Platinum", "Pt", 78, 195.084,
                                                                                      R.color.colorYellow_light, R.color.colorYellow,
                                                                                      "Transition Metal",
                                                                                      false), new Element("Gold", "Au", 79, 196.966569,
                                                                                      R.color.colorYellow_light, R.color.colorYellow,
                                                                                      "Transition Metal",
                                                                                      false), new Element("Mercury", "Hg", 80, 200.590,
                                                                                      R.color.colorYellow_light, R.color.colorYellow,
                                                                                      "Transition Metal",
                                                                                      false), new Element("Thallium", "Tl", 81, 204.3833,
                                                                                      R.color.colorDGreen_light, R.color.colorDGreen,
                                                                                      "Post-transition Metal",
                                                                                      false), new Element("Lead", "Pb", 82, 207.20,
                                                                                      R.color.colorDGreen_light, R.color.colorDGreen,
                                                                                      "Post-transition Metal",
                                                                                      false), new Element("Bismuth", "Bi", 83, 208.98040,
                                                                                      R.color.colorDGreen_light, R.color.colorDGreen,
                                                                                      "Post-transition Metal",
                                                                                      false), new Element("Polonium", "Po", 84, 209,
                                                                                      R.color.colorDBlue_light, R.color.colorDBlue,
                                                                                      "Metalloid",
                                                                                      true), new Element("Astatine", "At", 85, 210,
                                                                                      R.color.colorLGreen_light, R.color.colorLGreen,
                                                                                      "Halogen",
                                                                                      true), new Element("Radon", "Rn", 86, 222,
                                                                                      R.color.colorGreen_light, R.color.colorGreen,
                                                                                      "Noble Gas",
                                                                                      true), new Element("Francium", "Fr", 87, 223,
                                                                                      R.color.colorRed_light, R.color.colorRed,
                                                                                      "Alkali Metal",
                                                                                      true), new Element("Radium", "Ra", 88, 226,
                                                                                      R.color.colorOrange_light, R.color.colorOrange,
                                                                                      "Alkaline Earth Metal",
                                                                                      true), new Element("Actinium", "Ac", 89, 227,
                                                                                      R.color.colortEAL_light, R.color.colortEAL,
                                                                                      "Actinide",
                                                                                      true), new Element("Thorium", "Th", 90, 232.03806,
                                                                                      R.color.colortEAL_light, R.color.colortEAL,
                                                                                      "Actinide",
                                                                                      true), new Element("Protactinium", "Pa", 91, 231.03588,
                                                                                      R.color.colortEAL_light, R.color.colortEAL,
                                                                                      "Actinide",
                                                                                      true), new Element("Uranium", "U", 92, 238.02891,
                                                                                      R.color.colortEAL_light, R.color.colortEAL,
                                                                                      "Actinide",
                                                                                      true), new Element("Neptunium", "Np", 93, 237,
                                                                                      R.color.colortEAL_light, R.color.colortEAL,
                                                                                      "Actinide",
                                                                                      true), new Element("Plutonium", "Pu", 94, 244,
                                                                                      R.color.colortEAL_light, R.color.colortEAL,
                                                                                      "Actinide",
                                                                                      true), new Element("Americium", "Am", 95, 243,
                                                                                      R.color.colortEAL_light, R.color.colortEAL,
                                                                                      "Actinide",
                                                                                      true), new Element("Curium", "Cm", 96, 247,
                                                                                      R.color.colortEAL_light, R.color.colortEAL,
                                                                                      "Actinide",
                                                                                      true), new Element("Berkelium", "Bk", 97, 247,
                                                                                      R.color.colortEAL_light, R.color.colortEAL,
                                                                                      "Actinide",
                                                                                      true), new Element("Californium", "Cf", 98, 251,
                                                                                      R.color.colortEAL_light, R.color.colortEAL,
                                                                                      "Actinide",
                                                                                      true), new Element("Einsteinium", "Es", 99, 252,
                                                                                      R.color.colortEAL_light, R.color.colortEAL,
                                                                                      "Actinide",
                                                                                      true), new Element("Fermium", "Fm", 100, 257,
                                                                                      R.color.colortEAL_light, R.color.colortEAL,
                                                                                      "Actinide",
                                                                                      true), new Element("Mendelevium", "Md", 101, 258,
                                                                                      R.color.colortEAL_light, R.color.colortEAL,
                                                                                      "Actinide",
                                                                                      true), new Element("Nobelium", "No", 102, 259,
                                                                                      R.color.colortEAL_light, R.color.colortEAL,
                                                                                      "Actinide",
                                                                                      true), new Element("Lawrencium", "Lr", 103, 262,
                                                                                      R.color.colortEAL_light, R.color.colortEAL,
                                                                                      "Actinide",
                                                                                      true), new Element("Rutherfordium", "Rf", 104, 261,
                                                                                      R.color.colorYellow_light, R.color.colorYellow,
                                                                                      "Transition Metal",
                                                                                      true), new Element("Dubnium", "Db", 105, 262,
                                                                                      R.color.colorYellow_light, R.color.colorYellow,
                                                                                      "Transition Metal",
                                                                                      true), new Element("Seaborgium", "Sg", 106, 266,
                                                                                      R.color.colorYellow_light, R.color.colorYellow,
                                                                                      "Transition Metal",
                                                                                      true), new Element("Bohrium", "Bh", 107, 264,
                                                                                      R.color.colorYellow_light, R.color.colorYellow,
                                                                                      "Transition Metal",
                                                                                      true), new Element("Hassium", "Hs", 108, 277,
                                                                                      R.color.colorYellow_light, R.color.colorYellow,
                                                                                      "Transition Metal",
                                                                                      true), new Element("Meitnerium", "Mt", 109, 268,
                                                                                      R.color.colorYellow_light, R.color.colorYellow,
                                                                                      "Transition Metal",
                                                                                      true), new Element("Darmstadtium", "Ds", 110, 271,
                                                                                      R.color.colorYellow_light, R.color.colorYellow,
                                                                                      "Transition Metal",
                                                                                      true), new Element("Roentgenium", "Rg", 111, 272,
                                                                                      R.color.colorYellow_light, R.color.colorYellow,
                                                                                      "Transition Metal",
                                                                                      true), new Element("Copernicium", "Cn", 112, 285,
                                                                                      R.color.colorYellow_light, R.color.colorYellow,
                                                                                      "Transition Metal",
                                                                                      true), new Element("Nihonium", "Nh", 113, 284,
                                                                                      R.color.colorDGreen_light, R.color.colorDGreen,
                                                                                      "Post-transition Metal",
                                                                                      true), new Element("Flerovium", "Fl", 114, 289,
                                                                                      R.color.colorDGreen_light, R.color.colorDGreen,
                                                                                      "Post-transition Metal",
                                                                                      true), new Element("Moscovium", "Mc", 115, 288,
                                                                                      R.color.colorDGreen_light, R.color.colorDGreen,
                                                                                      "Post-transition Metal",
                                                                                      true), new Element("Livermorium", "Lv", 116, 292,
                                                                                      R.color.colorDGreen_light, R.color.colorDGreen,
                                                                                      "Post-transition Metal",
                                                                                      true), new Element("Tennessine", "Ts", 117, 294,
                                                                                      R.color.colorLGreen_light, R.color.colorLGreen,
                                                                                      "Halogen",
                                                                                      true), new Element("Oganesson", "Og", 118, 294,
                                                                                      R.color.colorGreen_light, R.color.colorGreen,
                                                                                      "Noble Gas",
                                                                                      true)};

        // Read before the listeners and the ad thread are set up; starting the thread afterwards
        // makes this value visible to it.
        adsDisabled = y.e(this);

        // Registered after the element table is built, so no click can start a calculation while
        // elements is still null.
        calButton.setOnClickListener(v -> calculate(this));

        // Sets the keyboard's action key to done, which the listener below treats as a request to
        // calculate.
        formulaText.setImeOptions(EditorInfo.IME_ACTION_DONE);
        formulaText.setOnEditorActionListener((v, actionId, event) -> {
            // Only the done action is handled and reported as consumed with true; any other action
            // returns false and is left to the default handling.
            if (actionId == EditorInfo.IME_ACTION_DONE) {
                calculate(this);
                return true;
            }
            return false;
        });

        // Ad setup runs on its own thread, so onCreate returns without waiting for it.
        Thread thread = new Thread() {
            @Override
            public void run() {
                // When ads are disabled the thread body does nothing, and the banner, its frame
                // and the listener are never touched.
                if (!adsDisabled) {
                    // Passes the app id string resource to y.b before the banner request is built.
                    y.b(CalculatorActivity.this, getString(R.string.admob_app_id));
                    adView = (AdView) findViewById(R.id.adView);
                    // Builds a request with default settings and no extra targeting.
                    final AdRequest adRequest =
                            new AdRequest.Builder().build();

                    // The load call is posted to the UI thread through runOnUiThread, so loadAd
                    // runs there rather than on this worker thread.
                    CalculatorActivity.this.runOnUiThread(() -> CalculatorActivity.this.loadAd(adRequest));

                    // This listener only reacts to a successful load; other ad callbacks keep the
                    // AdListener defaults.
                    adView.setAdListener(new AdListener() {
                        @Override
                        public void onAdLoaded() {
                            // Code to be executed when an ad finishes loading.
                            adLayout = findViewById(R.id.ad_frame);
                            // Margins in layout parameters are measured in pixels, so this 50
                            // shifts the frame by 50 pixels rather than 50 dp.
                            int bannerHeight = 50;
                            MarginLayoutParams adParams = (MarginLayoutParams) adLayout.getLayoutParams();
                            // A negative bottom margin moves the frame's bottom edge below where
                            // it would otherwise sit. The setLayoutParams call that follows is
                            // what applies the change.
                            adParams.bottomMargin = -(bannerHeight);
                            adLayout.setLayoutParams(adParams);
                            // The banner is made visible here, only after an ad has loaded.
                            adView.setVisibility(View.VISIBLE);
                            // Clearing the listener makes this block run once, even if the banner
                            // later loads more ads.
                            adView.setAdListener(null);
                        }
                    });
                }
            }
        };
        // start, not run, so the body executes on the new thread instead of blocking onCreate.
        thread.start();
    }

    /**
     * Static accessor the task uses for the shared formula. It returns the field's value at the
     * moment of the call, so each read sees whatever calculate stored last.
     */
    public static String getFormula(CalculatorActivity calculatorActivity) {
        return calculatorActivity.formula;
    }

    /**
     * Formats per-atom and per-element masses with exactly four decimals: 1.00794 becomes "1.0079"
     * and 2.01588 becomes "2.0159". DecimalFormat rounds half-even and uses the default locale's
     * decimal separator.
     */
    public final String formatMass(double mass) {
        // A new formatter per call, because DecimalFormat instances are not thread-safe to share.
        DecimalFormat decimalFormat = new DecimalFormat("#.0000");
        return decimalFormat.format(mass);
    }

    /**
     * Like formatMass but with five decimals, used for the total: water's 2 × 1.00794 + 15.9994 =
     * 18.01528 prints as "18.01528".
     */
    public final String formatMolarMass(double mass) {
        DecimalFormat decimalFormat = new DecimalFormat("#.00000");
        return decimalFormat.format(mass);
    }

    /**
     * Must run on the UI thread; the ad thread reaches it only through the runnable it posts with
     * runOnUiThread.
     */
    public void loadAd(AdRequest adRequest) {
        this.adView.loadAd(adRequest);
    }

    // Shows the formula with its digits as subscripts
    public final void showFormula(String formula) {
        // Each digit is replaced on its own wherever it appears, so "H2O" shows a lowered 2 and
        // both digits of a two-digit count such as 12 are lowered.
        formula = formula.replaceAll("0", "\u2080");

        // The order of the ten replacements does not matter, because no replacement produces an
        // ASCII digit that a later pattern could match again.
        formula = formula.replaceAll("1", "\u2081");

        formula = formula.replaceAll("2", "\u2082");

        formula = formula.replaceAll("3", "\u2083");

        formula = formula.replaceAll("4", "\u2084");

        formula = formula.replaceAll("5", "\u2085");

        formula = formula.replaceAll("6", "\u2086");

        formula = formula.replaceAll("7", "\u2087");

        formula = formula.replaceAll("8", "\u2088");

        formula = formula.replaceAll("9", "\u2089");

        // Only the displayed text changes; the parameter is a local copy of the reference, so the
        // formula field still holds plain digits for later runs.
        textFormula.setText(formula);
    }

    /**
     * Raw-typed AsyncTask. doInBackground returns the total mass boxed as a Double, or −1.0 on any
     * parse failure, and onPostExecute casts it back. As an inner class it reads the activity's
     * views, element table and formula directly.
     */
    public class CalculationTask extends AsyncTask {

        /**
         * Written on the background thread in doInBackground and read in onPostExecute. It is
         * assigned only when countAtoms returns, and the success branch that uses it is reached
         * only when neither parser call threw.
         */
        public Map<String, Integer> atomCounts;

        @Override
        public void onPreExecute() {
            // Runs on the UI thread before the background work, hiding any previous result and
            // showing the progress row while parsing.
            super.onPreExecute();
            layoutResult.setVisibility(View.GONE);
            layoutProgress.setVisibility(View.VISIBLE);
        }

        @Override
        public Object doInBackground(Object[] objects) {
            // Starts at 0.0 but is always replaced, either by the parser's result or by the −1.0
            // failure marker in the catch block.
            Double molMass = 0.0;
            // A new parser for each run, so no token state carries over from an earlier formula.
            FormulaParser lexer = new FormulaParser();
            try {
                // The element table and the space-stripped formula are the parser's only inputs
                // here.
                molMass = lexer.calculateMass(elements, getFormula(CalculatorActivity.this));
                // countAtoms receives the parser's tokens field, read only after calculateMass has
                // run on this same instance. The two calls must stay in this order.
                atomCounts = lexer.countAtoms(lexer.tokens);
            } catch (Exception e) {
                molMass = -1.0;
                Log.d("NULL_PROEXPE", "Exception");
                e.printStackTrace();
            }
            // Autoboxed to Double, which onPostExecute unboxes with a cast.
            return molMass;
        }

        @Override
        public void onPostExecute(Object o) {
            super.onPostExecute(o);

            // The cast holds because doInBackground returns a Double on every path.
            double molMass = (Double) o;

            // −1 is widened to double and compared exactly against the −1.0 marker set in the
            // catch block. Any other value, including 0, is treated as success.
            if (molMass != -1) {
                layoutProgress.setVisibility(View.GONE);
                layoutResult.setVisibility(View.VISIBLE);
                // Reads the shared field again rather than a copy kept by the task.
                String formulaStr = getFormula(CalculatorActivity.this);
                // Subscripts the digits only for display; the parser has already finished with the
                // plain text.
                showFormula(formulaStr);
                // The total uses five decimals, one more than the per-element rows.
                textMolarMass.setText(formatMolarMass(molMass));

                // Passes the total so that each row can show its share as a percentage.
                createList(atomCounts, molMass);

            } else {
                // Hides the whole card. The progress row inside it is not reset here, but it is
                // hidden along with the card, and the next onPreExecute sets both rows again.
                layoutResultCard.setVisibility(View.GONE);

                Snackbar snackbar = Snackbar.make(findViewById(android.R.id.content),
                                                  "Formula did not parse correctly",
                                                  Snackbar.LENGTH_LONG);
                snackbar.show();
            }
        }

        /**
         * Rebuilds the breakdown with one inflated row per distinct symbol in counts, in the map's
         * iteration order. Each row shows the element's name and symbol, its atomic mass with the
         * count, and its mass contribution with its share of totalMass.
         */
        private void createList(Map<String, Integer> counts, double totalMass) {
            // Clearing first stops rows from an earlier calculation from piling up under the new
            // ones.
            list.removeAllViews();
            Collection<String> collection = counts.keySet();
            Iterator<String> iterator = collection.iterator();
            while (iterator.hasNext()) {
                String symbol = iterator.next();
                // Inflated without a parent and added to list at the end of each loop pass.
                View view = getLayoutInflater().inflate(R.layout.list_item_cal_comp, null);
                TextView textAtom = (TextView) view.findViewById(R.id.textAtom);
                // This local hides the activity field of the same name and refers to the row's own
                // view, not the total.
                TextView textMolarMass = (TextView) view.findViewById(R.id.textMolarMass);
                TextView textSTotal = (TextView) view.findViewById(R.id.textSTotal);

                // Falls back to the first element when the symbol is not found
                int index = 0;
                // Linear, case-sensitive search by exact symbol, done once for each distinct
                // symbol in counts; break keeps the first match.
                for (int i = 0; i < elements.length; i++) {
                    if (symbol.equals(elements[i].symbol)) {
                        index = i;
                        break;
                    }
                }

                // Hydrogen, for example, gives 1.00794 here.
                double massPerAtom = elements[index].atomicMass;
                // For H2O: hydrogen gives 1.00794 × 2 = 2.01588, and oxygen gives 15.9994 × 1 =
                // 15.9994. counts.get returns an Integer that is unboxed for the multiplication.
                double totalMassOfAtom = massPerAtom * counts.get(symbol);

                // The per-atom mass is shown with four decimals, so hydrogen's 1.00794 appears as
                // "1.0079".
                String molarMassStr = formatMass(elements[index].atomicMass);
                // Share of the total in doubles: 2.01588 / 18.01528 × 100 ≈ 11.19 for hydrogen,
                // and 15.9994 / 18.01528 × 100 ≈ 88.81 for oxygen. A zero total yields infinity or
                // NaN rather than an exception.
                double percentage = totalMassOfAtom / totalMass * 100;

                // %n inserts the platform line separator, so the name and the bracketed symbol
                // show on two lines, such as "Hydrogen" above "(H)".
                textAtom.setText(String.format("%s%n(%s)", elements[index].name, symbol));
                // Shows the per-atom mass above the count; for hydrogen in water this is "1.0079"
                // above "(x2)".
                textMolarMass.setText(String.format("%s%n(x%d)", molarMassStr, counts.get(symbol)));
                // %% prints a literal percent sign after the two-decimal share, for example "=
                // 2.0159" and then "(11.19%)".
                textSTotal.setText(String.format("= %s%n(%s%%)",
                                                 formatMass(totalMassOfAtom),
                                                 new DecimalFormat("0.00").format(percentage)));

                // Rows are appended in iteration order, so the visible list follows the map's
                // ordering rather than atomic number.
                list.addView(view);
            }
        }
    }
}
