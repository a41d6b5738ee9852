/*
 * Shows the detail screen for one chemical element, chosen by the "position" intent extra.
 * onCreate binds the views, reads the category color and radioactive flag from ElementRepository,
 * and starts ElementLoadTask, which parses the bundled element.json asset off the UI thread and
 * keeps the object at the same index. Its onPostExecute swaps the progress layout for the content,
 * fills the text views, the shell diagram and the image, and stores the name and wiki link used by
 * the menu actions. It then loads ads when adsEnabled is false. The same position must be valid
 * for ElementRepository.elements, the JSON array and elementImages, because all three are indexed
 * by it.
 */
package com.synorio.periodictable.ui.element;

import android.content.Intent;
import android.graphics.PorterDuff;
import android.net.Uri;
import android.os.AsyncTask;
import android.os.Bundle;
import android.view.Menu;
import android.view.MenuItem;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ScrollView;
import android.widget.TextView;

import androidx.appcompat.widget.Toolbar;

import app.periodic.table.data.ElementRepository;
import app.periodic.table.ui.element.BannerAdListener;
import app.periodic.table.ui.element.ElementImageClickListener;
import app.periodic.table.ui.element.IsotopeCardClickListener;
import app.periodic.table.ui.element.ScrollChangeListener;

import butterknife.BindView;
import butterknife.ButterKnife;

import androidx.appcompat.app.AppCompatActivity;
import c.i.b.c_2;

import com.synorio.periodictable.R;
import com.synorio.periodictable.ui.isotope.IsotopeListActivity;
import com.synorio.periodictable.widget.ElectronShellView;
import com.google.android.gms.ads.AdView;
import com.google.android.material.appbar.AppBarLayout;

import e.e.b.a.a.e_2;
import e.e.b.a.a.k;

import java.io.IOException;
import java.io.InputStream;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.List;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

/**
 * Views are injected by ButterKnife in onCreate. The remaining fields carry per-element state
 * shared by onCreate, the load task, the back handler and the menu handlers.
 */
