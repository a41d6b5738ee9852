/*
 * Shows one glossary term chosen by the "pos" intent extra: the term, its first two characters,
 * its description, and five chips naming other randomly picked terms. Chip clicks and scroll
 * changes go to listener objects that hold the activity. Unless adFree is set, a background thread
 * builds the banner and interstitial ad objects and posts their UI work back with runOnUiThread.
 * Both the back key and the toolbar home button end in onBackPressed, which reopens
 * GlossaryActivity and finishes this screen.
 */
package com.synorio.periodictable.ui.glossary;

import android.content.Intent;
import android.os.Bundle;
import android.view.MenuItem;
import android.view.View;
import android.widget.ScrollView;
import android.widget.TextView;

import androidx.appcompat.widget.Toolbar;

import butterknife.BindView;
import butterknife.ButterKnife;

import androidx.appcompat.app.AppCompatActivity;
import c.i.b.c_2;

import com.synorio.periodictable.R;
import com.google.android.gms.ads.AdView;
import com.google.android.material.appbar.AppBarLayout;
import com.google.android.material.chip.Chip;

import app.periodic.table.ui.glossary.AdBannerRunnable;
import app.periodic.table.ui.element.BannerAdListener;
import app.periodic.table.ui.glossary.GlossaryChipClickListener;
import app.periodic.table.ui.glossary.GlossaryScrollListener;
import app.periodic.table.ui.glossary.ShowInterstitialAdRunnable;
import e.e.b.a.a.e_2;
import e.e.b.a.a.k;

import java.util.ArrayList;
import java.util.Random;

public class GlossaryDetailActivity extends AppCompatActivity {


    @BindView(R.id.appbar)
    public AppBarLayout mAppBarLayout;
    @BindView(R.id.toolbar)
    public Toolbar mToolbar;
    @BindView(R.id.scrollView)
    public ScrollView scrollView;
    @BindView(R.id.textInfo)
    public TextView mInfo;

    @BindView(R.id.definition)
    public TextView mDefinitioText;
    @BindView(R.id.decription)
    public TextView mDecriptionText;
    @BindView(R.id.chip1)
    public Chip chip1;
    @BindView(R.id.chip2)
    public Chip chip2;
    @BindView(R.id.chip3)
    public Chip chip3;
    @BindView(R.id.chip4)
    public Chip chip4;
    @BindView(R.id.chip5)
    public Chip chip5;

    /**
     * Indices of the terms shown on chip1 to chip5, in that order.
     */
    public final ArrayList<Integer> randomPositions = new ArrayList<>();

    public int position;
    public k interstitialAd;
    public boolean adFree;
    public String[] definitions;
    public AdView adView;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_glossary_view);
        ButterKnife.bind(this);

        Toolbar toolbar = findViewById(R.id.toolbar);
        setSupportActionBar(toolbar);
        getSupportActionBar().setDisplayHomeAsUpEnabled(true);

        Intent intent = getIntent();
        // Defaults to 0 when the extra is missing. It indexes both string arrays, so it must be
        // below the shorter of their lengths.
        position = intent.getIntExtra("pos", 0);

        // Read once here; it decides whether the thread below creates any ad objects and whether
        // onBackPressed touches interstitialAd.
        adFree = c_2.P(this);

        definitions = getResources().getStringArray(R.array.definition);
        String[] definitionDescpt = getResources().getStringArray(R.array.definitionDescpt);

        mDefinitioText.setText(definitions[position]);
        // The term needs at least two characters, otherwise substring throws
        // StringIndexOutOfBoundsException.
        mInfo.setText(definitions[position].substring(0, 2));
        mDecriptionText.setText(definitionDescpt[position]);


        // pick five distinct related terms other than the current one
        Random rand = new Random();
        // The loop ends only after five distinct indices other than position have been drawn, so
        // definitions needs at least six entries. Repeated draws are simply drawn again.
        while (randomPositions.size() < 5) {
            int pos = rand.nextInt(definitions.length);
            if (!randomPositions.contains(pos) && pos != position) {
                randomPositions.add(pos);
            }
        }

        chip1.setText(definitions[randomPositions.get(0)]);
        chip2.setText(definitions[randomPositions.get(1)]);
        chip3.setText(definitions[randomPositions.get(2)]);
        chip4.setText(definitions[randomPositions.get(3)]);
        chip5.setText(definitions[randomPositions.get(4)]);

        bindChipClick(chip1);
        bindChipClick(chip2);
        bindChipClick(chip3);
        bindChipClick(chip4);
        bindChipClick(chip5);

        scrollView.getViewTreeObserver().addOnScrollChangedListener(new GlossaryScrollListener(this));


        // adView and interstitialAd are assigned on this thread. Until the thread reaches that
        // assignment, onBackPressed sees interstitialAd as null, which its null check covers.
        new Thread() {
            @Override
            public void run() {

                if (!adFree) {
                    View layout = findViewById(R.id.adLayout);
                    adView = findViewById(R.id.adView);

                    e_2 adRequest = new e_2(new e_2.a());
                    runOnUiThread(new AdBannerRunnable(GlossaryDetailActivity.this, adRequest));
                    adView.setAdListener(new BannerAdListener(GlossaryDetailActivity.this, layout));

                    String id = getString(R.string.unit_id_interstitial);
                    interstitialAd = new k(GlossaryDetailActivity.this);
                    interstitialAd.b(id);
                    runOnUiThread(new ShowInterstitialAdRunnable(GlossaryDetailActivity.this));
                }
            }
        }.start();

    }


    /**
     * Each chip gets its own listener that holds both the activity and the clicked view.
     */
    public final void bindChipClick(View view) {
        view.setOnClickListener(new GlossaryChipClickListener(GlossaryDetailActivity.this, view));
    }


    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        int id = item.getItemId();

        // The toolbar up arrow takes the same path as the back key.
        if (id == android.R.id.home) {
            onBackPressed();
            return true;
        }
        return super.onOptionsItemSelected(item);
    }

    /**
     * FLAG_ACTIVITY_CLEAR_TOP clears any activities above an existing GlossaryActivity in the task
     * instead of stacking another copy. finish then removes this detail screen.
     */
    @Override
    public void onBackPressed() {
        if (!adFree && interstitialAd != null) {
            interstitialAd.d();
        }
        Intent intent = new Intent(this, GlossaryActivity.class);
        intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_ACTIVITY_CLEAR_TOP);
        startActivity(intent);
        finish();
    }

}
