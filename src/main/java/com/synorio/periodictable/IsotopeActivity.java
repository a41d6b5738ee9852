/*
 * Shows a searchable list of all 118 elements in a RecyclerView inside the drawer screen. onCreate
 * inflates this screen's layout into the drawer's content frame, binds the view fields, fills the
 * elements table and lists every entry through showAllElements. Listeners built with this activity
 * are then attached to the search field. search, or searchWith which forwards to it, refills the
 * shared matchIndices list with positions into elements and hands that list to a fresh
 * IsotopeAdapter. The order in onCreate matters: views must be bound before anything touches them,
 * and elements must exist before search can run.
 */
package com.synorio.periodictable;

import android.os.Bundle;
import android.view.Menu;
import android.view.MenuItem;
import android.view.View;
import android.widget.EditText;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.ButterKnife;

import app.table.common.DrawerActivity;
import app.table.common.ScrollListener;
import app.table.common.SearchEditorActionListener;
import app.table.common.SearchTextWatcher;
import app.table.common.model.Element;
import app.table.common.adapter.IsotopeAdapter;

import com.google.android.material.appbar.AppBarLayout;
import com.google.android.material.navigation.NavigationView;

import java.math.BigInteger;
import java.util.ArrayList;
import java.util.List;

/**
 * Every list refresh builds a new adapter and layout manager, but always over the same
 * matchIndices object, which is cleared and refilled rather than replaced.
 */
public class IsotopeActivity extends DrawerActivity {

    /**
     * Zero-based positions into elements that the list shows. Both fillers loop upward, so the
     * positions are always ascending. search and showAllElements clear this list in place, and
     * each new adapter is given this same object.
     */
    public List<Integer> matchIndices = new ArrayList<>();

    /**
     * Replaced on every search or reset; only the most recent one is attached to mRecyclerView.
     */
    public IsotopeAdapter adapter;
    /**
     * Index i holds atomic number i + 1, so a position stored in matchIndices identifies one
     * element.
     */
    public Element[] elements;

    /**
     * These view fields are null until ButterKnife.bind runs in onCreate.
     * IsotopeActivity_ViewBinding then assigns each of them by view id from the inflated layout.
     */
    public RecyclerView mRecyclerView;
    public AppBarLayout mAppBarLayout;
    public LinearLayout isotopeSearchLayout;
    public ImageView clear;
    public EditText searchText;
    public View searchDivider2;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Android requires the superclass onCreate to be called, and the framework throws if an
        // activity skips it.
        super.onCreate(savedInstanceState);

        FrameLayout contentFrameLayout = findViewById(R.id.content_frame);
        // The screen's layout is added as a child of content_frame instead of replacing the
        // activity's whole content, so whatever the superclass placed around that frame stays.
        getLayoutInflater().inflate(R.layout.activity_isotope, contentFrameLayout);

        NavigationView navigationView = findViewById(R.id.nav_view);
        Menu menu = navigationView.getMenu();
        // Index 1 is the second entry in the navigation view's menu; it is marked checked here.
        MenuItem currentItem = menu.getItem(1);
        currentItem.setChecked(true);

        // Must come after the inflate above, because binding finds the views in the current view
        // tree. Every view field used below is still null before this line.
        ButterKnife.bind(this);

        // Can only run after the bind above, since it is the bind that sets mRecyclerView.
        mRecyclerView.addOnScrollListener(new ScrollListener(this));

