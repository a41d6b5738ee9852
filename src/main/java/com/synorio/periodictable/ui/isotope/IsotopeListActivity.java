/*
 * Lists the isotopes of the element at the "pos" extra, tinted with the "color" extra. onCreate
 * sets the title from the ElementRepository entry and starts LoadElementsTask. That task reads
 * element.json from the assets off the main thread, then, back on the main thread, parses the
 * isotopes array of entry position into Isotope objects and attaches an IsotopeListAdapter. Unless
 * adFree is set, onCreate also sets up the banner and interstitial ad objects. The info menu item
 * opens ElementDetailActivity for the same element, and back or home leave the screen.
 */
package com.synorio.periodictable.ui.isotope;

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

import butterknife.BindView;
import butterknife.ButterKnife;

import androidx.appcompat.app.AppCompatActivity;
import c.i.b.c_2;

import com.synorio.periodictable.R;
import com.synorio.periodictable.ui.element.ElementDetailActivity;
import com.google.android.gms.ads.AdView;
import com.google.android.material.appbar.AppBarLayout;

import app.periodic.table.data.Element;
import app.periodic.table.data.ElementRepository;
import com.synorio.periodictable.data.json.Isotope;
import app.periodic.table.ui.isotope.IsotopeBannerRunnable;
import app.periodic.table.ui.isotope.IsotopeListAdapter;
import app.periodic.table.ui.isotope.IsotopeListItemDecoration;
import app.periodic.table.ui.element.BannerAdListener;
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

public class IsotopeListActivity extends AppCompatActivity {

    @BindView(R.id.IsotopeViewRecyclerView)
    public RecyclerView mRecyclerView;
    @BindView(R.id.appbar)
    public AppBarLayout mAppBarLayout;

    /**
     * position indexes both elements and the top-level array of element.json, so the title and the
     * isotopes describe the same element only if both share one order. color defaults to 0 and is
     * only passed on to the adapter.
     */
    public int position, color;
    public boolean adFree;
    public k interstitialAd;

    public Element[] elements;
    /**
     * Filled only in LoadElementsTask.onPostExecute, in the order the JSON lists them.
     */
    public final List<Isotope> isotopes = new ArrayList<>();

    public AdView adView;
    public static final int DEFAULT_POSITION = 0;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_isotope_view);
        ButterKnife.bind(this);

        Toolbar toolbar = findViewById(R.id.toolbar);
        setSupportActionBar(toolbar);
        getSupportActionBar().setDisplayHomeAsUpEnabled(true);

        Intent intent = getIntent();
        position = intent.getIntExtra("pos", DEFAULT_POSITION);
        color = intent.getIntExtra("color", 0);

        adFree = c_2.P(this);

        elements = new ElementRepository().elements;
        // position must lie within elements, otherwise this array access throws.
        setTitle(elements[position].name + " Isotopes");

        mRecyclerView.addItemDecoration(new IsotopeListItemDecoration(this));
        // The list stays empty until the task's onPostExecute sets the layout manager and the
        // adapter.
        new LoadElementsTask().execute();

        if (!adFree) {
            View layout = findViewById(R.id.adLayout);
            adView = findViewById(R.id.adView);

            e_2 adRequest = new e_2(new e_2.a());
            runOnUiThread(new IsotopeBannerRunnable(IsotopeListActivity.this, adRequest));
            adView.setAdListener(new BannerAdListener(IsotopeListActivity.this, layout));

            String id = getString(R.string.unit_id_interstitial);
            interstitialAd = new k(this);
            interstitialAd.b(id);
            interstitialAd.a(new e_2(new e_2.a()));
        }
    }


    /**
     * doInBackground runs on a worker thread and only reads the file. onPostExecute runs on the
     * main thread, so it may touch mRecyclerView. As an inner class, the task reads the activity's
     * position, elements and isotopes directly.
     */
    public class LoadElementsTask extends AsyncTask<String, Void, String> {
        @Override
        protected String doInBackground(String... args) {
            // Stays null if opening or reading the asset throws; the failure is only printed.
            String json = null;
            try {
                InputStream is = getAssets().open("element.json");
                int size = is.available();
                byte[] buffer = new byte[size];
                is.read(buffer);
                is.close();
                json = new String(buffer, StandardCharsets.UTF_8);
            } catch (IOException ex) {
                ex.printStackTrace();
            }
            return json;
        }

        @Override
        protected void onPostExecute(String elementJson) {
            try {
                // A missing key or a wrong type raises JSONException, which the catch below only
                // prints. The screen then has no adapter, and any isotopes parsed before the
                // failure stay in the list.
                JSONArray json = new JSONArray(elementJson);
                // Takes entry position of the top-level array, so position 0 reads the isotopes
                // array of the first entry.
                json = json.getJSONObject(position).getJSONArray("isotopes");

                for (int i = 0; i < json.length(); i++) {
                    JSONObject jsonObject = json.getJSONObject(i);
                    Isotope isotope = new Isotope();
                    // Each of these five keys is read with getString, so every isotope object must
                    // carry all five.
                    isotope.abundance = jsonObject.getString("abundance");
                    isotope.decayModes = jsonObject.getString("decayModes");
                    isotope.halfLife = jsonObject.getString("halfLife");
                    isotope.spin = jsonObject.getString("spin");
                    isotope.symbol = jsonObject.getString("symbol");
                    isotopes.add(isotope);
                }

                IsotopeListAdapter adapter = new IsotopeListAdapter(IsotopeListActivity.this, position,
                        elements[position].name, color, isotopes);
                mRecyclerView.setLayoutManager(new LinearLayoutManager(IsotopeListActivity.this));
                mRecyclerView.setAdapter(adapter);
            } catch (JSONException e) {
                e.printStackTrace();
            }
        }
    }

    @Override
    public boolean onCreateOptionsMenu(Menu menu) {
        getMenuInflater().inflate(R.menu.menu_isotope, menu);
        MenuItem info = menu.findItem(R.id.menu_info);
        // Tints the info icon with the toolbar text colour; SRC_ATOP keeps the icon's shape and
        // replaces its colour.
        info.getIcon().setColorFilter(getResources().getColor(R.color.colorToolbarText), PorterDuff.Mode.SRC_ATOP);
        return true;
    }


    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        int id = item.getItemId();
        switch (id) {
            case R.id.menu_info:
                // Passes the element index under the key "position", which differs from the "pos"
                // key this screen reads.
                Intent intent = new Intent(IsotopeListActivity.this, ElementDetailActivity.class);
                intent.putExtra("position", position);
                startActivity(intent);
                return true;
            case android.R.id.home:
                onBackPressed();
                return true;
            default:
                return super.onOptionsItemSelected(item);
        }
    }


    /**
     * Unlike GlossaryDetailActivity, this starts no other screen; finish returns to whatever
     * screen opened this one.
     */
    @Override
    public void onBackPressed() {
        if (!adFree) {
            interstitialAd.d();
        }
        finish();
    }
}
