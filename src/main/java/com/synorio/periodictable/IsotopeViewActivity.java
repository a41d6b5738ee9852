/*
 * Shows the isotopes of one element, chosen by a 0-based index in the launching intent, and sets
 * up ad views only when noAds is false. onCreate builds a fixed table of 118 elements, stores it
 * in the elements field, sets the title from the chosen entry and starts LoadIsotopesTask, which
 * reads element.json from assets on a background thread. When the task finishes on the UI thread,
 * it parses the entry at the same index, appends each isotope to the shared isotopes list and
 * hands that list to an IsotopeAdapter2 in the RecyclerView. The position field indexes both the
 * element table and the JSON array, so both must list elements in the same order. The toolbar's
 * info item opens ElementViewActivity for the same index, and both the home item and the back key
 * leave through onBackPressed.
 */
package com.synorio.periodictable;

import a.b.k.n;
import a.b.k.y;

import android.content.Intent;
import android.graphics.PorterDuff;
import android.os.AsyncTask;
import android.os.Bundle;
import android.view.Menu;
import android.view.MenuItem;
import android.view.View;

import androidx.appcompat.widget.Toolbar;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.ButterKnife;

import app.periodic.core.ScrollListener2;
import app.periodic.core.AdLoadListener;
import app.periodic.core.model.Element;
import app.periodic.core.model.Isotope;
import app.periodic.core.adapter.IsotopeAdapter2;
import c.e.b.a.a.d;
import c.e.b.a.a.h;

import com.google.android.gms.ads.AdView;
import com.google.android.material.appbar.AppBarLayout;

import java.io.IOException;
import java.io.InputStream;
import java.util.ArrayList;
import java.util.List;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

public class IsotopeViewActivity extends n {
    public AdView adView;
    public h interstitialAd;
    /**
     * Both onCreate and onBackPressed test this flag the same way. When it is false, onCreate
     * creates interstitialAd and onBackPressed uses it, so the shared test keeps that field set
     * wherever it is read.
     */
    public boolean noAds;
    public IsotopeAdapter2 adapter;
    /**
     * Filled by LoadIsotopesTask.onPostExecute in JSON order and passed to the adapter as the same
     * list object, not as a copy.
     */
    public List<Isotope> isotopes = new ArrayList();
    /**
     * Holds the 118-entry table built in onCreate. The inner task reads the table through this
     * field because the local array of the same name in onCreate is not in scope there.
     */
    public Element[] elements;
    /**
     * 0-based index from the "pos" extra, defaulting to 0 (Hydrogen). Index i means the element
     * with atomic number i + 1, and the same index picks the i-th object of element.json.
     */
    public int position;
    /**
     * Raw int from the "color" extra, defaulting to 0. It is passed unchanged to the adapter.
     */
    public int color;
    /**
     * Must be non-null when onCreate adds the scroll listener and again when the task attaches the
     * layout manager and adapter.
     */
    public RecyclerView mRecyclerView;
    public AppBarLayout mAppBarLayout;


    /**
     * When noAds is false, calls b() on interstitialAd's a_5 before finishing. The home toolbar
     * item also routes here, so both ways out behave the same. finish() runs in every case, and
     * the superclass method is not called.
     */
    @Override
    public void onBackPressed() {
        if (noAds != true) {
            interstitialAd.a_5.b();
        }
        finish();
    }

    /**
     * The steps must run in this order: the content view first, so that the view lookups find
     * inflated views; then the intent extras, because position picks the table entry used for the
     * title; then the task and the ad setup.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        y.a(getWindow());
        // ButterKnife.bind and findViewById both search the inflated content, so the layout has to
        // be set before either runs.
        setContentView(R.layout.activity_isotope_view);
        ButterKnife.bind(this);
        Toolbar toolbar = findViewById(R.id.toolbar);
        a(toolbar);
        o().c(true);
        Intent intent = getIntent();
        // Example: a "pos" of 25 selects elements[25], which is Iron (atomic number 26), and also
        // the 26th object in element.json.
        position = intent.getIntExtra("pos", 0);
        color = intent.getIntExtra("color", 0);

        // Entries run in atomic-number order with index equal to number minus 1, 118 entries in
        // all. A position outside 0..117 therefore throws ArrayIndexOutOfBoundsException at the
        // setTitle line. Each entry gives a name, symbol, atomic number, mass, two color
        // resources, a category and a flag. The flag is true only for Tc (43), Pm (61) and every
        // element from Po (84) onward.
        final Element[] elements = {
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
        // Copies the local table into the field so that LoadIsotopesTask can index it when it
        // builds the adapter.
        this.elements = elements;
        // For position 0, the title is "Hydrogen Isotopes".
        setTitle(elements[position].name + " Isotopes");
        // Registered before any adapter exists. The list stays empty until the task's
        // onPostExecute attaches one.
        mRecyclerView.addOnScrollListener(new ScrollListener2(this));
        // Moves the asset read off the UI thread. Parsing and adapter setup happen later in
        // onPostExecute, so the first frame shows no rows. The empty String array is an argument
        // that doInBackground ignores.
        new LoadIsotopesTask().execute(new String[0]);
        // All ad setup happens only in this branch, including the creation of interstitialAd,
        // which onBackPressed relies on under the same test.
        if (noAds != true) {
            y.b(this, getString(R.string.admob_app_id));
            View adLayout = findViewById(R.id.adLayout);
            adView = findViewById(R.id.adView);
            final d adRequest = new d.a_2().a();
            // onCreate already runs on the UI thread, so runOnUiThread executes this load at once
            // instead of posting it for later.
            runOnUiThread(() -> adView.a(adRequest));
            // The listener receives the activity and the adLayout view found just above.
            adView.setAdListener(new AdLoadListener(this, adLayout));
            // The interstitial unit id comes from a string resource. It is set on the new object,
            // and then a separate request's a field is passed to a_5.a.
            String interstitialAdId = getString(R.string.unit_id_interstitial);
            interstitialAd = new h(this);
            interstitialAd.a(interstitialAdId);
            d interstitialRequest = new d.a_2().a();
            interstitialAd.a_5.a(interstitialRequest.a);
        }
    }

    /**
     * Static accessor used by LoadIsotopesTask. It returns the field's own list, so adds made
     * through it change isotopes directly.
     */
    public static List getIsotopes(IsotopeViewActivity isotopeViewActivity) {
        return isotopeViewActivity.isotopes;
    }

