package helpers;

import android.app.Activity;

import banner.BannerInterstitial;
import banner.BannerRequest;

import com.synorio.periodictable.R;

import kotlin.jvm.functions.Function0;

/** Loads one interstitial ad at a time and shows it when asked, unless ads are disabled. */
public final class InterstitialController {
    public final Activity activity;
    public boolean loading;
    public boolean disabled;
    public BannerInterstitial pendingAd;

    public InterstitialController(Activity activity) {
        this.activity = activity;
    }

    public void load() {
        loading = true;
        BannerInterstitial.load(activity, activity.getString(R.string.unit_id_interstitial), new BannerRequest(null), ad -> {
            loading = false;
            pendingAd = ad;
        });
    }

    /** Runs onDone at once when there is no ad to show or showing is not wanted. */
    public void showAd(boolean show, Function0<?> onDone) {
        if (show && !disabled && pendingAd != null) {
            pendingAd.show(activity);
            pendingAd = null;
            load();
        }
        onDone.invoke();
    }
}
