package xh;

import timber.log.Timber;

/**
 * Timber's Tree under the shrunk build's name. The shrunk build dropped the messages, so each call
 * hands Timber an empty message.
 */
public final class a_2 {

    a_2() {
    }

    /** Timber.d */
    public static void a(Object... args) {
        Timber.d("", args);
    }

    /** Timber.e */
    public static void b() {
        Timber.e("");
    }

    /** Timber.d through the tree */
    public void a() {
        Timber.d("");
    }

    /** Timber.w through the tree */
    public void d() {
        Timber.w("");
    }
}
