/*
 * Shows the detail screen for one periodic-table element, chosen by the "position" intent extra, a
 * zero-based index where index = atomic number − 1. onCreate binds the views and starts
 * ElementLoadTask, which parses element.json on a worker thread. Meanwhile onCreate takes the
 * category colour and radioactive flag from a 118-entry in-code table indexed by the same
 * position. When the task finishes, onPostExecute fills the text views from that element's JSON
 * object, stores elementName and wikipediaLink, and, on non-tablets only, starts loading the
 * banner and interstitial ads. The scroll listener, the menu handlers and the isotope screen then
 * read the shared fields position, categoryColor, elementName and wikipediaLink.
 */
package com.synorio.periodictable;

import a.b.k.n;
import a.b.k.y;

import android.app.AlertDialog;
import android.content.Intent;
import android.graphics.PorterDuff;
import android.graphics.Rect;
import android.net.Uri;
import android.os.AsyncTask;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.Menu;
import android.view.MenuItem;
import android.view.View;
import android.view.ViewTreeObserver;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ScrollView;
import android.widget.TextView;

import androidx.appcompat.widget.Toolbar;

import app.periodic.table.BannerAdListener;
import app.periodic.table.model.Element;

import butterknife.BindView;
import butterknife.ButterKnife;

import c.e.b.a.a.d;
import c.e.b.a.a.h;

import com.google.android.gms.ads.AdView;
import com.google.android.material.appbar.AppBarLayout;

import java.io.IOException;
import java.io.InputStream;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

public class ElementViewActivity extends n {

    /**
     * Set once in onCreate from y.e(this); while true, neither ad is loaded, so interstitialAd
     * stays null and the back and home handlers skip it.
     */
    public boolean isTablet;
    /**
     * Keeps its empty initial value until onPostExecute copies the JSON "name" into it; the scroll
     * listener shows it as the title and the search menu item appends it to the query.
     */
    public String elementName = "";
    /**
     * Made visible in onCreate only when the selected table entry is flagged radioactive;
     * otherwise it keeps whatever visibility the layout gives it.
     */
    @BindView(R.id.radio_linear_indicator)
    public LinearLayout radioIndicator;
    /**
     * A colour resource id, not a resolved colour: onCreate resolves it with
     * getResources().getColor for the indicator, while the raw id is passed as the "color" extra
     * to IsotopeViewActivity.
     */
    public int categoryColor;
    /**
     * Zero-based element index from the launching intent, defaulting to 0 (Hydrogen). It indexes
     * the colour table, elementImageIds and the JSON array alike, so it must lie in 0..117; for
     * example, position 5 selects Carbon, atomic number 6.
     */
    public int position;
    /**
     * Copied from the selected table entry in onCreate and read back by onPostExecute, through
     * isRadioactive(...), to print "Yes" or "No".
     */
    public boolean isRadioactive;
    /**
     * Tinted in onCreate with the resolved category colour of the selected element.
     */
    @BindView(R.id.cat_indicator)
    public ImageView catIndicator;
    /**
     * Null until onPostExecute reads the "wikipediaLink" key; while it is null the wiki menu item
     * does nothing.
     */
    public String wikipediaLink;
    /**
     * Looked up and given an ad request in loadBannerAd; never assigned on tablets.
     */
    public AdView adView;

    /**
     * Visible while element.json is being read; onPostExecute hides it before showing
     * contentElementLayout.
     */
    @BindView(R.id.layout_progress)
    public View layoutProgress;
    /**
     * Made VISIBLE by onPostExecute at the same moment layoutProgress is set to GONE.
     */
    @BindView(R.id.content_element)
    public View contentElementLayout;

    /**
     * Created only by loadInterstitialAd, so it is null on tablets and until the load task has
     * finished; both exit paths check it for null before using it.
     */
    public h interstitialAd;

    @BindView(R.id.toolbar_element)
    public Toolbar mToolbar;
    public AppBarLayout appBarLayout;

    @BindView(R.id.text_electron)
    public TextView textElectron;

    @BindView(R.id.text_proton)
    public TextView textProton;

    /**
     * Holds the rounded atomic weight minus the atomic number, computed in onPostExecute rather
     * than read from the JSON.
     */
    @BindView(R.id.text_netron)
    public TextView textNetron;

    @BindView(R.id.text_name)
    public TextView NameText;

    @BindView(R.id.text_short)
    public TextView ShortText;

    @BindView(R.id.text_category)
    public TextView CatText;

    @BindView(R.id.text_decription)
    public TextView ElemDecription;

    @BindView(R.id.text_anum)
    public TextView textAtomic;

    @BindView(R.id.text_awt)
    public TextView textAtomicWeight;

    @BindView(R.id.text_group)
    public TextView textGroup;

    @BindView(R.id.text_peroid)
    public TextView textPeroid;

    @BindView(R.id.text_block)
    public TextView textBlock;

    @BindView(R.id.element_image)
    public ImageView elementImage;

    @BindView(R.id.text_cas)
    public TextView textCAS;

    @BindView(R.id.text_discovered)
    public TextView textDiscovered;

    /**
     * Shows the length of the JSON "isotopes" array, not the isotope entries themselves.
     */
    @BindView(R.id.text_isotope)
    public TextView textIsotope;

    @BindView(R.id.text_config)
    public TextView textConfig;

    @BindView(R.id.text_coradius)
    public TextView textCoRadius;

    @BindView(R.id.text_shell)
    public TextView textShell;

    @BindView(R.id.text_oxd)
    public TextView textOxd;

    @BindView(R.id.text_atradius)
    public TextView textAtRadius;

    @BindView(R.id.text_vanderwaal)
    public TextView textVanderWaal;

    /**
     * Despite the name, it shows the room-temperature phase from the JSON "phase" key.
     */
    @BindView(R.id.text_temperature)
    public TextView textTemp;

    /**
     * Shows only the melting-point text up to and including its first "K"; see the trimming in
     * onPostExecute.
     */
    @BindView(R.id.text_melt)
    public TextView textMelt;

    @BindView(R.id.text_boil)
    public TextView textBoil;

    @BindView(R.id.text_fusionheat)
    public TextView textFusionHeat;

