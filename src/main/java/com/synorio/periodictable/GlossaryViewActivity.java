/*
 * Shows one glossary term with its description and five chips linking to other, randomly chosen
 * terms, with ads for non-premium users. onCreate reads the term index from the "pos" extra, fills
 * the texts and picks the chip indexes into listChip. It then starts a thread that sets up the
 * banner and interstitial and posts the loads back to the UI thread. Chip clicks open another
 * instance of this screen. Back or the home arrow returns to GlossaryActivity and clears the
 * instances stacked above it.
 */
package com.synorio.periodictable;

import a.b.k.y;

import android.content.Intent;
import android.graphics.Rect;
import android.os.Bundle;
import android.view.MenuItem;
import android.view.View;
import android.widget.ScrollView;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;
import androidx.appcompat.widget.Toolbar;

import butterknife.BindView;
import butterknife.ButterKnife;

import app.core.ui.AdLoadListener;
import app.core.ui.ScrollChangedListener;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;
import com.google.android.gms.ads.InterstitialAd;
import com.google.android.material.appbar.AppBarLayout;
import com.google.android.material.chip.Chip;

import java.util.ArrayList;
import java.util.Random;

public class GlossaryViewActivity extends AppCompatActivity {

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

    public AdView adView;

    public InterstitialAd interstitialAd;

    public int position;

    /**
     * Five distinct term indexes, none equal to position; chip1 to chip5 show entries 0 to 4 in
     * order.
     */
    public ArrayList<Integer> listChip = new ArrayList<>();

    public String[] definitions, descriptions;

    /**
     * Set once in onCreate and read by the ad thread and onBackPressed, which skip all ad work
     * when it is true.
     */
    public boolean premium;

    @Override
    public void onBackPressed() {
        // interstitialAd is assigned on the ad thread, so it can still be null if back is pressed
        // before that thread reaches it.
        if (!premium && interstitialAd != null)
            interstitialAd.a_5.b();

        Intent intent = new Intent(GlossaryViewActivity.this, GlossaryActivity.class);
        // CLEAR_TOP removes every GlossaryViewActivity opened from chips above an existing
        // GlossaryActivity, so one back press leaves the whole chain.
        intent.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP | Intent.FLAG_ACTIVITY_NEW_TASK);
        startActivity(intent);
        finish();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        y.a(getWindow());

        setContentView(R.layout.activity_glossary_view);

        ButterKnife.bind(this);

        Intent i = getIntent();

        setSupportActionBar(findViewById(R.id.toolbar));

        androidx.appcompat.app.ActionBar actionBar = getSupportActionBar();
        actionBar.setDisplayHomeAsUpEnabled(true);

        position = i.getIntExtra("pos", 0);

        premium = y.e(this);

        definitions = getResources().getStringArray(R.array.defintion);
        descriptions = getResources().getStringArray(R.array.defintionDescpt);

        mDefinitioText.setText(definitions[position]);

        // Shows the first two characters of the term, so every entry must be at least two
        // characters long; "Alloy" gives "Al".
        mInfo.setText(definitions[position].substring(0, 2));
        mDecriptionText.setText(descriptions[position]);

        // Pick five distinct related terms, excluding the one shown
        Random randomValue = new Random();
        // The loop ends only once five distinct indexes other than position turn up, so
        // definitions needs at least six entries.
        while (listChip.size() < 5) {
            int randomValueInt = randomValue.nextInt(definitions.length);
            if (!listChip.contains(randomValueInt) && randomValueInt != position)
                listChip.add(randomValueInt);
        }

        chip1.setText(definitions[listChip.get(0)]);
        chip2.setText(definitions[listChip.get(1)]);
        chip3.setText(definitions[listChip.get(2)]);
        chip4.setText(definitions[listChip.get(3)]);
        chip5.setText(definitions[listChip.get(4)]);

        bindChipClick(chip1);
        bindChipClick(chip2);
        bindChipClick(chip3);
        bindChipClick(chip4);
        bindChipClick(chip5);

        scrollView.getViewTreeObserver().addOnScrollChangedListener(new ScrollChangedListener(this));

        // Ad setup runs off the UI thread and is skipped entirely for premium users. The two loads
        // are posted back with runOnUiThread.
        new Thread() {
            @Override
            public void run() {
                if (!premium) {
                    y.b(GlossaryViewActivity.this, getString(R.string.admob_app_id));

                    View adLayout = findViewById(R.id.adLayout);
                    adView = findViewById(R.id.adView);
                    AdRequest adRequest = new AdRequest.Builder().build();

                    runOnUiThread(() -> {
                        loadAd(adRequest);
                    });

                    adView.setAdListener(new AdLoadListener(GlossaryViewActivity.this, adLayout));

                    String unitId = getString(R.string.unit_id_interstitial);

                    interstitialAd = new InterstitialAd(GlossaryViewActivity.this);
                    interstitialAd.setAdUnitId(unitId);

                    // loadInterstitial dereferences interstitialAd, so it must be posted only
                    // after the assignment above.
                    runOnUiThread(() -> {
                        loadInterstitial();
                    });
                }
            }
        }.start();
    }

    public void loadInterstitial() {
        AdRequest adRequest = new AdRequest.Builder().build();

        interstitialAd.a_5.a(adRequest.a);
    }

    public void loadAd(AdRequest adRequest) {
        adView.loadAd(adRequest);
    }

    /**
     * getHitRect fills scrollBounds with the scroll view's frame. getLocalVisibleRect then
     * overwrites that rect and returns whether any part of view is visible.
     */
    public final boolean isViewVisible(View view) {
        Rect scrollBounds = new Rect();

        scrollView.getHitRect(scrollBounds);

        return view.getLocalVisibleRect(scrollBounds);
    }

    public final void bindChipClick(View view) {
        view.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The chip's tag holds its index in listChip
                Intent i = new Intent(GlossaryViewActivity.this, GlossaryViewActivity.class);
                // A tag of "2" sends listChip.get(2) as the new screen's "pos". A missing or
                // non-numeric tag throws here.
                i.putExtra("pos", listChip.get(Integer.parseInt(view.getTag().toString())));
                startActivity(i);
            }
        });
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        switch (item.getItemId()) {
            // The toolbar's up arrow takes the same path as back, including the interstitial
            // check.
            case android.R.id.home:
                onBackPressed();
                return true;
        }
        return super.onOptionsItemSelected(item);
    }
}