        // One entry per element in atomic-number order, 118 in all. Each gives a name, symbol,
        // atomic number, a decimal value, two color resources, a category label, and a flag that
        // is true only for atomic numbers 43, 61 and 84 through 118. search compares against the
        // stored atomicNumber, and showAllElements assumes there are exactly 118 entries.
        elements = new Element[]{
                new Element("Hydrogen", "H", 1, 1.00794,
                        R.color.colorViolet_light,R.color.colorViolet,"Other Nonmetal", false),
                new Element("Helium", "He", 2, 4.002602,
                        R.color.colorGreen_light, R.color.colorGreen, "Noble Gas", false),
                new Element("Lithium", "Li", 3, 6.941,
                        R.color.colorRed_light, R.color.colorRed, "Alkali Metal", false),
                new Element("Beryllium", "Be", 4, 9.012182,
                        R.color.colorOrange_light, R.color.colorOrange, "Alkaline Earth Metal", false),
                new Element("Boron", "B", 5, 10.811,
                        R.color.colorDBlue_light, R.color.colorDBlue, "Metalloid", false),
                new Element("Carbon", "C", 6, 12.0107,
                        R.color.colorViolet_light, R.color.colorViolet,"Other Nonmetal", false),
                new Element("Nitrogen", "N", 7, 14.0067,
                        R.color.colorViolet_light, R.color.colorViolet,"Other Nonmetal", false),
                new Element("Oxygen", "O", 8, 15.9994,
                        R.color.colorViolet_light, R.color.colorViolet,"Other Nonmetal", false),
                new Element("Fluorine", "F", 9, 18.9984032,
                        R.color.colorLGreen_light, R.color.colorLGreen, "Halogen", false),
                new Element("Neon", "Ne", 10, 20.1797,
                        R.color.colorGreen_light, R.color.colorGreen, "Noble Gas", false),
                new Element("Sodium", "Na", 11, 22.98976928,
                        R.color.colorRed_light, R.color.colorRed, "Alkali Metal", false),
                new Element("Magnesium", "Mg", 12, 24.305,
                        R.color.colorOrange_light, R.color.colorOrange, "Alkaline Earth Metal", false),
                new Element("Aluminium", "Al", 13, 26.9815386,
                        R.color.colorDGreen_light, R.color.colorDGreen, "Post-transition Metal", false),
                new Element("Silicon", "Si", 14, 28.0855,
                        R.color.colorDBlue_light, R.color.colorDBlue, "Metalloid", false),
                new Element("Phosphorus", "P", 15, 30.973762,
                        R.color.colorViolet_light, R.color.colorViolet,"Other Nonmetal", false),
                new Element("Sulfur", "S", 16, 32.065,
                        R.color.colorViolet_light, R.color.colorViolet,"Other Nonmetal", false),
                new Element("Chlorine", "Cl", 17, 35.453,
                        R.color.colorLGreen_light, R.color.colorLGreen, "Halogen", false),
                new Element("Argon", "Ar", 18, 39.948,
                        R.color.colorGreen_light, R.color.colorGreen, "Noble Gas", false),
                new Element("Potassium", "K", 19, 39.0983,
                        R.color.colorRed_light, R.color.colorRed, "Alkali Metal", false),
                new Element("Calcium", "Ca", 20, 40.078,
                        R.color.colorOrange_light, R.color.colorOrange, "Alkaline Earth Metal", false),
                new Element("Scandium", "Sc", 21, 44.955912,
                        R.color.colorYellow_light, R.color.colorYellow, "Transition Metal", false),
                new Element("Titanium", "Ti", 22, 47.867,
                        R.color.colorYellow_light, R.color.colorYellow, "Transition Metal", false),
                new Element("Vanadium", "V", 23, 50.9415,
                        R.color.colorYellow_light, R.color.colorYellow, "Transition Metal", false),
                new Element("Chromium", "Cr", 24, 51.9961,
                        R.color.colorYellow_light, R.color.colorYellow, "Transition Metal", false),
                new Element("Manganese", "Mn", 25, 54.938045,
                        R.color.colorYellow_light, R.color.colorYellow, "Transition Metal", false),
                new Element("Iron", "Fe", 26, 55.845,
                        R.color.colorYellow_light, R.color.colorYellow, "Transition Metal", false),
                new Element("Cobalt", "Co", 27, 58.933195,
                        R.color.colorYellow_light, R.color.colorYellow, "Transition Metal", false),
                new Element("Nickel", "Ni", 28, 58.6934,
                        R.color.colorYellow_light, R.color.colorYellow, "Transition Metal", false),
                new Element("Copper", "Cu", 29, 63.546,
                        R.color.colorYellow_light, R.color.colorYellow, "Transition Metal", false),
                new Element("Zinc", "Zn", 30, 65.38,
                        R.color.colorYellow_light, R.color.colorYellow, "Transition Metal", false),
                new Element("Gallium", "Ga", 31, 69.723,
                        R.color.colorDGreen_light, R.color.colorDGreen, "Post-transition Metal", false),
                new Element("Germanium", "Ge", 32, 72.64,
                        R.color.colorDBlue_light, R.color.colorDBlue, "Metalloid", false),
                new Element("Arsenic", "As", 33, 74.9216,
                        R.color.colorDBlue_light, R.color.colorDBlue, "Metalloid", false),
                new Element("Selenium", "Se", 34, 78.96,
                        R.color.colorViolet_light, R.color.colorViolet, "Other Nonmetal", false),
                new Element("Bromine", "Br", 35, 79.904,
                        R.color.colorLGreen_light, R.color.colorLGreen, "Halogen", false),
                new Element("Krypton", "Kr", 36, 83.798,
                        R.color.colorGreen_light, R.color.colorGreen, "Noble Gas", false),
                new Element("Rubidium", "Rb", 37, 85.4678,
                        R.color.colorRed_light, R.color.colorRed, "Alkali Metal", false),
                new Element("Strontium", "Sr", 38, 87.62,
                        R.color.colorOrange_light, R.color.colorOrange, "Alkaline Earth Metal", false),
                new Element("Yttrium", "Y", 39, 88.90585,
                        R.color.colorYellow_light, R.color.colorYellow, "Transition Metal", false),
                new Element("Zirconium", "Zr", 40, 91.224,
                        R.color.colorYellow_light, R.color.colorYellow, "Transition Metal", false),
                new Element("Niobium", "Nb", 41, 92.90638,
                        R.color.colorYellow_light, R.color.colorYellow, "Transition Metal", false),
                new Element("Molybdenum", "Mo", 42, 95.96,
                        R.color.colorYellow_light, R.color.colorYellow, "Transition Metal", false),
                new Element("Technetium", "Tc", 43, 98,
                        R.color.colorYellow_light, R.color.colorYellow, "Transition Metal", true),
                new Element("Ruthenium", "Ru", 44, 101.07,
                        R.color.colorYellow_light, R.color.colorYellow, "Transition Metal", false),
                new Element("Rhodium", "Rh", 45, 102.9055,
                        R.color.colorYellow_light, R.color.colorYellow, "Transition Metal", false),
                new Element("Palladium", "Pd", 46, 106.42,
                        R.color.colorYellow_light, R.color.colorYellow, "Transition Metal", false),
                new Element("Silver", "Ag", 47, 107.8682,
                        R.color.colorYellow_light, R.color.colorYellow, "Transition Metal", false),
                new Element("Cadmium", "Cd", 48, 112.411,
                        R.color.colorYellow_light, R.color.colorYellow, "Transition Metal", false),
                new Element("Indium", "In", 49, 114.818,
                        R.color.colorDGreen_light, R.color.colorDGreen, "Post-transition Metal", false),
                new Element("Tin", "Sn", 50, 118.71,
                        R.color.colorDGreen_light, R.color.colorDGreen, "Post-transition Metal", false),
                new Element("Antimony", "Sb", 51, 121.76,
                        R.color.colorDBlue_light, R.color.colorDBlue, "Metalloid", false),
                new Element("Tellurium", "Te", 52, 127.6,
                        R.color.colorDBlue_light, R.color.colorDBlue, "Metalloid", false),
                new Element("Iodine", "I", 53, 126.90447,
                        R.color.colorLGreen_light, R.color.colorLGreen, "Halogen", false),
                new Element("Xenon", "Xe", 54, 131.293,
                        R.color.colorGreen_light, R.color.colorGreen, "Noble Gas", false),
                new Element("Caesium", "Cs", 55, 132.9054519,
                        R.color.colorRed_light, R.color.colorRed, "Alkali Metal", false),
                new Element("Barium", "Ba", 56, 137.327,
                        R.color.colorOrange_light, R.color.colorOrange, "Alkaline Earth Metal", false),
                new Element("Lanthanum", "La", 57, 138.90547,
                        R.color.colorBlue_light, R.color.colorBlue, "Lanthanide", false),
                new Element("Cerium", "Ce", 58, 140.116,
                        R.color.colorBlue_light, R.color.colorBlue, "Lanthanide", false),
                new Element("Praseodymium", "Pr", 59, 140.90765,
                        R.color.colorBlue_light, R.color.colorBlue, "Lanthanide", false),
                new Element("Neodymium", "Nd", 60, 144.242,
                        R.color.colorBlue_light, R.color.colorBlue, "Lanthanide", false),
                new Element("Promethium", "Pm", 61, 145,
                        R.color.colorBlue_light, R.color.colorBlue, "Lanthanide", true),
                new Element("Samarium", "Sm", 62, 150.36,
                        R.color.colorBlue_light, R.color.colorBlue, "Lanthanide", false),
                new Element("Europium", "Eu", 63, 151.964,
                        R.color.colorBlue_light, R.color.colorBlue, "Lanthanide", false),
                new Element("Gadolinium", "Gd", 64, 157.25,
                        R.color.colorBlue_light, R.color.colorBlue, "Lanthanide", false),
                new Element("Terbium", "Tb", 65, 158.92535,
                        R.color.colorBlue_light, R.color.colorBlue, "Lanthanide", false),
                new Element("Dysprosium", "Dy", 66, 162.5,
                        R.color.colorBlue_light, R.color.colorBlue, "Lanthanide", false),
                new Element("Holmium", "Ho", 67, 164.93032,
                        R.color.colorBlue_light, R.color.colorBlue, "Lanthanide", false),
                new Element("Erbium", "Er", 68, 167.259,
                        R.color.colorBlue_light, R.color.colorBlue, "Lanthanide", false),
                new Element("Thulium", "Tm", 69, 168.93421,
                        R.color.colorBlue_light, R.color.colorBlue, "Lanthanide", false),
                new Element("Ytterbium", "Yb", 70, 173.045,
                        R.color.colorBlue_light, R.color.colorBlue, "Lanthanide", false),
                new Element("Lutetium", "Lu", 71, 174.9668,
                        R.color.colorBlue_light, R.color.colorBlue, "Lanthanide", false),
                new Element("Hafnium", "Hf", 72, 178.49,
                        R.color.colorYellow_light, R.color.colorYellow, "Transition Metal", false),
                new Element("Tantalum", "Ta", 73, 180.94788,
                        R.color.colorYellow_light, R.color.colorYellow, "Transition Metal", false),
                new Element("Tungsten", "W", 74, 183.84,
                        R.color.colorYellow_light, R.color.colorYellow, "Transition Metal", false),
                new Element("Rhenium", "Re", 75, 186.207,
                        R.color.colorYellow_light, R.color.colorYellow, "Transition Metal", false),
                new Element("Osmium", "Os", 76, 190.23,
                        R.color.colorYellow_light, R.color.colorYellow, "Transition Metal", false),
                new Element("Iridium", "Ir", 77, 192.217,
                        R.color.colorYellow_light, R.color.colorYellow, "Transition Metal", false),
                new Element("Platinum", "Pt", 78, 195.084,
                        R.color.colorYellow_light, R.color.colorYellow, "Transition Metal", false),
                new Element("Gold", "Au", 79, 196.966569,
                        R.color.colorYellow_light, R.color.colorYellow, "Transition Metal", false),
                new Element("Mercury", "Hg", 80, 200.59,
                        R.color.colorYellow_light, R.color.colorYellow, "Transition Metal", false),
                new Element("Thallium", "Tl", 81, 204.3833,
                        R.color.colorDGreen_light, R.color.colorDGreen, "Post-transition Metal", false),
                new Element("Lead", "Pb", 82, 207.2,
                        R.color.colorDGreen_light, R.color.colorDGreen, "Post-transition Metal", false),
                new Element("Bismuth", "Bi", 83, 208.98040,
                        R.color.colorDGreen_light, R.color.colorDGreen, "Post-transition Metal", false),
                new Element("Polonium", "Po", 84, 209,
                        R.color.colorDBlue_light, R.color.colorDBlue, "Metalloid", true),
                new Element("Astatine", "At", 85, 210,
                        R.color.colorLGreen_light, R.color.colorLGreen, "Halogen", true),
                new Element("Radon", "Rn", 86, 222,
                        R.color.colorGreen_light, R.color.colorGreen, "Noble Gas", true),
                new Element("Francium", "Fr", 87, 223,
                        R.color.colorRed_light, R.color.colorRed, "Alkali Metal", true),
                new Element("Radium", "Ra", 88, 226,
                        R.color.colorOrange_light, R.color.colorOrange, "Alkaline Earth Metal", true),
                new Element("Actinium", "Ac", 89, 227,
                        R.color.colortEAL_light, R.color.colortEAL, "Actinide", true),
                new Element("Thorium", "Th", 90, 232.03806,
                        R.color.colortEAL_light, R.color.colortEAL, "Actinide", true),
                new Element("Protactinium", "Pa", 91, 231.03588,
                        R.color.colortEAL_light, R.color.colortEAL, "Actinide", true),
                new Element("Uranium", "U", 92, 238.02891,
                        R.color.colortEAL_light, R.color.colortEAL, "Actinide", true),
                new Element("Neptunium", "Np", 93, 237,
                        R.color.colortEAL_light, R.color.colortEAL, "Actinide", true),
                new Element("Plutonium", "Pu", 94, 244,
                        R.color.colortEAL_light, R.color.colortEAL, "Actinide", true),
                new Element("Americium", "Am", 95, 243,
                        R.color.colortEAL_light, R.color.colortEAL, "Actinide", true),
                new Element("Curium", "Cm", 96, 247,
                        R.color.colortEAL_light, R.color.colortEAL, "Actinide", true),
                new Element("Berkelium", "Bk", 97, 247,
                        R.color.colortEAL_light, R.color.colortEAL, "Actinide", true),
                new Element("Californium", "Cf", 98, 251,
                        R.color.colortEAL_light, R.color.colortEAL, "Actinide", true),
                new Element("Einsteinium", "Es", 99, 252,
                        R.color.colortEAL_light, R.color.colortEAL, "Actinide", true),
                new Element("Fermium", "Fm", 100, 257,
                        R.color.colortEAL_light, R.color.colortEAL, "Actinide", true),
                new Element("Mendelevium", "Md", 101, 258,
                        R.color.colortEAL_light, R.color.colortEAL, "Actinide", true),
                new Element("Nobelium", "No", 102, 259,
                        R.color.colortEAL_light, R.color.colortEAL, "Actinide", true),
                new Element("Lawrencium", "Lr", 103, 262,
                        R.color.colortEAL_light, R.color.colortEAL, "Actinide", true),
                new Element("Rutherfordium", "Rf", 104, 261,
                        R.color.colorYellow_light, R.color.colorYellow, "Transition Metal", true),
                new Element("Dubnium", "Db", 105, 262,
                        R.color.colorYellow_light, R.color.colorYellow, "Transition Metal", true),
                new Element("Seaborgium", "Sg", 106, 266,
                        R.color.colorYellow_light, R.color.colorYellow, "Transition Metal", true),
                new Element("Bohrium", "Bh", 107, 264,
                        R.color.colorYellow_light, R.color.colorYellow, "Transition Metal", true),
                new Element("Hassium", "Hs", 108, 277,
                        R.color.colorYellow_light, R.color.colorYellow, "Transition Metal", true),
                new Element("Meitnerium", "Mt", 109, 268,
                        R.color.colorYellow_light, R.color.colorYellow, "Transition Metal", true),
                new Element("Darmstadtium", "Ds", 110, 271,
                        R.color.colorYellow_light, R.color.colorYellow, "Transition Metal", true),
                new Element("Roentgenium", "Rg", 111, 272,
                        R.color.colorYellow_light, R.color.colorYellow, "Transition Metal", true),
                new Element("Copernicium", "Cn", 112, 285,
                        R.color.colorYellow_light, R.color.colorYellow, "Transition Metal", true),
                new Element("Nihonium", "Nh", 113, 284,
                        R.color.colorDGreen_light, R.color.colorDGreen, "Post-transition Metal", true),
                new Element("Flerovium", "Fl", 114, 289,
                        R.color.colorDGreen_light, R.color.colorDGreen, "Post-transition Metal", true),
                new Element("Moscovium", "Mc", 115, 288,
                        R.color.colorDGreen_light, R.color.colorDGreen, "Post-transition Metal", true),
                new Element("Livermorium", "Lv", 116, 292,
                        R.color.colorDGreen_light, R.color.colorDGreen, "Post-transition Metal", true),
                new Element("Tennessine", "Ts", 117, 294,
                        R.color.colorLGreen_light, R.color.colorLGreen, "Halogen", true),
                new Element("Oganesson", "Og", 118, 294,
                        R.color.colorGreen_light, R.color.colorGreen, "Noble Gas", true)
        };

