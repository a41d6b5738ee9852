package com.google.android.gms.internal.ads;

/** String concatenation helpers that the shrunk build merged into one class. */
public final class gw {
    private gw() {
    }

    /** first + second + third */
    public static String q(String first, String second, String third) {
        return first + second + third;
    }
}
