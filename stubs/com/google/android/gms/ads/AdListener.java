// Stand-in for Google Mobile Ads' AdListener: no ad service here, so no ad ever loads and nothing calls it.
package com.google.android.gms.ads;

public abstract class AdListener {
    public void onAdLoaded() {
    }
}
