/*
 * Listens to the calculator screen's banner and makes it visible on the first ad that loads.
 */
package app.elements.core.ui.calculator;

import android.view.View;

import com.google.android.gms.ads.AdListener;
import com.synorio.periodictable.ui.calculator.CalculatorActivity;

/**
 * Shows the banner once its first ad has loaded.
 */
public class AdViewListener extends AdListener {
    public final CalculatorActivity activity;

    public AdViewListener(CalculatorActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onAdLoaded() {
        activity.adView.setVisibility(View.VISIBLE);
        // Removing itself means later loads never touch the banner's visibility again.
        activity.adView.setAdListener(null);
    }
}
