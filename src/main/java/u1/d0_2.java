package u1;

/** A font weight under the shrunk build's names; compose.ComposeShims turns it into Compose's FontWeight. */
public final class d0_2 {
    /** Medium */
    public static final d0_2 S = new d0_2(500);
    /** Medium */
    public static final d0_2 U = new d0_2(500);

    public final int weight;

    public d0_2(int weight) {
        this.weight = weight;
    }
}
