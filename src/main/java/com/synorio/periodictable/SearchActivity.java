/*
 * Builds a search screen over a fixed table of 118 chemical elements and narrows the shown list as
 * the query changes. onCreate sets the layout, binds views, fills the elements array, shows every
 * entry through showAllElements, then attaches scroll, editor-action, text and chip listeners,
 * each given this activity. The list is driven by two lists of positions into elements: allIndices
 * holds 0 to 117, and filterElements rebuilds filteredIndices from entries whose name or symbol
 * contains the query or whose atomic number equals it. Every change of the shown list swaps in a
 * fresh ElementAdapter and layout manager. Static helpers let code holding an activity reference
 * run the filter, read the table and convert dp to pixels.
 */
package com.synorio.periodictable;

import a.b.k.n;
import a.b.k.y;

import android.os.Bundle;
import android.util.DisplayMetrics;
import android.util.TypedValue;
import android.view.View;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.ButterKnife;

import core.util.text.builder.StringBuilders;
import core.table.app.EditorActionListener;
import core.table.app.ChipCheckedListener;
import core.table.app.RecyclerScrollListener;
import core.table.app.SearchTextWatcher;
import core.table.app.model.Element;
import core.table.app.adapter.ElementAdapter;

import com.google.android.material.appbar.AppBarLayout;
import com.google.android.material.chip.Chip;
import com.google.android.material.chip.ChipGroup;

import java.math.BigInteger;
import java.util.ArrayList;
import java.util.List;

/**
 * Activity whose public fields hold the element table, the index lists and the bound views; the
 * listener objects built in onCreate receive this instance, and the static helpers at the end read
 * or act on the same fields.
 */
@SuppressWarnings("FieldCanBeLocal")
public class SearchActivity extends n {
    /**
     * Positions in elements that matched the last non-empty query, kept in the order they appear
     * in allIndices; it is cleared at the start of every filterElements call, so results from an
     * earlier query never carry over.
     */
    public List<Integer> filteredIndices = new ArrayList<>();
    /**
     * Positions 0 to 117 into elements, refilled by showAllElements; filterElements scans only
     * these positions, so an element whose position is absent here can never be found by search.
     */
    public List<Integer> allIndices = new ArrayList<>();

    public AppBarLayout appbarSearch;
    public RecyclerView mRecyclerView;
    public EditText searchText;
    public ImageView clear;
    public TextView searchEmpty;
    public ChipGroup chipGroup;

    /**
     * Table kept in atomic-number order, so position i holds the element numbered i + 1 (position
     * 0 is Hydrogen, position 117 is Oganesson); it is null until onCreate assigns it, so nothing
     * may index it earlier.
     */
    public Element[] elements;
    /**
     * Replaced rather than updated whenever the shown list changes; the RecyclerView is always
     * handed the newest instance right after it is built.
     */
    public ElementAdapter adapter;
    public Chip filterChip;


    /**
     * finish() closes this activity and returns to the screen below it on the back stack; the View
     * argument is not read.
     */
    public void backClick(View view) { finish(); }

    /**
     * Setting empty text through setText notifies TextWatchers exactly as typing does, so the
     * watcher added in onCreate sees this change.
     */
    public void clearClick(View view) { searchText.setText(""); }


    /**
     * The order of steps matters: the layout must be set before views are bound, and the table
     * must be filled and the full list shown before the listeners are attached, so any callback
     * they make finds elements, allIndices and adapter already assigned.
     */
    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        y.a(getWindow());
        setContentView(R.layout.activity_search);
        // Binding resolves views from the content view set just above, so it has to follow
        // setContentView; the calls below dereference mRecyclerView, searchText and chipGroup and
        // need them assigned by this point.
        ButterKnife.bind(this);

        // Listener for recyclerview scrolling
        mRecyclerView.addOnScrollListener(new RecyclerScrollListener(this));

