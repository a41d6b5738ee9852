package androidx.appcompat.widget;

/** A flag that the application reads at start. */
public final class j4_2 {
    public static boolean a;

    private j4_2() {
    }
}
