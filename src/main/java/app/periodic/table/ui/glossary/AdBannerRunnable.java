package app.periodic.table.ui.glossary;

import com.google.android.gms.ads.AdRequest;
import com.synorio.periodictable.ui.glossary.GlossaryDetailActivity;

/**
 * Loads the glossary term screen's banner with the request; run on the main thread.
 */
public class AdBannerRunnable implements Runnable {

    public final GlossaryDetailActivity activity;
    public final AdRequest adRequest;

    public AdBannerRunnable(GlossaryDetailActivity activity, AdRequest adRequest) {
        this.activity = activity;
        this.adRequest = adRequest;
    }

    @Override
    public void run() {
        activity.adView.loadAd(adRequest);
    }
}