        // Declare an array of element objects
        elements = new Element[]{
                new Element("Hydrogen", "H", 1, 1.00794, R.color.colorViolet_light, R.color.colorViolet, "Other Nonmetal", false),
                new Element("Helium", "He", 2, 4.002602, R.color.colorGreen_light, R.color.colorGreen, "Noble Gas", false),
                new Element("Lithium", "Li", 3, 6.941, R.color.colorRed_light, R.color.colorRed, "Alkali Metal", false),
                new Element("Beryllium", "Be", 4, 9.012182, R.color.colorOrange_light, R.color.colorOrange, "Alkaline Earth Metal", false),
                new Element("Boron", "B", 5, 10.811, R.color.colorDBlue_light, R.color.colorDBlue, "Metalloid", false),
                new Element("Carbon", "C", 6, 12.0107, R.color.colorViolet_light, R.color.colorViolet, "Other Nonmetal", false),
                new Element("Nitrogen", "N", 7, 14.0067, R.color.colorViolet_light, R.color.colorViolet, "Other Nonmetal", false),
                new Element("Oxygen", "O", 8, 15.9994, R.color.colorViolet_light, R.color.colorViolet, "Other Nonmetal", false),
                new Element("Fluorine", "F", 9, 18.9984032, R.color.colorLGreen_light, R.color.colorLGreen, "Halogen", false),
                new Element("Neon", "Ne", 10, 20.1797, R.color.colorGreen_light, R.color.colorGreen, "Noble Gas", false),
                new Element("Sodium", "Na", 11, 22.98976928, R.color.colorRed_light, R.color.colorRed, "Alkali Metal", false),
                new Element("Magnesium", "Mg", 12, 24.305, R.color.colorOrange_light, R.color.colorOrange, "Alkaline Earth Metal", false),
                new Element("Aluminium", "Al", 13, 26.9815386, R.color.colorDGreen_light, R.color.colorDGreen, "Post-transition Metal", false),
                new Element("Silicon", "Si", 14, 28.0855, R.color.colorDBlue_light, R.color.colorDBlue, "Metalloid", false),
                new Element("Phosphorus", "P", 15, 30.973762, R.color.colorViolet_light, R.color.colorViolet, "Other Nonmetal", false),
                new Element("Sulfur", "S", 16, 32.065, R.color.colorViolet_light, R.color.colorViolet, "Other Nonmetal", false),
                new Element("Chlorine", "Cl", 17, 35.453, R.color.colorLGreen_light, R.color.colorLGreen, "Halogen", false),
                new Element("Argon", "Ar", 18, 39.948, R.color.colorGreen_light, R.color.colorGreen, "Noble Gas", false),
                new Element("Potassium", "K", 19, 39.0983, R.color.colorRed_light, R.color.colorRed, "Alkali Metal", false),
                new Element("Calcium", "Ca", 20, 40.078, R.color.colorOrange_light, R.color.colorOrange, "Alkaline Earth Metal", false),
                new Element("Scandium", "Sc", 21, 44.955912, R.color.colorYellow_light, R.color.colorYellow, "Transition Metal", false),
                new Element("Titanium", "Ti", 22, 47.867, R.color.colorYellow_light, R.color.colorYellow, "Transition Metal", false),
                new Element("Vanadium", "V", 23, 50.9415, R.color.colorYellow_light, R.color.colorYellow, "Transition Metal", false),
                new Element("Chromium", "Cr", 24, 51.9961, R.color.colorYellow_light, R.color.colorYellow, "Transition Metal", false),
                new Element("Manganese", "Mn", 25, 54.938045, R.color.colorYellow_light, R.color.colorYellow, "Transition Metal", false),
                new Element("Iron", "Fe", 26, 55.845, R.color.colorYellow_light, R.color.colorYellow, "Transition Metal", false),
                new Element("Cobalt", "Co", 27, 58.933195, R.color.colorYellow_light, R.color.colorYellow, "Transition Metal", false),
                new Element("Nickel", "Ni", 28, 58.6934, R.color.colorYellow_light, R.color.colorYellow, "Transition Metal", false),
                new Element("Copper", "Cu", 29, 63.546, R.color.colorYellow_light, R.color.colorYellow, "Transition Metal", false),
                new Element("Zinc", "Zn", 30, 65.38, R.color.colorYellow_light, R.color.colorYellow, "Transition Metal", false),
                new Element("Gallium", "Ga", 31, 69.723, R.color.colorDGreen_light, R.color.colorDGreen, "Post-transition Metal", false),
                new Element("Germanium", "Ge", 32, 72.64, R.color.colorDBlue_light, R.color.colorDBlue, "Metalloid", false),
                new Element("Arsenic", "As", 33, 74.9216, R.color.colorDBlue_light, R.color.colorDBlue, "Metalloid", false),
                new Element("Selenium", "Se", 34, 78.96, R.color.colorViolet_light, R.color.colorViolet, "Other Nonmetal", false),
                new Element("Bromine", "Br", 35, 79.904, R.color.colorLGreen_light, R.color.colorLGreen, "Halogen", false),
                new Element("Krypton", "Kr", 36, 83.798, R.color.colorGreen_light, R.color.colorGreen, "Noble Gas", false),
                new Element("Rubidium", "Rb", 37, 85.4678, R.color.colorRed_light, R.color.colorRed, "Alkali Metal", false),
                new Element("Strontium", "Sr", 38, 87.62, R.color.colorOrange_light, R.color.colorOrange, "Alkaline Earth Metal", false),
                new Element("Yttrium", "Y", 39, 88.90585, R.color.colorYellow_light, R.color.colorYellow, "Transition Metal", false),
                new Element("Zirconium", "Zr", 40, 91.224, R.color.colorYellow_light, R.color.colorYellow, "Transition Metal", false),
                new Element("Niobium", "Nb", 41, 92.90638, R.color.colorYellow_light, R.color.colorYellow, "Transition Metal", false),
                new Element("Molybdenum", "Mo", 42, 95.96, R.color.colorYellow_light, R.color.colorYellow, "Transition Metal", false),
                new Element("Technetium", "Tc", 43, 98.0, R.color.colorYellow_light, R.color.colorYellow, "Transition Metal", true),
                new Element("Ruthenium", "Ru", 44, 101.07, R.color.colorYellow_light, R.color.colorYellow, "Transition Metal", false),
                new Element("Rhodium", "Rh", 45, 102.9055, R.color.colorYellow_light, R.color.colorYellow, "Transition Metal", false),
                new Element("Palladium", "Pd", 46, 106.42, R.color.colorYellow_light, R.color.colorYellow, "Transition Metal", false),
                new Element("Silver", "Ag", 47, 107.8682, R.color.colorYellow_light, R.color.colorYellow, "Transition Metal", false),
                new Element("Cadmium", "Cd", 48, 112.411, R.color.colorYellow_light, R.color.colorYellow, "Transition Metal", false),
                new Element("Indium", "In", 49, 114.818, R.color.colorDGreen_light, R.color.colorDGreen, "Post-transition Metal", false),
                new Element("Tin", "Sn", 50, 118.71, R.color.colorDGreen_light, R.color.colorDGreen, "Post-transition Metal", false),
                new Element("Antimony", "Sb", 51, 121.76, R.color.colorDBlue_light, R.color.colorDBlue, "Metalloid", false),
                new Element("Tellurium", "Te", 52, 127.6, R.color.colorDBlue_light, R.color.colorDBlue, "Metalloid", false),
                new Element("Iodine", "I", 53, 126.90447, R.color.colorLGreen_light, R.color.colorLGreen, "Halogen", false),
                new Element("Xenon", "Xe", 54, 131.293, R.color.colorGreen_light, R.color.colorGreen, "Noble Gas", false),
                new Element("Caesium", "Cs", 55, 132.9054519, R.color.colorRed_light, R.color.colorRed, "Alkali Metal", false),
                new Element("Barium", "Ba", 56, 137.327, R.color.colorOrange_light, R.color.colorOrange, "Alkaline Earth Metal", false),
                new Element("Lanthanum", "La", 57, 138.90547, R.color.colorBlue_light, R.color.colorBlue, "Lanthanide", false),
                new Element("Cerium", "Ce", 58, 140.116, R.color.colorBlue_light, R.color.colorBlue, "Lanthanide", false),
                new Element("Praseodymium", "Pr", 59, 140.90765, R.color.colorBlue_light, R.color.colorBlue, "Lanthanide", false),
                new Element("Neodymium", "Nd", 60, 144.242, R.color.colorBlue_light, R.color.colorBlue, "Lanthanide", false),
                new Element("Promethium", "Pm", 61, 145.0, R.color.colorBlue_light, R.color.colorBlue, "Lanthanide", true),
                new Element("Samarium", "Sm", 62, 150.36, R.color.colorBlue_light, R.color.colorBlue, "Lanthanide", false),
                new Element("Europium", "Eu", 63, 151.964, R.color.colorBlue_light, R.color.colorBlue, "Lanthanide", false),
                new Element("Gadolinium", "Gd", 64, 157.25, R.color.colorBlue_light, R.color.colorBlue, "Lanthanide", false),
                new Element("Terbium", "Tb", 65, 158.92535, R.color.colorBlue_light, R.color.colorBlue, "Lanthanide", false),
                new Element("Dysprosium", "Dy", 66, 162.5, R.color.colorBlue_light, R.color.colorBlue, "Lanthanide", false),
                new Element("Holmium", "Ho", 67, 164.93032, R.color.colorBlue_light, R.color.colorBlue, "Lanthanide", false),
                new Element("Erbium", "Er", 68, 167.259, R.color.colorBlue_light, R.color.colorBlue, "Lanthanide", false),
                new Element("Thulium", "Tm", 69, 168.93421, R.color.colorBlue_light, R.color.colorBlue, "Lanthanide", false),
                new Element("Ytterbium", "Yb", 70, 173.045, R.color.colorBlue_light, R.color.colorBlue, "Lanthanide", false),
                new Element("Lutetium", "Lu", 71, 174.9668, R.color.colorBlue_light, R.color.colorBlue, "Lanthanide", false),
                new Element("Hafnium", "Hf", 72, 178.49, R.color.colorYellow_light, R.color.colorYellow, "Transition Metal", false),
                new Element("Tantalum", "Ta", 73, 180.94788, R.color.colorYellow_light, R.color.colorYellow, "Transition Metal", false),
                new Element("Tungsten", "W", 74, 183.84, R.color.colorYellow_light, R.color.colorYellow, "Transition Metal", false),
                new Element("Rhenium", "Re", 75, 186.207, R.color.colorYellow_light, R.color.colorYellow, "Transition Metal", false),
                new Element("Osmium", "Os", 76, 190.23, R.color.colorYellow_light, R.color.colorYellow, "Transition Metal", false),
                new Element("Iridium", "Ir", 77, 192.217, R.color.colorYellow_light, R.color.colorYellow, "Transition Metal", false),
                new Element("Platinum", "Pt", 78, 195.084, R.color.colorYellow_light, R.color.colorYellow, "Transition Metal", false),
                new Element("Gold", "Au", 79, 196.966569, R.color.colorYellow_light, R.color.colorYellow, "Transition Metal", false),
                new Element("Mercury", "Hg", 80, 200.59, R.color.colorYellow_light, R.color.colorYellow, "Transition Metal", false),
                new Element("Thallium", "Tl", 81, 204.3833, R.color.colorDGreen_light, R.color.colorDGreen, "Post-transition Metal", false),
                new Element("Lead", "Pb", 82, 207.2, R.color.colorDGreen_light, R.color.colorDGreen, "Post-transition Metal", false),
                new Element("Bismuth", "Bi", 83, 208.9804, R.color.colorDGreen_light, R.color.colorDGreen, "Post-transition Metal", false),
                new Element("Polonium", "Po", 84, 209.0, R.color.colorDBlue_light, R.color.colorDBlue, "Metalloid", true),
                new Element("Astatine", "At", 85, 210.0, R.color.colorLGreen_light, R.color.colorLGreen, "Halogen", true),
                new Element("Radon", "Rn", 86, 222.0, R.color.colorGreen_light, R.color.colorGreen, "Noble Gas", true),
                new Element("Francium", "Fr", 87, 223.0, R.color.colorRed_light, R.color.colorRed, "Alkali Metal", true),
                new Element("Radium", "Ra", 88, 226.0, R.color.colorOrange_light, R.color.colorOrange, "Alkaline Earth Metal", true),
                new Element("Actinium", "Ac", 89, 227.0, R.color.colortEAL_light, R.color.colortEAL, "Actinide", true),
                new Element("Thorium", "Th", 90, 232.03806, R.color.colortEAL_light, R.color.colortEAL, "Actinide", true),
                new Element("Protactinium", "Pa", 91, 231.03588, R.color.colortEAL_light, R.color.colortEAL, "Actinide", true),
                new Element("Uranium", "U", 92, 238.02891, R.color.colortEAL_light, R.color.colortEAL, "Actinide", true),
                new Element("Neptunium", "Np", 93, 237.0, R.color.colortEAL_light, R.color.colortEAL, "Actinide", true),
                new Element("Plutonium", "Pu", 94, 244.0, R.color.colortEAL_light, R.color.colortEAL, "Actinide", true),
                new Element("Americium", "Am", 95, 243.0, R.color.colortEAL_light, R.color.colortEAL, "Actinide", true),
                new Element("Curium", "Cm", 96, 247.0, R.color.colortEAL_light, R.color.colortEAL, "Actinide", true),
                new Element("Berkelium", "Bk", 97, 247.0, R.color.colortEAL_light, R.color.colortEAL, "Actinide", true),
                new Element("Californium", "Cf", 98, 251.0, R.color.colortEAL_light, R.color.colortEAL, "Actinide", true),
                new Element("Einsteinium", "Es", 99, 252.0, R.color.colortEAL_light, R.color.colortEAL, "Actinide", true),
                new Element("Fermium", "Fm", 100, 257.0, R.color.colortEAL_light, R.color.colortEAL, "Actinide", true),
                new Element("Mendelevium", "Md", 101, 258.0, R.color.colortEAL_light, R.color.colortEAL, "Actinide", true),
                new Element("Nobelium", "No", 102, 259.0, R.color.colortEAL_light, R.color.colortEAL, "Actinide", true),
                new Element("Lawrencium", "Lr", 103, 262.0, R.color.colortEAL_light, R.color.colortEAL, "Actinide", true),
                new Element("Rutherfordium", "Rf", 104, 261.0, R.color.colorYellow_light, R.color.colorYellow, "Transition Metal", true),
                new Element("Dubnium", "Db", 105, 262.0, R.color.colorYellow_light, R.color.colorYellow, "Transition Metal", true),
                new Element("Seaborgium", "Sg", 106, 266.0, R.color.colorYellow_light, R.color.colorYellow, "Transition Metal", true),
                new Element("Bohrium", "Bh", 107, 264.0, R.color.colorYellow_light, R.color.colorYellow, "Transition Metal", true),
                new Element("Hassium", "Hs", 108, 277.0, R.color.colorYellow_light, R.color.colorYellow, "Transition Metal", true),
                new Element("Meitnerium", "Mt", 109, 268.0, R.color.colorYellow_light, R.color.colorYellow, "Transition Metal", true),
                new Element("Darmstadtium", "Ds", 110, 271.0, R.color.colorYellow_light, R.color.colorYellow, "Transition Metal", true),
                new Element("Roentgenium", "Rg", 111, 272.0, R.color.colorYellow_light, R.color.colorYellow, "Transition Metal", true),
                new Element("Copernicium", "Cn", 112, 285.0, R.color.colorYellow_light, R.color.colorYellow, "Transition Metal", true),
                new Element("Nihonium", "Nh", 113, 284.0, R.color.colorDGreen_light, R.color.colorDGreen, "Post-transition Metal", true),
                new Element("Flerovium", "Fl", 114, 289.0, R.color.colorDGreen_light, R.color.colorDGreen, "Post-transition Metal", true),
                new Element("Moscovium", "Mc", 115, 288.0, R.color.colorDGreen_light, R.color.colorDGreen, "Post-transition Metal", true),
                new Element("Livermorium", "Lv", 116, 292.0, R.color.colorDGreen_light, R.color.colorDGreen, "Post-transition Metal", true),
                new Element("Tennessine", "Ts", 117, 294.0, R.color.colorLGreen_light, R.color.colorLGreen, "Halogen", true),
                new Element("Oganesson", "Og", 118, 294.0, R.color.colorGreen_light, R.color.colorGreen, "Noble Gas", true)
        };

