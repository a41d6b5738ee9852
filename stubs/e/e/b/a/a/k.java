// Stand-in for Google Mobile Ads' InterstitialAd under the shrunk name the older screens use: no ad service
// here, so no ad ever loads and show does nothing.
package e.e.b.a.a;

import android.content.Context;

import com.google.android.gms.ads.AdRequest;

public final class k {
    public k(Context context) {
    }

    /** Sets the ad unit id. */
    public void b(String adUnitId) {
    }

    /** Loads an ad for the request: none is found. */
    public void a(AdRequest request) {
    }

    /** Shows the loaded ad: none is ever loaded. */
    public void d() {
    }
}