    @BindView(R.id.text_specificheat)
    public TextView textSpfHeatCapacity;

    /**
     * Filled from the JSON "criticalPoint" value, trimmed after its first "K" like the melting and
     * boiling points.
     */
    @BindView(R.id.text_ctritemp)
    public TextView textCtriTemp;

    @BindView(R.id.text_thermex)
    public TextView textThermEx;

    @BindView(R.id.text_thermcond)
    public TextView textThermCond;

    @BindView(R.id.text_vaporutheat)
    public TextView textVapoutHeat;

    @BindView(R.id.text_density)
    public TextView textDensity;

    @BindView(R.id.text_appear)
    public TextView textAppearance;

    @BindView(R.id.text_liquiddensity)
    public TextView textLqiudDensity;

    @BindView(R.id.text_brinell)
    public TextView textBrinell;

    @BindView(R.id.text_bulk)
    public TextView textBulk;

    @BindView(R.id.text_mohs)
    public TextView textMohs;

    @BindView(R.id.text_poission)
    public TextView textPoission;

    @BindView(R.id.text_shear)
    public TextView textShear;

    @BindView(R.id.text_speed)
    public TextView textSpeed;

    @BindView(R.id.text_crystal)
    public TextView textCrystal;

    /**
     * Filled from the same "thermalConductivity" key as textThermCond.
     */
    @BindView(R.id.text_thermal_con)
    public TextView textThermalConductivity;

    @BindView(R.id.text_vickness)
    public TextView textVickness;

    @BindView(R.id.text_young)
    public TextView textYoung;

    @BindView(R.id.text_electrictype)
    public TextView textEleType;

    @BindView(R.id.text_magnetic)
    public TextView textMagType;

    @BindView(R.id.text_volsuspect)
    public TextView textVolMagSusp;

    @BindView(R.id.text_masssuspect)
    public TextView textMassMagSusp;

    @BindView(R.id.text_molarsuspect)
    public TextView textMolarMagSusp;

    @BindView(R.id.text_electronegative)
    public TextView textElecNegative;

    @BindView(R.id.text_valence)
    public TextView textValence;

    @BindView(R.id.text_elecaffinity)
    public TextView textElecAffinity;

    /**
     * Filled from the isRadioactive flag of the in-code table, not from element.json.
     */
    @BindView(R.id.text_radio)
    public TextView textRadioA;

    @BindView(R.id.text_halflife)
    public TextView textHalfLife;

    @BindView(R.id.text_lifetime)
    public TextView textLifeTime;

    @BindView(R.id.text_modedecay)
    public TextView textDecay;

    /**
     * Its view tree's scroll events drive the toolbar title, and isViewVisible starts from its hit
     * rect.
     */
    @BindView(R.id.scrollview_element)
    public ScrollView scrollView;

    // Resource Icon Array for Periodic Table Element
    public static int[] elementImageIds = {R.drawable.el_1, R.drawable.el_2, R.drawable.el_3, R.drawable.el_4, R.drawable.el_5,
                                            R.drawable.el_6, R.drawable.el_7, R.drawable.el_8, R.drawable.el_9, R.drawable.el_10, R.drawable.el_11,
                                            R.drawable.el_12, R.drawable.el_13, R.drawable.el_14, R.drawable.el_15, R.drawable.el_16, R.drawable.el_17,
                                            R.drawable.el_18, R.drawable.el_19, R.drawable.el_20, R.drawable.el_21, R.drawable.el_22, R.drawable.el_23,
                                            R.drawable.el_24, R.drawable.el_25, R.drawable.el_26, R.drawable.el_27, R.drawable.el_28, R.drawable.el_29,
                                            R.drawable.el_30, R.drawable.el_31, R.drawable.el_32, R.drawable.el_33, R.drawable.el_34, R.drawable.el_35,
                                            R.drawable.el_36, R.drawable.el_37, R.drawable.el_38, R.drawable.el_39, R.drawable.el_40, R.drawable.el_41,
                                            R.drawable.el_42, R.drawable.el_43, R.drawable.el_44, R.drawable.el_45, R.drawable.el_46, R.drawable.el_47,
                                            R.drawable.el_48, R.drawable.el_49, R.drawable.el_50, R.drawable.el_51, R.drawable.el_52, R.drawable.el_53,
                                            R.drawable.el_54, R.drawable.el_55, R.drawable.el_56, R.drawable.el_57, R.drawable.el_58, R.drawable.el_59,
                                            R.drawable.el_60, R.drawable.el_61, R.drawable.el_62, R.drawable.el_63, R.drawable.el_64, R.drawable.el_65,
                                            R.drawable.el_66, R.drawable.el_67, R.drawable.el_68, R.drawable.el_69, R.drawable.el_70, R.drawable.el_71,
                                            R.drawable.el_72, R.drawable.el_73, R.drawable.el_74, R.drawable.el_75, R.drawable.el_76, R.drawable.el_77,
                                            R.drawable.el_78, R.drawable.el_79, R.drawable.el_80, R.drawable.el_81, R.drawable.el_82, R.drawable.el_83,
                                            R.drawable.el_84, R.drawable.el_85, R.drawable.el_86, R.drawable.el_87, R.drawable.el_88, R.drawable.el_89,
                                            R.drawable.el_90, R.drawable.el_91, R.drawable.el_92, R.drawable.el_93, R.drawable.el_94, R.drawable.el_95,
                                            R.drawable.el_96, R.drawable.el_97, R.drawable.el_98, R.drawable.el_99, R.drawable.el_100, R.drawable.el_101,
                                            R.drawable.el_102, R.drawable.el_103, R.drawable.el_104, R.drawable.el_105, R.drawable.el_106, R.drawable.el_107,
                                            R.drawable.el_108, R.drawable.el_109, R.drawable.el_110, R.drawable.el_111, R.drawable.el_112, R.drawable.el_113,
                                            R.drawable.el_114, R.drawable.el_115, R.drawable.el_116, R.drawable.el_117, R.drawable.el_118};

