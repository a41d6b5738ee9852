// Stand-in for an internal handle of Google Mobile Ads.
package com.google.android.gms.internal.ads;

public final class mt0 {
}
