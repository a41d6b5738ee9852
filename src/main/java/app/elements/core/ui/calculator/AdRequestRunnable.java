/*
 * Holds a calculator screen and an ad request until run, then loads that request into the screen's
 * banner adView.
 */
package app.elements.core.ui.calculator;

import com.google.android.gms.ads.AdRequest;
import com.synorio.periodictable.ui.calculator.CalculatorActivity;

/**
 * Loads the banner's request; posted to the UI thread.
 */
public class AdRequestRunnable implements Runnable {
    public final CalculatorActivity activity;
    public final AdRequest adRequest;

    public AdRequestRunnable(CalculatorActivity activity, AdRequest adRequest) {
        this.activity = activity;
        this.adRequest = adRequest;
    }

    @Override
    public void run() {
        // The activity must already have its adView set when this runs.
        activity.adView.loadAd(adRequest);
    }
}