    /**
     * On non-tablets, once loadInterstitialAd has created interstitialAd, it calls
     * interstitialAd.a.b() and then finishes; the toolbar home item in onOptionsItemSelected
     * follows the same sequence.
     */
    @Override
    public void onBackPressed() {
        if(!isTablet && interstitialAd != null) {
            interstitialAd.a.b();
        }
        // Calls finish() directly rather than super.onBackPressed(), so the base class's own back
        // handling is not run.
        finish();
    }

    /**
     * Order matters: the layout is set and bound before any view field is touched, position is
     * read before the load task and the table lookup use it, and the listeners are attached last.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        y.a(getWindow());
        setContentView(R.layout.activity_element_view);
        // Must come right after setContentView: every @BindView field, including mToolbar used on
        // the next line, is null until this runs.
        ButterKnife.bind(this);

        a(mToolbar);
        if (o() != null) {
            o().c(true);
        }

        appBarLayout = (AppBarLayout) findViewById(R.id.appbar);

        Intent intent = getIntent();
        // A missing extra falls back to 0, so the screen shows Hydrogen rather than failing.
        position = intent.getIntExtra("position", 0);

        // Decided before any ad code runs; onPostExecute, onBackPressed and the home menu item all
        // branch on it.
        isTablet = y.e(this);

        // Started before the colour table is read, which still works: AsyncTask delivers
        // onPostExecute on the main thread, so it cannot run until onCreate returns, and by then
        // isRadioactive and the bound views are set. Only doInBackground runs on a worker thread.
        ElementLoadTask loadTask = new ElementLoadTask();
        loadTask.execute();

        // One entry per element in atomic-number order, 118 in all, so entry i has atomic number i
        // + 1. Only the color and isRadioactive fields of the selected entry are read here; the
        // name, weight and category shown on screen come from element.json instead.
        Element[] CategoryColorArray = new Element[]{
                new Element("Hydrogen", "H", 1, 1.00794d, R.color.colorViolet_light, R.color.colorViolet, "Other Nonmetal", false),
                new Element("Helium", "He", 2, 4.002602d, R.color.colorGreen_light, R.color.colorGreen, "Noble Gas", false),
                new Element("Lithium", "Li", 3, 6.941d, R.color.colorRed_light, R.color.colorRed, "Alkali Metal", false),
                new Element("Beryllium", "Be", 4, 9.012182d, R.color.colorOrange_light, R.color.colorOrange, "Alkaline Earth Metal", false),
                new Element("Boron", "B", 5, 10.811d, R.color.colorDBlue_light, R.color.colorDBlue, "Metalloid", false),
                new Element("Carbon", "C", 6, 12.0107d, R.color.colorViolet_light, R.color.colorViolet, "Other Nonmetal", false),
                new Element("Nitrogen", "N", 7, 14.0067d, R.color.colorViolet_light, R.color.colorViolet, "Other Nonmetal", false),
                new Element("Oxygen", "O", 8, 15.9994d, R.color.colorViolet_light, R.color.colorViolet, "Other Nonmetal", false),
                new Element("Fluorine", "F", 9, 18.9984032d, R.color.colorLGreen_light, R.color.colorLGreen, "Halogen", false),
                new Element("Neon", "Ne", 10, 20.1797d, R.color.colorGreen_light, R.color.colorGreen, "Noble Gas", false),
                new Element("Sodium", "Na", 11, 22.98976928d, R.color.colorRed_light, R.color.colorRed, "Alkali Metal", false),
                new Element("Magnesium", "Mg", 12, 24.305d, R.color.colorOrange_light, R.color.colorOrange, "Alkaline Earth Metal", false),
                new Element("Aluminium", "Al", 13, 26.9815386d, R.color.colorDGreen_light, R.color.colorDGreen, "Post-transition Metal", false),
                new Element("Silicon", "Si", 14, 28.0855d, R.color.colorDBlue_light, R.color.colorDBlue, "Metalloid", false),
                new Element("Phosphorus", "P", 15, 30.973762d, R.color.colorViolet_light, R.color.colorViolet, "Other Nonmetal", false),
                new Element("Sulfur", "S", 16, 32.065d, R.color.colorViolet_light, R.color.colorViolet, "Other Nonmetal", false),
                new Element("Chlorine", "Cl", 17, 35.453d, R.color.colorLGreen_light, R.color.colorLGreen, "Halogen", false),
                new Element("Argon", "Ar", 18, 39.948d, R.color.colorGreen_light, R.color.colorGreen, "Noble Gas", false),
                new Element("Potassium", "K", 19, 39.0983d, R.color.colorRed_light, R.color.colorRed, "Alkali Metal", false),
                new Element("Calcium", "Ca", 20, 40.078d, R.color.colorOrange_light, R.color.colorOrange, "Alkaline Earth Metal", false),
                new Element("Scandium", "Sc", 21, 44.955912d, R.color.colorYellow_light, R.color.colorYellow, "Transition Metal", false),
                new Element("Titanium", "Ti", 22, 47.867d, R.color.colorYellow_light, R.color.colorYellow, "Transition Metal", false),
                new Element("Vanadium", "V", 23, 50.9415d, R.color.colorYellow_light, R.color.colorYellow, "Transition Metal", false),
                new Element("Chromium", "Cr", 24, 51.9961d, R.color.colorYellow_light, R.color.colorYellow, "Transition Metal", false),
                new Element("Manganese", "Mn", 25, 54.938045d,  R.color.colorYellow_light, R.color.colorYellow,"Transition Metal", false),
                new Element("Iron", "Fe", 26, 55.845d, R.color.colorYellow_light, R.color.colorYellow,"Transition Metal", false),
                new Element("Cobalt", "Co", 27, 58.933195d, R.color.colorYellow_light, R.color.colorYellow,"Transition Metal", false),
                new Element("Nickel", "Ni", 28, 58.6934d, R.color.colorYellow_light, R.color.colorYellow,"Transition Metal", false),
                new Element("Copper", "Cu", 29, 63.546d, R.color.colorYellow_light, R.color.colorYellow,"Transition Metal", false),
                new Element("Zinc", "Zn", 30, 65.38d, R.color.colorYellow_light, R.color.colorYellow,"Transition Metal", false),
                new Element("Gallium", "Ga", 31, 69.723d, R.color.colorDGreen_light, R.color.colorDGreen,"Post-transition Metal", false),
                new Element("Germanium", "Ge", 32, 72.64d, R.color.colorDBlue_light, R.color.colorDBlue,"Metalloid", false),
                new Element("Arsenic", "As", 33, 74.9216d,  R.color.colorDBlue_light, R.color.colorDBlue,"Metalloid", false),
                new Element("Selenium", "Se", 34, 78.96d,  R.color.colorViolet_light, R.color.colorViolet,"Other Nonmetal", false),
                new Element("Bromine", "Br", 35, 79.904d,  R.color.colorLGreen_light, R.color.colorLGreen,"Halogen", false),
                new Element("Krypton", "Kr", 36, 83.798d,  R.color.colorGreen_light, R.color.colorGreen,"Noble Gas", false),
                new Element("Rubidium", "Rb", 37, 85.4678d, R.color.colorRed_light, R.color.colorRed,"Alkali Metal", false),
                new Element("Strontium", "Sr", 38, 87.62d, R.color.colorOrange_light, R.color.colorOrange,"Alkaline Earth Metal", false),
                new Element("Yttrium", "Y", 39, 88.90585d, R.color.colorYellow_light, R.color.colorYellow,"Transition Metal", false),
                new Element("Zirconium", "Zr", 40, 91.224d, R.color.colorYellow_light, R.color.colorYellow,"Transition Metal", false),
                new Element("Niobium", "Nb", 41, 92.90638d, R.color.colorYellow_light, R.color.colorYellow,"Transition Metal", false),
                new Element("Molybdenum", "Mo", 42, 95.96d, R.color.colorYellow_light, R.color.colorYellow,"Transition Metal", false),
                new Element("Technetium", "Tc", 43, 98d, R.color.colorYellow_light, R.color.colorYellow,"Transition Metal", true),
                new Element("Ruthenium", "Ru", 44, 101.07d, R.color.colorYellow_light, R.color.colorYellow,"Transition Metal", false),
                new Element("Rhodium", "Rh", 45, 102.9055d, R.color.colorYellow_light, R.color.colorYellow,"Transition Metal", false),
                new Element("Palladium", "Pd", 46, 106.42d, R.color.colorYellow_light, R.color.colorYellow,"Transition Metal", false),
                new Element("Silver", "Ag", 47, 107.8682d, R.color.colorYellow_light, R.color.colorYellow,"Transition Metal", false),
                new Element("Cadmium", "Cd", 48, 112.411d, R.color.colorYellow_light, R.color.colorYellow,"Transition Metal", false),
                new Element("Indium", "In", 49, 114.818d, R.color.colorDGreen_light, R.color.colorDGreen,"Post-transition Metal", false),
                new Element("Tin", "Sn", 50, 118.71d, R.color.colorDGreen_light, R.color.colorDGreen,"Post-transition Metal", false),
                new Element("Antimony", "Sb", 51, 121.76d,  R.color.colorDBlue_light, R.color.colorDBlue,"Metalloid", false),
                new Element("Tellurium", "Te", 52, 127.6d, R.color.colorDBlue_light, R.color.colorDBlue,"Metalloid", false),
                new Element("Iodine", "I", 53, 126.90447d, R.color.colorLGreen_light, R.color.colorLGreen,"Halogen", false),
                new Element("Xenon", "Xe", 54, 131.293d, R.color.colorGreen_light, R.color.colorGreen,"Noble Gas", false),
                new Element("Caesium", "Cs", 55, 132.9054519d, R.color.colorRed_light, R.color.colorRed,"Alkali Metal", false),
                new Element("Barium", "Ba", 56, 137.327d, R.color.colorOrange_light, R.color.colorOrange,"Alkaline Earth Metal", false),
                new Element("Lanthanum", "La", 57, 138.90547d, R.color.colorBlue_light, R.color.colorBlue,"Lanthanide", false),
                new Element("Cerium", "Ce", 58, 140.116d, R.color.colorBlue_light, R.color.colorBlue,"Lanthanide", false),
                new Element("Praseodymium", "Pr", 59, 140.90765d, R.color.colorBlue_light, R.color.colorBlue,"Lanthanide", false),
                new Element("Neodymium", "Nd", 60, 144.242d, R.color.colorBlue_light, R.color.colorBlue,"Lanthanide", false),
                new Element("Promethium", "Pm", 61, 145d, R.color.colorBlue_light, R.color.colorBlue,"Lanthanide", true),
                new Element("Samarium", "Sm", 62, 150.36d, R.color.colorBlue_light, R.color.colorBlue,"Lanthanide", false),
                new Element("Europium", "Eu", 63, 151.964d, R.color.colorBlue_light, R.color.colorBlue,"Lanthanide", false),
                new Element("Gadolinium", "Gd", 64, 157.25d, R.color.colorBlue_light, R.color.colorBlue,"Lanthanide", false),
                new Element("Terbium", "Tb", 65, 158.92535d, R.color.colorBlue_light, R.color.colorBlue,"Lanthanide", false),
                new Element("Dysprosium", "Dy", 66, 162.5d, R.color.colorBlue_light, R.color.colorBlue,"Lanthanide", false),
                new Element("Holmium", "Ho", 67, 164.93032d, R.color.colorBlue_light, R.color.colorBlue,"Lanthanide", false),
                new Element("Erbium", "Er", 68, 167.259d, R.color.colorBlue_light, R.color.colorBlue,"Lanthanide", false),
                new Element("Thulium", "Tm", 69, 168.93421d, R.color.colorBlue_light, R.color.colorBlue,"Lanthanide", false),
                new Element("Ytterbium", "Yb", 70, 173.045d, R.color.colorBlue_light, R.color.colorBlue,"Lanthanide", false),
                new Element("Lutetium", "Lu", 71, 174.9668d, R.color.colorBlue_light, R.color.colorBlue,"Lanthanide", false),
                new Element("Hafnium", "Hf", 72, 178.49d, R.color.colorYellow_light, R.color.colorYellow,"Transition Metal", false),
                new Element("Tantalum", "Ta", 73, 180.94788d, R.color.colorYellow_light, R.color.colorYellow,"Transition Metal", false),
                new Element("Tungsten", "W", 74, 183.84d, R.color.colorYellow_light, R.color.colorYellow,"Transition Metal", false),
                new Element("Rhenium", "Re", 75, 186.207d, R.color.colorYellow_light, R.color.colorYellow,"Transition Metal", false),
                new Element("Osmium", "Os", 76, 190.23d, R.color.colorYellow_light, R.color.colorYellow,"Transition Metal", false),
                new Element("Iridium", "Ir", 77, 192.217d, R.color.colorYellow_light, R.color.colorYellow,"Transition Metal", false),
                new Element("Platinum", "Pt", 78, 195.084d, R.color.colorYellow_light, R.color.colorYellow,"Transition Metal", false),
                new Element("Gold", "Au", 79, 196.966569d, R.color.colorYellow_light, R.color.colorYellow,"Transition Metal", false),
                new Element("Mercury", "Hg", 80, 200.59d, R.color.colorYellow_light, R.color.colorYellow,"Transition Metal", false),
                new Element("Thallium", "Tl", 81, 204.3833d, R.color.colorDGreen_light, R.color.colorDGreen,"Post-transition Metal", false),
                new Element("Lead", "Pb", 82, 207.2d, R.color.colorDGreen_light, R.color.colorDGreen,"Post-transition Metal", false),
                new Element("Bismuth", "Bi", 83, 208.9804d, R.color.colorDGreen_light, R.color.colorDGreen,"Post-transition Metal", false),
                new Element("Polonium", "Po", 84, 209d, R.color.colorDBlue_light, R.color.colorDBlue,"Metalloid", true),
                new Element("Astatine", "At", 85,210d, R.color.colorLGreen_light, R.color.colorLGreen,"Halogen", true),
                new Element("Radon", "Rn", 86, 222d, R.color.colorGreen_light, R.color.colorGreen,"Noble Gas", true),
                new Element("Francium", "Fr", 87, 223d, R.color.colorRed_light, R.color.colorRed,"Alkali Metal", true),
                new Element("Radium", "Ra", 88, 226d, R.color.colorOrange_light, R.color.colorOrange,"Alkaline Earth Metal", true),
                new Element("Actinium", "Ac", 89, 227d, R.color.colortEAL_light, R.color.colortEAL,"Actinide", true),
                new Element("Thorium", "Th", 90, 232.03806d, R.color.colortEAL_light, R.color.colortEAL,"Actinide", true),
                new Element("Protactinium", "Pa", 91, 231.03588d, R.color.colortEAL_light, R.color.colortEAL,"Actinide", true),
                new Element("Uranium", "U", 92, 238.02891d, R.color.colortEAL_light, R.color.colortEAL,"Actinide", true),
                new Element("Neptunium", "Np", 93, 237d, R.color.colortEAL_light, R.color.colortEAL,"Actinide", true),
                new Element("Plutonium", "Pu", 94, 244d, R.color.colortEAL_light, R.color.colortEAL,"Actinide", true),
                new Element("Americium", "Am", 95, 243d, R.color.colortEAL_light, R.color.colortEAL,"Actinide", true),
                new Element("Curium", "Cm", 96, 247d, R.color.colortEAL_light, R.color.colortEAL,"Actinide", true),
                new Element("Berkelium", "Bk", 97, 247d, R.color.colortEAL_light, R.color.colortEAL,"Actinide", true),
                new Element("Californium", "Cf", 98, 251d, R.color.colortEAL_light, R.color.colortEAL,"Actinide", true),
                new Element("Einsteinium", "Es", 99, 252d, R.color.colortEAL_light, R.color.colortEAL,"Actinide", true),
                new Element("Fermium", "Fm", 100, 257d, R.color.colortEAL_light, R.color.colortEAL,"Actinide", true),
                new Element("Mendelevium", "Md", 101, 258d, R.color.colortEAL_light, R.color.colortEAL,"Actinide", true),
                new Element("Nobelium", "No", 102, 259d, R.color.colortEAL_light, R.color.colortEAL,"Actinide", true),
                new Element("Lawrencium", "Lr", 103, 262d, R.color.colortEAL_light, R.color.colortEAL,"Actinide", true),
                new Element("Rutherfordium", "Rf", 104, 261d, R.color.colorYellow_light, R.color.colorYellow,"Transition Metal", true),
                new Element("Dubnium", "Db", 105, 262d, R.color.colorYellow_light, R.color.colorYellow,"Transition Metal", true),
                new Element("Seaborgium", "Sg", 106, 266d, R.color.colorYellow_light, R.color.colorYellow, "Transition Metal", true),
                new Element("Bohrium", "Bh", 107, 264d, R.color.colorYellow_light, R.color.colorYellow,"Transition Metal", true),
                new Element("Hassium", "Hs", 108, 277d, R.color.colorYellow_light, R.color.colorYellow,"Transition Metal", true),
                new Element("Meitnerium", "Mt", 109, 268d, R.color.colorYellow_light, R.color.colorYellow,"Transition Metal", true),
                new Element("Darmstadtium", "Ds", 110, 271d, R.color.colorYellow_light, R.color.colorYellow,"Transition Metal", true),
                new Element("Roentgenium", "Rg", 111, 272d, R.color.colorYellow_light, R.color.colorYellow,"Transition Metal", true),
                new Element("Copernicium", "Cn", 112, 285d, R.color.colorYellow_light, R.color.colorYellow,"Transition Metal", true),
                new Element("Nihonium", "Nh", 113, 284d, R.color.colorDGreen_light, R.color.colorDGreen,"Post-transition Metal", true),
                new Element("Flerovium", "Fl", 114, 289d, R.color.colorDGreen_light, R.color.colorDGreen,"Post-transition Metal", true),
                new Element("Moscovium", "Mc", 115, 288d, R.color.colorDGreen_light, R.color.colorDGreen,"Post-transition Metal", true),
                new Element("Livermorium", "Lv", 116, 292d, R.color.colorDGreen_light, R.color.colorDGreen,"Post-transition Metal", true),
                new Element("Tennessine", "Ts", 117, 294d, R.color.colorLGreen_light, R.color.colorLGreen, "Halogen", true),
                new Element("Oganesson",  "Og", 118,294d, R.color.colorGreen_light, R.color.colorGreen,"Noble Gas", true)
        };

        // Any position outside 0..117 throws ArrayIndexOutOfBoundsException here. For example,
        // position 42 selects Technetium, whose entry is flagged radioactive.
        categoryColor = CategoryColorArray[position].color;
        isRadioactive = CategoryColorArray[position].isRadioactive;
        // getColor turns the resource id into an ARGB value before the indicator is tinted with
        // it.
        catIndicator.setColorFilter(getResources().getColor(categoryColor));

        // There is no else branch: non-radioactive elements leave the indicator as the layout
        // defines it.
        if(isRadioactive) {
            radioIndicator.setVisibility(View.VISIBLE);
        }

        // Tapping the element picture opens a dialog built from alert_dialog_layout, whose
        // TouchImageView shows the same drawable as the header image; a new view and dialog are
        // inflated on every tap.
        elementImage.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                AlertDialog.Builder builder = new AlertDialog.Builder(ElementViewActivity.this);
                LayoutInflater layoutInflater = LayoutInflater.from(ElementViewActivity.this);
                // Inflated with a null parent because the dialog, not an existing view group, will
                // host the view.
                final View mView = layoutInflater.inflate(R.layout.alert_dialog_layout, null);
                builder.setTitle("Image");
                builder.setView(mView);
                TouchImageView imageView = mView.findViewById(R.id.touch_image_view);
                // Uses the same position index as the header image, so both always show the same
                // element picture.
                imageView.setImageResource(elementImageIds[position]);
                builder.show();
            }
        });

        // Registered on the scroll view's tree observer, so it runs on every scroll change while
        // the activity is shown.
        scrollView.getViewTreeObserver().addOnScrollChangedListener(new ViewTreeObserver.OnScrollChangedListener() {
            @Override
            public void onScrollChanged() {
                 // text_more is looked up on each scroll event. While any pixel of it is on screen
                 // the title is blank; once it scrolls fully out of view, the title becomes
                 // elementName, for example "Carbon".
                 if(!isViewVisible(findViewById(R.id.text_more))) {
                     setTitle(elementName);
                 } else {
                     setTitle("");
                 }
            }
        });
    }

    /**
     * Static helper called from onPostExecute on non-tablets; it wires the AdView inside the
     * adLayout container and hands both to a BannerAdListener.
     */
    public static void loadBannerAd(ElementViewActivity elementViewActivity) {

        // Passes the admob_app_id string resource to y.b before the AdView receives its request.
        y.b(elementViewActivity, elementViewActivity.getString(R.string.admob_app_id));

        // The container around the ad is passed to BannerAdListener together with the activity.
        View bannerLayout = elementViewActivity.findViewById(R.id.adLayout);

        elementViewActivity.adView = (AdView) elementViewActivity.findViewById(R.id.adView);
        d adRequest = new d.a().a();
        // The request is built fresh by d.a().a() and handed to the AdView through its a(...)
        // method.
        elementViewActivity.adView.a(adRequest);

        elementViewActivity.adView.setAdListener(new BannerAdListener(elementViewActivity, bannerLayout));

    }

