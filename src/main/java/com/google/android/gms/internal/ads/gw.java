package com.google.android.gms.internal.ads;

/** Static helpers that the shrunk build merged into one class. */
public final class gw {
    private gw() {
    }

    /** Kotlin's string concatenation of two values. */
    public static String p(Object first, Object second) {
        return String.valueOf(first) + second;
    }
}