public class ElementDetailActivity extends AppCompatActivity {
    /**
     * These fields stay null until ButterKnife.bind runs in onCreate, so nothing may touch them
     * before that point.
     */
    @BindView(R.id.scrollView) public ScrollView scrollView;
    @BindView(R.id.radioIndicator) public LinearLayout radioIndicator;
    @BindView(R.id.electronShellView) public ElectronShellView electronShellView;
    @BindView(R.id.isotopeCard) public View isotopeCard;
    @BindView(R.id.catIndicator) public ImageView catIndicator;
    @BindView(R.id.mToolbar) public Toolbar mToolbar;
    @BindView(R.id.elementImage) public ImageView elementImage;
    @BindView(R.id.layout_progress) public View layoutProgress;
    @BindView(R.id.content_element_layout) public View contentElementLayout;
    @BindView(R.id.NameText) public TextView NameText;
    @BindView(R.id.ShortText) public TextView ShortText;
    @BindView(R.id.CatText) public TextView CatText;
    @BindView(R.id.ElemDecription) public TextView ElemDecription;
    @BindView(R.id.text_electron) public TextView textElectron;
    @BindView(R.id.text_proton) public TextView textProton;
    @BindView(R.id.text_netron) public TextView textNetron;
    @BindView(R.id.text_atomic) public TextView textAtomic;
    @BindView(R.id.text_atomic_weight) public TextView textAtomicWeight;
    @BindView(R.id.text_group) public TextView textGroup;
    @BindView(R.id.text_peroid) public TextView textPeroid;
    @BindView(R.id.text_block) public TextView textBlock;
    @BindView(R.id.text_CAS) public TextView textCAS;
    @BindView(R.id.text_discovered) public TextView textDiscovered;
    @BindView(R.id.text_shell) public TextView textShell;
    @BindView(R.id.text_config) public TextView textConfig;
    @BindView(R.id.text_oxd) public TextView textOxd;
    @BindView(R.id.text_co_radius) public TextView textCoRadius;
    @BindView(R.id.text_at_radius) public TextView textAtRadius;
    @BindView(R.id.text_vander_waal) public TextView textVanderWaal;
    @BindView(R.id.text_temp) public TextView textTemp;
    @BindView(R.id.text_melt) public TextView textMelt;
    @BindView(R.id.text_boil) public TextView textBoil;
    @BindView(R.id.text_fusion_heat) public TextView textFusionHeat;
    @BindView(R.id.text_spf_heat_capacity) public TextView textSpfHeatCapacity;
    @BindView(R.id.text_ctri_temp) public TextView textCtriTemp;
    @BindView(R.id.text_therm_ex) public TextView textThermEx;
    @BindView(R.id.text_therm_cond) public TextView textThermCond;
    @BindView(R.id.text_vapout_heat) public TextView textVapoutHeat;
    @BindView(R.id.text_appearance) public TextView textAppearance;
    @BindView(R.id.text_density) public TextView textDensity;
    @BindView(R.id.text_lqiud_density) public TextView textLqiudDensity;
    @BindView(R.id.text_brinell) public TextView textBrinell;
    @BindView(R.id.text_bulk) public TextView textBulk;
    @BindView(R.id.text_mohs) public TextView textMohs;
    @BindView(R.id.text_poission) public TextView textPoission;
    @BindView(R.id.text_shear) public TextView textShear;
    @BindView(R.id.text_speed) public TextView textSpeed;
    @BindView(R.id.text_crystal) public TextView textCrystal;
    @BindView(R.id.text_thermal_conductivity) public TextView textThermalConductivity;
    @BindView(R.id.text_vickness) public TextView textVickness;
    @BindView(R.id.text_young) public TextView textYoung;
    @BindView(R.id.text_ele_type) public TextView textEleType;
    @BindView(R.id.text_mag_type) public TextView textMagType;
    @BindView(R.id.text_vol_mag_susp) public TextView textVolMagSusp;
    @BindView(R.id.text_mass_mag_susp) public TextView textMassMagSusp;
    @BindView(R.id.text_molar_mag_susp) public TextView textMolarMagSusp;
    @BindView(R.id.text_elec_negative) public TextView textElecNegative;
    @BindView(R.id.text_valence) public TextView textValence;
    @BindView(R.id.text_elec_affinity) public TextView textElecAffinity;
    @BindView(R.id.text_radio_a) public TextView textRadioA;
    @BindView(R.id.text_half_life) public TextView textHalfLife;
    @BindView(R.id.text_life_time) public TextView textLifeTime;
    @BindView(R.id.text_decay) public TextView textDecay;
    @BindView(R.id.text_isotop) public TextView textIsotope;
    /**
     * position indexes the repository, the JSON array and elementImages alike. color is a color
     * resource id, resolved with getResources().getColor and passed on to the isotope screen.
     */
    public int position, color;
    /**
     * Ads are loaded only when adsEnabled is false. radioactive comes from ElementRepository, not
     * from the JSON, and also drives the "Radioactive" row.
     */
    public boolean adsEnabled, radioactive;
    /**
     * symbol and name start as "" so the getters return an empty string before loading. wikiLink
     * stays null until loading succeeds, and the wiki menu item does nothing while it is null.
     */
    public String symbol = "", name = "", wikiLink;
    /**
     * Looked up with findViewById in onCreate rather than bound by ButterKnife.
     */
    public AppBarLayout appBarLayout;
    /**
     * Created only by loadInterstitialAd, which runs after loading finishes and only when
     * adsEnabled is false, so it can still be null when back or home is pressed.
     */
    public k interstitialAd;

