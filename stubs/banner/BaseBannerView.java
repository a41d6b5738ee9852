// Stand-in for Google Mobile Ads' BaseAdView: takes a unit id, size and request, and never shows an ad.
package banner;

import android.content.Context;
import android.widget.FrameLayout;

public class BaseBannerView extends FrameLayout {
    private String adUnitId;
    private BannerSize adSize;
    private BannerRequest lastRequest;

    public BaseBannerView(Context context) {
        super(context);
    }

    public void setAdUnitId(String adUnitId) {
        this.adUnitId = adUnitId;
    }

    public String getAdUnitId() {
        return adUnitId;
    }

    public void setAdSize(BannerSize adSize) {
        this.adSize = adSize;
    }

    public BannerSize getAdSize() {
        return adSize;
    }

    /** No ad service here: the request is kept and no ad is drawn. */
    public void loadAd(BannerRequest request) {
        this.lastRequest = request;
    }

    public BannerRequest getLastRequest() {
        return lastRequest;
    }
}