        // Show all elements
        showAllElements();

        // Listener for keyboard editor actions
        searchText.setOnEditorActionListener(new EditorActionListener(this));

        // Listener for typing
        SearchTextWatcher watcher = new SearchTextWatcher(this);
        // Attached only after showAllElements has run, so the first text change already finds
        // allIndices filled with 0 to 117 and an adapter in place.
        searchText.addTextChangedListener(watcher);

        // Listener for filter chip changes
        chipGroup.setOnCheckedChangeListener(new ChipCheckedListener(this));
    }






    ////////////////////////////////// Sub-methods //////////////////////////////////
    public final void showAllElements() {
        // Clearing first keeps repeated calls from appending a second run of 0 to 117, which would
        // show every element twice and make each match appear twice in filterElements.
        allIndices.clear();
        // The bound 118 has to equal elements.length: a shorter table makes filterElements index
        // past its end, and a longer one leaves the extra entries unreachable.
        for (int i = 0; i < 118; i++) allIndices.add(i);
        // A new adapter over the full index list; filterElements swaps it out whenever a non-empty
        // query is applied.
        adapter = new ElementAdapter(this, allIndices);
        // A fresh vertical, non-reversed LinearLayoutManager is set with each new adapter, the
        // same way filterElements does it.
        mRecyclerView.setLayoutManager(new LinearLayoutManager(this, LinearLayoutManager.VERTICAL, false));
        mRecyclerView.setAdapter(adapter);
    }

    /**
     * Rebuilds filteredIndices from allIndices and shows either the matches or, for empty input,
     * the full list. For example, input "26" matches the digit pattern, new BigInteger("26")
     * equals Iron's number 26, so position 25 is added; the name and symbol tests are checked
     * first, and any one passing adds the position once.
     */
    public final void filterElements(String input) {
        // The clear button follows the trimmed text while the branch below tests the raw text with
        // isEmpty, so input of only spaces hides the button yet still runs the matching loop.
        if (input.trim().length() == 0) clear.setVisibility(View.GONE);
        else clear.setVisibility(View.VISIBLE);

        // Cleared even for empty input, so after an empty query filteredIndices is left empty
        // while the full list is shown.
        filteredIndices.clear();

        // Only a zero-length string takes the else branch; any other input, spaces included, is
        // matched against every position in allIndices.
        if (!input.isEmpty()) {
            for (int i = 0; i < allIndices.size(); i++) {
                // Each field is read through allIndices.get(i), so the scanned position comes from
                // the index list and not from i itself; while allIndices holds 0 to 117 the two
                // are equal.
                String name = StringBuilders.builderOf(" ").append(elements[allIndices.get(i)].name.toLowerCase()).toString();
                String symbol = StringBuilders.builderOf(" ").append(elements[allIndices.get(i)].symbol.toLowerCase()).toString();
                // Compared as a BigInteger in the test below, so a digit string of any length
                // parses without overflow: "99999999999999999999" becomes a value equal to no
                // atomic number instead of throwing NumberFormatException as Integer.parseInt
                // would.
                int atomicNumber = elements[allIndices.get(i)].number;

                // Name, symbol and query all get the same builderOf(" ") lead and are lowercased,
                // so matching ignores case and both sides are built the same way. The number test
                // is a single clause because && binds tighter than ||. The number parse runs only
                // after the whole input has matched digits, so "008" finds element 8. " 8" has a
                // space, so it fails the digit pattern and never reaches the number check.
                if (name.contains(StringBuilders.builderOf(" ").append(input.toLowerCase()).toString())
                    || symbol.contains(StringBuilders.builderOf(" ").append(input.toLowerCase()).toString())
                    || input.matches("\\d*") && new BigInteger(input).equals(BigInteger.valueOf(atomicNumber))) {
                    // Stores the position, not the element, so the adapter receives indices into
                    // elements, and matches keep the ascending order of allIndices.
                    filteredIndices.add(allIndices.get(i));
                }
            }
            // The adapter gets the shared filteredIndices list, the same object the next
            // filterElements call clears and refills before replacing this adapter.
            adapter = new ElementAdapter(this, filteredIndices);
            mRecyclerView.setLayoutManager(new LinearLayoutManager(this, LinearLayoutManager.VERTICAL, false));
            mRecyclerView.setAdapter(adapter);

            // The empty-results label appears only for a non-empty query with no matches; every
            // other path below hides it.
            if (filteredIndices.isEmpty()) {
                searchEmpty.setVisibility(View.VISIBLE);
                // The message quotes the raw input, untrimmed and with its original case, so "Xx "
                // is shown exactly as typed.
                searchEmpty.setText("No results for: \"" + input + "\"");
            }
            else searchEmpty.setVisibility(View.GONE);
        }
        else {
            // Empty input restores the full list by building a new adapter over allIndices without
            // running the matching loop, and hides any earlier no-results message.
            searchEmpty.setVisibility(View.GONE);
            adapter = new ElementAdapter(this, allIndices);
            mRecyclerView.setLayoutManager(new LinearLayoutManager(this, LinearLayoutManager.VERTICAL, false));
            mRecyclerView.setAdapter(adapter);
        }
    }

    /**
     * Scales a dp length by the display density of this activity's resources. For example, with a
     * density of 2.0, 16 dp becomes 32 px; with 1.5, it becomes 24 px.
     */
    public static float dpToPx(SearchActivity activity, float dp) {
        DisplayMetrics displayMetrics = activity.getResources().getDisplayMetrics();
        return TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP, dp, displayMetrics);
    }






    ////////////////////////// Sub-methods for use by classes //////////////////////////
    public static void applyFilter(SearchActivity activity, String input) { activity.filterElements(input); }

    /**
     * Returns the activity's own array reference rather than a copy, so a caller that writes into
     * it changes what the search scans; it returns null if called before onCreate has filled the
     * field.
     */
    public static Element[] getElements(SearchActivity activity) { return activity.elements; }
}