    /**
     * Static wrapper that lets the inner task call readAsset on a given activity instance.
     */
    public static String readAssetFor(IsotopeViewActivity isotopeViewActivity, String path) {
        return isotopeViewActivity.readAsset(path);
    }

    /**
     * Reads the whole asset into memory and decodes it as UTF-8. The buffer is sized by
     * available() and filled with a single read. On IOException it prints the stack trace and
     * returns null, and doInBackground passes that null on to onPostExecute.
     */
    public final String readAsset(String path) {
        try {
            InputStream input = getAssets().open(path);
            byte[] buffer = new byte[input.available()];
            input.read(buffer);
            input.close();
            return new String(buffer, "UTF-8");
        } catch (IOException e) {
            e.printStackTrace();
            return null;
        }
    }

    /**
     * Inflates menu_isotope and tints the info icon with the toolbar text colour. SRC_ATOP keeps
     * the icon's alpha shape while replacing its colours. Returning true makes the menu show.
     */
    @Override
    public boolean onCreateOptionsMenu(Menu menu) {
        getMenuInflater().inflate(R.menu.menu_isotope, menu);
        MenuItem item = menu.findItem(R.id.menu_info);
        item.getIcon().setColorFilter(getResources().getColor(R.color.colorToolbarText), PorterDuff.Mode.SRC_ATOP);
        return true;
    }

    /**
     * The info item opens ElementViewActivity with the same index, under the extra key "position"
     * rather than the "pos" this activity reads. The home id calls onBackPressed, so up-navigation
     * takes the same ad check and finish. Any other item falls through to the superclass.
     */
    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        int id = item.getItemId();
        switch (id) {
            case R.id.menu_info: {
                Intent eVIntent = new Intent(IsotopeViewActivity.this, ElementViewActivity.class);
                eVIntent.putExtra("position", position);
                startActivity(eVIntent);
                return true;
            }
            case android.R.id.home: {
                onBackPressed();
                return true;
            }
        }
        return super.onOptionsItemSelected(item);
    }

    /**
     * Raw AsyncTask, so its parameters and result are typed Object, and onPostExecute casts the
     * result back to String. Each run appends every isotope of the element to the shared list
     * again, so the task is started once from onCreate.
     */
    public class LoadIsotopesTask extends AsyncTask {
        public LoadIsotopesTask() {
        }

        /**
         * Runs on a background thread and returns the full text of element.json, or null if
         * reading it failed.
         */
        @Override
        public String doInBackground(Object[] objArr) {
            return readAssetFor(IsotopeViewActivity.this, "element.json");
        }

        /**
         * Runs on the UI thread after doInBackground, which is why it can touch mRecyclerView
         * directly.
         */
        @Override
        public void onPostExecute(Object arg5) {
            String result = (String) arg5;
            try {
                // The top-level array is indexed by the same position as the elements table. A
                // position past the array's end makes getJSONObject throw JSONException, and the
                // adapter setup is then skipped.
                JSONArray jsonArray = new JSONArray(result);
                JSONObject jsonObject = jsonArray.getJSONObject(position);
                // Reuses jsonArray to hold the chosen element's "isotopes" array.
                jsonArray = jsonObject.getJSONArray("isotopes");
                int index = 0;
                // Every isotope object needs all five keys, because getString throws JSONException
                // when a key is missing. That exception ends the loop: isotopes read before it
                // stay in the list, but no adapter is attached. With three entries, indexes 0, 1
                // and 2 are read and the list grows by three.
                while (index < jsonArray.length()) {
                    jsonObject = jsonArray.getJSONObject(index);
                    Isotope isotope = new Isotope();
                    isotope.abundance = jsonObject.getString("abundance");
                    isotope.decayModes = jsonObject.getString("decayModes");
                    isotope.halfLife = jsonObject.getString("halfLife");
                    isotope.spin = jsonObject.getString("spin");
                    isotope.symbol = jsonObject.getString("symbol");
                    getIsotopes(IsotopeViewActivity.this).add(isotope);
                    ++index;
                }
                // The adapter receives the index, the element name from the elements field, the
                // raw colour extra and the isotopes list object itself.
                adapter = new IsotopeAdapter2(IsotopeViewActivity.this, position, elements[position].name, color, getIsotopes(IsotopeViewActivity.this));
                // LinearLayoutManager gives a vertical single-column list. It is set together with
                // the adapter, only after parsing has completed without error.
                mRecyclerView.setLayoutManager(new LinearLayoutManager(IsotopeViewActivity.this));
                mRecyclerView.setAdapter(adapter);
            } catch (JSONException e) {
                e.printStackTrace();
            }
        }
    }
}
