/*
 * Keeps an activity and a built ad request so the banner load can be posted and run later. Each
 * run passes that same request to activity.adView.
 */
package app.periodic.table.ui.isotope;

import com.google.android.gms.ads.AdRequest;
import com.synorio.periodictable.ui.isotope.IsotopeListActivity;

/**
 * Loads the request into the isotope list's banner.
 */
public final class IsotopeBannerRunnable implements Runnable {
    public final IsotopeListActivity activity;
    public final AdRequest adRequest;

    public IsotopeBannerRunnable(IsotopeListActivity activity, AdRequest adRequest) {
        this.activity = activity;
        this.adRequest = adRequest;
    }

    @Override
    public void run() {
        activity.adView.a(adRequest);
    }
}
