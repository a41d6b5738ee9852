// Stand-in for an internal holder of Google Mobile Ads.
package com.google.android.gms.internal.ads;

public final class bs {
    public static final mt0 b = new mt0();

    private bs() {
    }
}
