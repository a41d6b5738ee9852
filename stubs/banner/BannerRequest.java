// Stand-in for Google Mobile Ads' AdRequest.
package banner;

public final class BannerRequest {
    public final Object builder;

    public BannerRequest(Object builder) {
        this.builder = builder;
    }
}
