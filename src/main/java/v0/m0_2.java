package v0;

/** A solid colour brush under its shrunk name, as a packed Color. */
public final class m0_2 {
    public final long color;

    public m0_2(long color) {
        this.color = color;
    }
}
