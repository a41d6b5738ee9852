// Stand-in for Google Mobile Ads' InterstitialAd: no ad service here, so every load reports that no ad was found.
package banner;

import android.content.Context;

public final class BannerInterstitial {
    /** Called once a load ends: with an ad, or with null when none was found. */
    public interface LoadCallback {
        void onLoaded(BannerInterstitial ad);
    }

    private BannerInterstitial() {
    }

    public static void load(Context context, String adUnitId, BannerRequest request, LoadCallback callback) {
        callback.onLoaded(null);
    }
}
