// Stand-in for Google Mobile Ads' AdRequest under the shrunk name the older screens use; e_2.a is its builder.
package e.e.b.a.a;

import com.google.android.gms.ads.AdRequest;

public final class e_2 extends AdRequest {
    public e_2(a builder) {
    }

    public static final class a {
    }
}
