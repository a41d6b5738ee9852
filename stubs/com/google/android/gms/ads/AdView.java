// Stand-in for Google Mobile Ads' AdView (banner) of the older screens: takes a request and a listener, and never shows an ad.
package com.google.android.gms.ads;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.FrameLayout;

public class AdView extends FrameLayout {
    private AdRequest lastRequest;
    private AdListener adListener;

    public AdView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    /** No ad service here: the request is kept and no ad is drawn. */
    public void loadAd(AdRequest request) {
        lastRequest = request;
    }

    /** loadAd under the shrunk name that the older screens call. */
    public void a(AdRequest request) {
        loadAd(request);
    }

    public void setAdListener(AdListener listener) {
        adListener = listener;
    }
}