    /**
     * Static helper called once per onPostExecute on non-tablets; each call replaces
     * interstitialAd with a new object, sets the unit id from the unit_id_interstitial string
     * resource and passes it a freshly built request.
     */
    public static void loadInterstitialAd(ElementViewActivity elementViewActivity) {
        String intersAdUnitId = elementViewActivity.getString(R.string.unit_id_interstitial);
        elementViewActivity.interstitialAd = new h(elementViewActivity);
        elementViewActivity.interstitialAd.a(intersAdUnitId);
        d adRequest = new d.a().a();
        elementViewActivity.interstitialAd.a.a(adRequest.a);
    }

    /**
     * Inner, non-static task, so it reads the enclosing activity's position and writes its views
     * and fields directly.
     */
    public class ElementLoadTask extends AsyncTask<String, String, String> {

        /**
         * Written by doInBackground on the worker thread and read by onPostExecute on the main
         * thread; AsyncTask makes the background write visible there. It stays null if parsing
         * fails.
         */
        public JSONObject elementJson;

        /**
         * Reads the whole element.json asset, parses it as an array and keeps only the object at
         * position; the file is parsed again each time the screen opens.
         */
        @Override
        public String doInBackground(String... strings) {
            try {
                JSONArray jsonArray = new JSONArray(readAsset("element.json"));
                // Throws JSONException if position is past the end of the array; the catch below
                // only prints it, leaving elementJson null.
                elementJson = jsonArray.getJSONObject(position);
            } catch (JSONException e) {
                e.printStackTrace();
            }
            // The returned string is passed to onPostExecute, which hands it to super and reads it
            // no further.
            return "All Done";
        }