    /**
     * 118 drawables in atomic-number order, so index p maps to el_(p+1). For example, position 0
     * gives el_1 and position 117 gives el_118.
     */
    public static int elementImages[] = new int[]{R.drawable.el_1, R.drawable.el_2, R.drawable.el_3, R.drawable.el_4, R.drawable.el_5,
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


    @Override
    public void onCreate(Bundle saveInstanceState) {
        // The order matters here: the layout must be set before binding, and mToolbar must be
        // bound before it is installed as the action bar.
        super.onCreate(saveInstanceState);
        setContentView(R.layout.activity_element_view);
        ButterKnife.bind(this);
        setSupportActionBar(mToolbar);
        if (getSupportActionBar() != null) {
            getSupportActionBar().setDisplayHomeAsUpEnabled(true);
        }
        appBarLayout = (AppBarLayout) findViewById(R.id.appbar);

        Intent intent = getIntent();
        // A missing extra falls back to index 0, the first entry of every indexed source.
        position = intent.getIntExtra("position", 0);

        // The result is computed once and reused by onPostExecute, onBackPressed and the home
        // button.
        adsEnabled = c_2.P(this);

        // Load element details
        new ElementLoadTask().execute();

        // Color and radioactivity are read from this in-memory repository on the UI thread, so the
        // indicator is styled without waiting for the JSON task.
        ElementRepository resource = new ElementRepository();
        color = resource.elements[position].color;
        radioactive = resource.elements[position].radioactive;

        // color is treated as a resource id, and the category indicator image is tinted with the
        // color it resolves to.
        catIndicator.setColorFilter(getResources().getColor(color));
        // The indicator is only ever shown here, never hidden, so non-radioactive elements keep
        // whatever visibility the layout sets.
        if (radioactive)
            radioIndicator.setVisibility(View.VISIBLE);

        // Each listener is given the activity itself, so it can reach the public fields above.
        elementImage.setOnClickListener(new ElementImageClickListener(this));
        isotopeCard.setOnClickListener(new IsotopeCardClickListener(this));
        scrollView.getViewTreeObserver().addOnScrollChangedListener(new ScrollChangeListener(this));
    }

    // Read all element details from asset stored in JSON file
    public class ElementLoadTask extends AsyncTask<String, String, String> {

        /**
         * Written by doInBackground on the worker thread and read by onPostExecute on the UI
         * thread. It stays null if parsing fails.
         */
        public JSONObject elementData;

        @Override
        public void onPreExecute() {
            super.onPreExecute();
        }

        @Override
        public String doInBackground(String... params) {
            try {
                String elementJsonStr = loadJSONFromAsset();
                JSONArray elementsArray = new JSONArray(elementJsonStr);
                // The same position used for the repository and the image array selects the
                // object, so the JSON array must list elements in the same order.
                elementData = elementsArray.getJSONObject(position);
            } catch (JSONException e) {
                e.printStackTrace();
            }
            return "All Done";
        }

        @Override
        public void onPostExecute(String result) {
            // Runs on the UI thread after doInBackground. The progress view is swapped for the
            // content whether or not parsing succeeded.
            super.onPostExecute(result);
            layoutProgress.setVisibility(View.GONE);
            contentElementLayout.setVisibility(View.VISIBLE);

            // Set before the try block, so the image appears even if a JSON key below is missing.
            elementImage.setImageResource(elementImages[getPosition()]);

            // Initialize all data and details
            try {
                // Every getter below throws JSONException on a missing or mistyped key. The first
                // failure abandons the remaining assignments, and those views keep their layout
                // text.
                double atomicWeight = elementData.getDouble("weight");
                int atomicNumber = elementData.getInt("number");
                setName(elementData.getString("name"));
                setSymbol(elementData.getString("symbol"));
                String criticalPoint = elementData.getString("criticalPoint");
                String meltingPoint = elementData.getString("meltingPoint");
                String boilingPoint = elementData.getString("boilingPoint");
                // Taken from the repository flag set in onCreate, not from element.json.
                String radio = (isRadioactive()) ? "Yes" : "No";
                // Only the size of the isotopes array is shown. The full list is left to
                // IsotopeListActivity.
                String isotope = elementData.getJSONArray("isotopes").length() + "";

                NameText.setText(getName());
                ShortText.setText(getSymbol());
                // The category is shown in title case. For example, "alkali metal" becomes "Alkali
                // Metal".
                CatText.setText(toTitleCase(elementData.getString("category")));

                ElemDecription.setText(elementData.getString("summary"));

                // Electrons and protons both equal the atomic number, which assumes a neutral
                // atom.
                textElectron.setText(atomicNumber + "");
                textProton.setText(atomicNumber + "");
                // The neutron count is the rounded atomic weight minus the atomic number. For
                // example, weight 12.011 and number 6 give Math.round(12.011) = 12, so 12 - 6 = 6
                // neutrons.
                textNetron.setText((Math.round(atomicWeight) - atomicNumber) + "");
                textAtomic.setText("Atomic Number: " + atomicNumber);
                textAtomicWeight.setText("Atomic Weight: " + atomicWeight + " g·mol⁻¹");
                textGroup.setText("Group: " + elementData.getString("group"));
                textPeroid.setText("Peroid: " + elementData.getInt("period"));
                // The raw block letter is wrapped in a label. For example, "s" is shown as "Block:
                // s - block".
                textBlock.setText("Block: " + elementData.getString("block") + " - block");
                textCAS.setText("CAS Number: " + elementData.getString("casNumber"));
                textDiscovered.setText("Discovered by: " + elementData.getString("discovered_by"));

                // The per-shell electron counts keep their JSON order when handed to the shell
                // diagram.
                List<Integer> shellCounts = parseShellCounts(elementData.getJSONArray("shells"));
                electronShellView.setNoOfShells(shellCounts);

                textConfig.setText("Electron Config: " + elementData.getString("electronConfiguration"));
                textShell.setText("Electron Shell: " + elementData.getString("electronsPerShell"));
                textOxd.setText("Oxidation states: " + elementData.getString("oxidationStates"));
                textCoRadius.setText("Covalent Radius: " + elementData.getString("covalentRadius"));
                textAtRadius.setText("Atomic Radius: " + elementData.getString("atomicRadius"));
                textVanderWaal.setText("Van der Waals Radius: " + elementData.getString("vanDerWaalsRadius"));
                textTemp.setText("Room Temperature Phase: " + elementData.getString("phase"));
                // Text is kept up to and including the first "K". For example, "1687 K (1414 °C)"
                // has indexOf("K") = 5, so substring(0, 6) gives "1687 K". With no "K", indexOf
                // returns -1 and the result is an empty string.
                textMelt.setText("Melting Point: " + meltingPoint.substring(0, meltingPoint.indexOf("K") + 1));
                textBoil.setText("Boiling Point: " + boilingPoint.substring(0, boilingPoint.indexOf("K") + 1));
                textFusionHeat.setText("Fusion Heat: " + elementData.getString("heatOfFusion"));
                textSpfHeatCapacity.setText("Specific Heat Capacity: " + elementData.getString("specificHeatCapacity"));
                // The critical point is trimmed by the same first-"K" rule as the melting and
                // boiling points.
                textCtriTemp.setText("Critical Temperature: " + criticalPoint.substring(0, criticalPoint.indexOf("K") + 1));
                textThermEx.setText("Thermal Expansion: " + elementData.getString("thermalExpansion"));
                textThermCond.setText("Thermal Conductivity: " + elementData.getString("thermalConductivity"));
                textVapoutHeat.setText("Vaporization Heat: " + elementData.getString("heatOfVaporization"));
                textAppearance.setText("Appearance: " + elementData.getString("appearance"));
                textDensity.setText("Density: " + elementData.getString("density"));
                textLqiudDensity.setText("Liquid Density: " + elementData.getString("liquidDensityAtMeltingPoint"));
                textBrinell.setText("Brinell Hardness: " + elementData.getString("brinellHardness"));
                textBulk.setText("Bulk Modulus: " + elementData.getString("bulkModulus"));
                textMohs.setText("Mohs Hardness: " + elementData.getString("mohsHardness"));
                textPoission.setText("Poisson Ratio: " + elementData.getString("poissonRatio"));
                textShear.setText("Shear Modulus: " + elementData.getString("shearModulus"));
                textSpeed.setText("Speed of Sound: " + elementData.getString("speedOfSound"));
                textCrystal.setText("Crystal Structure: " + elementData.getString("crystalStructure"));
                // The "thermalConductivity" key is shown twice, here and in textThermCond above.
                textThermalConductivity.setText("Thermal Conductivity: " + elementData.getString("thermalConductivity"));
                textVickness.setText("Vickers Hardness: " + elementData.getString("vickersHardness"));
                textYoung.setText("Young's Modulus: " + elementData.getString("youngsModulus"));
                textEleType.setText("Electrical Type: " + elementData.getString("electricalType"));
                textMagType.setText("Magnetic Type: " + elementData.getString("magneticType"));
                textVolMagSusp.setText("Volume Magnetic Susceptibility: " + elementData.getString("volumeMagneticSusceptibility"));
                textMassMagSusp.setText("Mass Magnetic Susceptibility: " + elementData.getString("massMagneticSusceptibility"));
                textMolarMagSusp.setText("Molar Magnetic Susceptibility: " + elementData.getString("molarMagneticSusceptibility"));
                textElecNegative.setText("Electronegativity: " + elementData.getString("electronegativity"));
                textValence.setText("Valence: " + elementData.getString("valency"));
                textElecAffinity.setText("Electron Affinity: " + elementData.getString("electronAffinity"));
                textRadioA.setText("Radioactive: " + radio);
                textHalfLife.setText("Half Life: " + elementData.getString("halfLife"));
                textLifeTime.setText("Lifetime: " + elementData.getString("lifeTime"));
                textDecay.setText("Decay Mode: " + elementData.getString("decayMode"));
                textIsotope.setText("Isotopes • " + isotope);
                // Stored last, so any earlier missing key leaves wikiLink null and the wiki menu
                // item inert.
                setWikiLink(elementData.getString("wikipediaLink"));

            } catch (JSONException e) {
                e.printStackTrace();
            }

            // Ads are requested only after content is shown, which is why interstitialAd is null
            // until this point.
            if (!isAdsEnabled()) {
                loadBannerAd();
                loadInterstitialAd();
            }
        }

    }

    /**
     * Finishes directly instead of calling super. When adsEnabled is false and an interstitial was
     * created, it calls interstitialAd.d() first.
     */
    @Override
    public void onBackPressed() {
        // The interstitial ad is only created once the element data has loaded
        if (!adsEnabled && interstitialAd != null) interstitialAd.d();
        finish();
    }

    @Override
    public boolean onCreateOptionsMenu(Menu menu) {
        // Inflates the menu, then tints the wiki icon with the toolbar text color. SRC_ATOP
        // replaces the icon's colors while keeping its transparency.
        getMenuInflater().inflate(R.menu.menu_element, menu);
        menu.findItem(R.id.menu_wiki).getIcon().setColorFilter(getResources().getColor(R.color.colorToolbarText), PorterDuff.Mode.SRC_ATOP);
        return true;
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        // Returns true for each handled item. Any other id falls through to the default handling
        // in super.
        switch (item.getItemId()) {
            // The up button uses the same ad-then-finish sequence as onBackPressed.
            case android.R.id.home:
                if (!adsEnabled && interstitialAd != null) interstitialAd.d();
                finish();
                return true;
            case R.id.menu_isotope:
                Intent intent = new Intent(this, IsotopeListActivity.class);
                // The isotope screen receives the element index under "pos" and the color resource
                // id under "color".
                intent.putExtra("pos", position);
                intent.putExtra("color", color);
                startActivity(intent);
                return true;
            case R.id.menu_web_search:
                intent = new Intent();
                intent.setAction(Intent.ACTION_VIEW);
                intent.addCategory(Intent.CATEGORY_BROWSABLE);
                // Builds a search URL from the element name. Before loading completes, name is ""
                // and the query is empty.
                intent.setData(Uri.parse("http://www.google.com/search?q=" + name));
                startActivity(intent);
                return true;
            case R.id.menu_wiki:
                // The item is consumed but does nothing while no link has been loaded.
                if (wikiLink == null) return true;
                Uri uri = Uri.parse(wikiLink);
                Intent webIntent = new Intent(Intent.ACTION_VIEW, uri);
                startActivity(webIntent);
                return true;
        }
        return super.onOptionsItemSelected(item);
    }

    /**
     * Reads the whole element.json asset into one UTF-8 string. It returns null when the asset
     * cannot be opened or read.
     */
    private String loadJSONFromAsset() {
        String json;
        try {
            InputStream inputStream = getAssets().open("element.json");
            // The buffer is sized from available() and filled with a single read call.
            byte[] buffer = new byte[inputStream.available()];
            inputStream.read(buffer);
            inputStream.close();
            json = new String(buffer, StandardCharsets.UTF_8);
        } catch (IOException e) {
            e.printStackTrace();
            json = null;
        }
        return json;
    }

    /**
     * Splits on single whitespace characters and upper-cases only the first character of each
     * part. The trailing space added after the last part is removed by trim.
     */
    private String toTitleCase(String catText) {
        String[] parts = catText.split("\\s");
        StringBuilder sb = new StringBuilder();
        for (String part : parts) {
            String cap = part.substring(0, 1);
            String rest = part.substring(1);
            cap = cap.toUpperCase();
            sb.append(cap).append(rest).append(" ");
        }
        return sb.toString().trim();
    }

    /**
     * Copies the JSON integers into a list in array order. An empty array gives an empty list, and
     * a non-integer entry throws JSONException.
     */
    private List<Integer> parseShellCounts(JSONArray shellArray) throws JSONException {
        List<Integer> shellCounts = new ArrayList<>();
        for (int i = 0; i < shellArray.length(); i++) {
            shellCounts.add(shellArray.getInt(i));
        }
        return shellCounts;
    }

    /**
     * Builds a request object from a fresh builder and passes it to the bound AdView. It then
     * attaches a BannerAdListener that holds the surrounding adLayout.
     */
    private void loadBannerAd() {
        View adLayout = findViewById(R.id.adLayout);
        AdView mAdView = (AdView) findViewById(R.id.adView);
        e_2.a builder = new e_2.a();
        e_2 adRequest = new e_2(builder);
        mAdView.a(adRequest);

        mAdView.setAdListener(new BannerAdListener(this, adLayout));
    }

    /**
     * Reads the unit id from string resources, creates interstitialAd and passes it the id, then
     * passes it a request built the same way as the banner one.
     */
    private void loadInterstitialAd() {
        String unitId = getString(R.string.unit_id_interstitial);
        interstitialAd = new k(this);
        interstitialAd.b(unitId);
        e_2.a builder = new e_2.a();
        e_2 adRequest = new e_2(builder);
        interstitialAd.a(adRequest);
    }

    /**
     * The getters and setters below only read or write the matching fields. They are used from
     * within ElementLoadTask.
     */
    private String getSymbol() {
        return symbol;
    }

    private void setSymbol(String symbol) {
        this.symbol = symbol;
    }

    private String getName() {
        return name;
    }

    private void setName(String name) {
        this.name = name;
    }

    private void setWikiLink(String wikipediaLink) {
        wikiLink = wikipediaLink;
    }

    private boolean isAdsEnabled() {
        return adsEnabled;
    }

    private boolean isRadioactive() {
        return radioactive;
    }

    /**
     * Gives the load task the index used to choose the image in elementImages.
     */
    private int getPosition() {
        return position;
    }

}
