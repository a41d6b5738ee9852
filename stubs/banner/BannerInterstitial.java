// Stand-in for Google Mobile Ads' InterstitialAd (abstract, as the library's is): no ad service here, so every load reports that no ad was found.
package banner;

import android.app.Activity;
import android.content.Context;

public abstract class BannerInterstitial {
    /** Called once a load ends: with an ad, or with null when none was found. */
    public interface LoadCallback {
        void onLoaded(BannerInterstitial ad);
    }

    public static void load(Context context, String adUnitId, BannerRequest request, LoadCallback callback) {
        callback.onLoaded(null);
    }

    /** Shows the ad over the activity. */
    public abstract void show(Activity activity);
}