        @Override
        public void onPreExecute() {
            super.onPreExecute();
        }

        /**
         * Runs on the main thread after doInBackground. It first swaps the progress layout for the
         * content and sets the picture, then fills each field from elementJson in order.
         */
        @Override
        public void onPostExecute(String result) {
            super.onPostExecute(result);
            // The layouts are swapped before any JSON is read, so the content appears even if a
            // key is missing further down.
            layoutProgress.setVisibility(View.GONE);
            contentElementLayout.setVisibility(View.VISIBLE);
            elementImage.setImageResource(elementImageIds[position]);
            try {
                // Any missing key from here on throws JSONException, which skips every later
                // setText and the wikipediaLink assignment, leaving those views with their layout
                // text.
                double weight = elementJson.getDouble("weight");
                int number = elementJson.getInt("number");
                elementName = elementJson.getString("name");
                String melting = elementJson.getString("meltingPoint");
                String boiling = elementJson.getString("boilingPoint");
                String criticalp = elementJson.getString("criticalPoint");
                String isRadio;

                // Comes from the flag set in onCreate, which must already have run; AsyncTask's
                // main-thread delivery guarantees that.
                isRadio = isRadioactive(ElementViewActivity.this) ? "Yes" : "No";
                JSONArray isotope = elementJson.getJSONArray("isotopes");
                int isotopecount = isotope.length();

                NameText.setText(elementName);
                ShortText.setText(elementJson.getString("symbol"));
                // The category is run through capitalizeWords, so "alkali metal" is shown as
                // "Alkali Metal".
                CatText.setText(capitalizeWords(elementJson.getString("category")));
                ElemDecription.setText(elementJson.getString("summary"));
                textElectron.setText(""+ number);
                textProton.setText(""+ number);
                // Math.round turns the weight into a long before the atomic number is subtracted:
                // Carbon with weight 12.0107 and number 6 gives 12 − 6 = 6.
                textNetron.setText(""+(Math.round(weight) - number));
                textAtomic.setText("Atomic Number: " + number);
                textGroup.setText("Group: " + elementJson.getInt("group"));
                textPeroid.setText("Peroid: " + elementJson.getInt("period"));
                // The JSON block letter is wrapped in text, so "s" becomes "Block: s - block".
                textBlock.setText("Block: " + elementJson.getString("block") + " - block");
                textCAS.setText("CAS Number: " + elementJson.getString("casNumber"));
                textDiscovered.setText("Discovered by: " + elementJson.getString("discovered_by"));
                textAtomicWeight.setText("Atomic Weight: " + weight + " g·mol⁻¹");
                textConfig.setText("Electron Config: " + elementJson.getString("electronConfiguration"));
                textShell.setText("Electron Shell: " + elementJson.getString("electronsPerShell"));
                textOxd.setText("Oxidation states: " + elementJson.getString("oxidationStates"));
                textCoRadius.setText("Covalent Radius: " + elementJson.getString("covalentRadius"));
                textAtRadius.setText("Atomic Radius: " + elementJson.getString("atomicRadius"));
                textVanderWaal.setText("Van der Waals Radius: " + elementJson.getString("vanDerWaalsRadius"));
                textTemp.setText("Room Temperature Phase: " + elementJson.getString("phase"));
                // Keeps the text up to and including the first "K": "933.47 K (660.32 °C)" has its
                // K at index 7, so substring(0, 8) yields "933.47 K". If there is no "K", indexOf
                // returns −1 and substring(0, 0) yields an empty value.
                textMelt.setText("Melting Point: " + melting.substring(0, melting.indexOf("K") + 1));
                textBoil.setText("Boiling Point: " + boiling.substring(0, boiling.indexOf("K") + 1));
                textFusionHeat.setText("Fusion Heat: " + elementJson.getString("heatOfFusion"));
                textSpfHeatCapacity.setText("Specific Heat Capacity: " + elementJson.getString("specificHeatCapacity"));
                // Uses the same first-"K" trimming as the melting and boiling points, so a
                // critical point without a "K" also shows an empty value.
                textCtriTemp.setText("Critical Temperature: " + criticalp.substring(0, criticalp.indexOf("K") + 1));
                textThermEx.setText("Thermal Expansion: " + elementJson.getString("thermalExpansion"));
                textThermCond.setText("Thermal Conductivity: " + elementJson.getString("thermalConductivity"));
                textVapoutHeat.setText("Vaporization Heat: " + elementJson.getString("heatOfVaporization"));
                textAppearance.setText("Appearance: " + elementJson.getString("appearance"));
                textDensity.setText("Density: " + elementJson.getString("density"));
                textLqiudDensity.setText("Liquid Density: " + elementJson.getString("liquidDensityAtMeltingPoint"));
                textBrinell.setText("Brinell Hardness: " + elementJson.getString("brinellHardness"));
                textBulk.setText("Bulk Modulus: " + elementJson.getString("bulkModulus"));
                textMohs.setText("Mohs Hardness: " + elementJson.getString("mohsHardness"));
                textPoission.setText("Poisson Ratio: " + elementJson.getString("poissonRatio"));
                textShear.setText("Shear Modulus: " + elementJson.getString("shearModulus"));
                textSpeed.setText("Speed of Sound: " + elementJson.getString("speedOfSound"));
                textCrystal.setText("Crystal Structure: " + elementJson.getString("crystalStructure"));
                textThermalConductivity.setText("Thermal Conductivity: " + elementJson.getString("thermalConductivity"));
                textVickness.setText("Vickers Hardness: " + elementJson.getString("vickersHardness"));
                textYoung.setText("Young's Modulus: " + elementJson.getString("youngsModulus"));
                textEleType.setText("Electrical Type: " + elementJson.getString("electricalType"));
                textMagType.setText("Magnetic Type: " + elementJson.getString("magneticType"));
                textVolMagSusp.setText("Volume Magnetic Susceptibility: " + elementJson.getString("volumeMagneticSusceptibility"));
                textMassMagSusp.setText("Mass Magnetic Susceptibility: " + elementJson.getString("massMagneticSusceptibility"));
                textMolarMagSusp.setText("Molar Magnetic Susceptibility: " + elementJson.getString("molarMagneticSusceptibility"));
                textElecNegative.setText("Electronegativity: " + elementJson.getString("electronegativity"));
                textValence.setText("Valence: " + elementJson.getString("valency"));
                textElecAffinity.setText("Electron Affinity: " + elementJson.getString("electronAffinity"));
                textRadioA.setText("Radioactive: " + isRadio);
                textHalfLife.setText("Half Life: " + elementJson.getString("halfLife"));
                textLifeTime.setText("Lifetime: " + elementJson.getString("lifeTime"));
                textDecay.setText("Decay Mode: " + elementJson.getString("decayMode"));
                // The count is the JSON array length taken above, for example "Isotopes · 3" for a
                // three-entry array.
                textIsotope.setText("Isotopes · " + isotopecount);
                // Assigned last, so it stays null whenever any earlier key was missing; the wiki
                // menu item checks for that.
                wikipediaLink = elementJson.getString("wikipediaLink");
            } catch (JSONException e) {
                e.printStackTrace();
            }
            // Outside the try block, so ads still start loading on non-tablets even when the JSON
            // fields failed to load.
            if(!isTablet) {
                loadBannerAd(ElementViewActivity.this);
                loadInterstitialAd(ElementViewActivity.this);
            }
        }
    }

