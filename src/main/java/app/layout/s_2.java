package app.layout;

/** Holds the state value that the application reads at start. */
public final class s_2 {
    public static final s0_2 G = new s0_2();

    private s_2() {
    }
}
