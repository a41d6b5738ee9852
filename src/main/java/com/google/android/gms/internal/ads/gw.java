package com.google.android.gms.internal.ads;

import kotlin.jvm.internal.Intrinsics;

/** Static helpers that the shrunk build merged into one class; each hands on to the Kotlin runtime. */
public final class gw {
    private gw() {
    }

    /** The text and the number joined */
    public static String o(String first, int second) {
        return first + second;
    }

    /** stringPlus: the two values joined as text */
    public static String p(Object first, Object second) {
        return Intrinsics.stringPlus(String.valueOf(first), second);
    }

    /** The three texts joined */
    public static String q(String first, String second, String third) {
        return first + second + third;
    }
}