    /**
     * Inflates menu_element and tints the wiki icon to match the toolbar text; returning true
     * makes the menu shown.
     */
    @Override
    public boolean onCreateOptionsMenu(Menu menu) {
        getMenuInflater().inflate(R.menu.menu_element, menu);

        MenuItem item = menu.findItem(R.id.menu_wiki);
        // SRC_ATOP paints the colour only over the icon's opaque pixels, so the icon keeps its
        // shape but takes the toolbar text colour.
        item.getIcon().setColorFilter(getResources().getColor(R.color.colorToolbarText), PorterDuff.Mode.SRC_ATOP);

        return true;
    }

    /**
     * Each handled item returns true to consume the selection; unknown ids fall through to the
     * base class.
     */
    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        Intent intent;
        switch (item.getItemId())  {
            // The toolbar's up arrow behaves exactly like onBackPressed, including the
            // interstitial call on non-tablets.
            case android.R.id.home:
                if(!isTablet && interstitialAd != null) {
                    interstitialAd.a.b();
                }
                finish();
                return true;
            case R.id.menu_isotope:
                // Passes the same "pos" and "color" extras as isotopeClick, with color being the
                // raw resource id.
                Intent intent1 = new Intent(this, IsotopeViewActivity.class);
                intent1.putExtra("pos", position);
                intent1.putExtra("color", categoryColor);
                startActivity(intent1);
                return true;
            case R.id.menu_wiki:
                // Null until onPostExecute has read the link, or if loading stopped on a missing
                // key; returning true consumes the tap with no effect.
                if (wikipediaLink == null) {
                    return true;
                }
                // The stored JSON string is used as is; an ACTION_VIEW intent hands it to
                // whichever app handles that URI.
                Uri wikiLink = Uri.parse(wikipediaLink);
                intent = new Intent(Intent.ACTION_VIEW,wikiLink);
                startActivity(intent);
                return true;
            case R.id.menu_search:
                intent = new Intent();
                intent.setAction(Intent.ACTION_VIEW);
                intent.addCategory(Intent.CATEGORY_BROWSABLE);
                // The query is the element name appended to a web search address; before
                // onPostExecute runs, elementName still holds its initial value.
                intent.setData(Uri.parse("http://www.google.com/search?q=" + elementName));
                startActivity(intent);
                return true;
            default:
                return super.onOptionsItemSelected(item);
        }
    }

    /**
     * Reports whether any part of the given view is currently on screen. It is called only from
     * the scroll listener, with the text_more view, which must be non-null.
     */
    public final boolean isViewVisible(View view) {
        Rect scrollBounds = new Rect();
        scrollView.getHitRect(scrollBounds);
        if (view.getLocalVisibleRect(scrollBounds)) {
            // Any portion of the view, even a single pixel, is within the visible window
            return true;
        } else {
            // NONE of the view is within the visible window
            return false;
        }
    }

    /**
     * Has the public void (View) signature that a layout's onClick attribute needs, and sends the
     * same extras as the isotope menu item.
     */
    public void isotopeClick(View view) {
        Intent intent = new Intent(this, IsotopeViewActivity.class);
        intent.putExtra("pos", position);
        intent.putExtra("color", categoryColor);
        startActivity(intent);
    }

    /**
     * Reads a whole asset into a string, or returns null if opening or reading throws IOException.
     */
    public String readAsset(String str) {
        String json = null;
        try {
            InputStream is = getAssets().open(str);
            // The buffer is sized from available() and filled by a single read call before the
            // stream is closed.
            int size = is.available();
            byte[] buffer = new byte[size];
            is.read(buffer);
            is.close();
            // The bytes are decoded as UTF-8, so the asset is expected to be stored in that
            // encoding.
            json = new String(buffer, "UTF-8");
        } catch (IOException ex) {
            ex.printStackTrace();
            return null;
        }
        return json;
    }

    /**
     * Static wrapper that simply delegates to capitalizeWords on the given activity.
     */
    public static String formatCategory(ElementViewActivity activity, String categoryName) {
        return activity.capitalizeWords(categoryName);
    }

    /**
     * Splits on single whitespace characters and upper-cases only the first character of each
     * piece: "post-transition metal" becomes "Post-transition Metal", because the hyphen does not
     * split a word. Every piece must be non-empty, since substring(0, 1) throws on an empty piece;
     * empty input or two whitespace characters in a row would produce one.
     */
    public final String capitalizeWords(String categoryName) {
        String categoryNameUp = "";
        String[] words = categoryName.split("\\s");
        for (String word : words) {
            String firstLetter = word.substring(0, 1);
            String remainingLetters = word.substring(1);
            // Each word is followed by a space, including the last, so the result always carries a
            // trailing space until the trim below.
            categoryNameUp += firstLetter.toUpperCase() + remainingLetters + " ";
        }
        // trim() removes the trailing space added after the last word, so "alkali metal" yields
        // "Alkali Metal" with no padding.
        return categoryNameUp.trim();
    }

    /**
     * Static accessor for the flag set in onCreate; onPostExecute uses it to choose between "Yes"
     * and "No".
     */
    public static boolean isRadioactive(ElementViewActivity elementViewActivity) {
        return elementViewActivity.isRadioactive;
    }

    /**
     * Static accessor for the flag set in onCreate from y.e(this).
     */
    public static boolean isTablet(ElementViewActivity elementViewActivity) {
        return elementViewActivity.isTablet;
    }

    /**
     * Returns the empty initial value until onPostExecute has stored the JSON name.
     */
    public static String getElementName(ElementViewActivity elementViewActivity) {
        return elementViewActivity.elementName;
    }

    /**
     * Stores the name and returns the same value, so a caller can assign it and use it in one
     * expression.
     */
    public static String setElementName(ElementViewActivity elementViewActivity, String elementName) {
        elementViewActivity.elementName = elementName;
        return elementName;
    }

    /**
     * Returns the zero-based index read from the launching intent, which is the atomic number
     * minus one.
     */
    public static int getPosition(ElementViewActivity elementViewActivity) {
        return elementViewActivity.position;
    }

    /**
     * Stores the link and returns it; once it is non-null, the wiki menu item opens that link.
     */
    public static String setWikipediaLink(ElementViewActivity elementViewActivity, String wikipediaLink) {
        elementViewActivity.wikipediaLink = wikipediaLink;
        return wikipediaLink;
    }
}