        // Lists every element before any search listener is attached, so the screen opens
        // unfiltered.
        showAllElements();

        // Attached only after elements and the bound views exist, because search reads both.
        searchText.setOnEditorActionListener(new SearchEditorActionListener(this));
        SearchTextWatcher watcher = new SearchTextWatcher(this);
        searchText.addTextChangedListener(watcher);
    }

    /**
     * Keeps the elements whose name or symbol starts with the query, ignoring case, or whose
     * atomic number equals the query read as an integer. For example, "c" keeps Carbon, Calcium,
     * Chlorine and every other element whose name or symbol begins with c. "ium" keeps nothing,
     * because no name starts with it. The empty string brings back the full list.
     */
    public final void search(String search) {
        // This check uses trim, but the empty test below does not. A query of only spaces
        // therefore hides the clear button yet still runs the loop. There, two spaces occur in no
        // name or symbol, and the digit pattern fails, so the list comes out empty.
        if (search.trim().length() == 0) {
            clear.setVisibility(View.GONE);
        } else {
            clear.setVisibility(View.VISIBLE);
        }

        // Cleared first so that positions from the previous query do not carry over.
        matchIndices.clear();

        // Only the truly empty string falls through to showAllElements; whitespace still goes
        // through the loop.
        if (!search.isEmpty()) {
            // The loop runs upward, so matches keep atomic-number order and each position is added
            // at most once.
            for (int i = 0; i < elements.length; i++) {
                // Putting a space in front of both the text and the query turns contains into a
                // starts-with test, since no name or symbol here has an inner space. For example,
                // " calcium" contains " ca", but " scandium" does not.
                String name = " ".concat(elements[i].name.toLowerCase());
                String symbol = " ".concat(elements[i].symbol.toLowerCase());
                // The numeric test is reached only when neither the name nor the symbol matched,
                // because || short-circuits. Since search is non-empty, "\\d*" there means one or
                // more digits. Leading zeros still match: "007" gives 7 and finds Nitrogen. A
                // digit string of any length is compared as a BigInteger, so it cannot overflow.
                int atomicNumber = elements[i].atomicNumber;

                // A word of the name or symbol starts with the query, or the query is the atomic number
                if (name.contains(" ".concat(search.toLowerCase()))
                        || symbol.contains(" ".concat(search.toLowerCase()))
                        || (search.matches("\\d*")
                        && BigInteger.valueOf(atomicNumber).equals(new BigInteger(search))
                )) {
                        // Storing i rather than the element keeps matchIndices a list of positions
                        // into elements.
                        matchIndices.add(i);
                }
            }

            // A new adapter is built even when nothing matched; it then gets an empty list and
            // shows no rows.
            adapter = new IsotopeAdapter(this, matchIndices);
            // false keeps the normal top-to-bottom order.
            mRecyclerView.setLayoutManager(new LinearLayoutManager(this, LinearLayoutManager.VERTICAL, false));
            mRecyclerView.setAdapter(adapter);
        } else {
            // An empty query restores all 118 entries instead of showing an empty list.
            showAllElements();
        }
    }

    /**
     * Resets matchIndices to positions 0 through 117, then attaches a new adapter and layout
     * manager in the same way search does. The literal 118 must agree with elements.length: a
     * larger bound yields positions past the end of the table, and a smaller one leaves entries
     * unlisted.
     */
    public final void showAllElements() {
        matchIndices.clear();
        for (int i = 0; i < 118; i++) {
            matchIndices.add(i);
        }

        adapter = new IsotopeAdapter(this, matchIndices);
        mRecyclerView.setLayoutManager(new LinearLayoutManager(this, LinearLayoutManager.VERTICAL, false));
        mRecyclerView.setAdapter(adapter);
    }

    /**
     * Static entry point that only forwards to the instance search on the given activity.
     */
    public static void searchWith(IsotopeActivity activity, String text) {
        activity.search(text);
    }

    /**
     * The public void method taking a View is the form Android needs for a method named in a
     * layout's onClick attribute. It only empties the field; any change to the list depends on
     * what the text watcher attached in onCreate does with the new text.
     */
    public void clearClick(View view) {
        searchText.setText("");
    }
}
