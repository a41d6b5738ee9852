package app.periodic.table.ui.glossary;

import com.synorio.periodictable.ui.glossary.GlossaryDetailActivity;

import e.e.b.a.a.e_2;

/**
 * Loads the glossary term screen's interstitial, which back shows; run on the main thread.
 */
public class ShowInterstitialAdRunnable implements Runnable {

    public final GlossaryDetailActivity activity;

    public ShowInterstitialAdRunnable(GlossaryDetailActivity activity) {
        this.activity = activity;
    }

    @Override
    public void run() {
        activity.interstitialAd.a(new e_2(new e_2.a()));
    }
}
