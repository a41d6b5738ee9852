package paint;

/** A solid fill of a vector path, as a packed Color. */
public final class SolidFill {
    public final long color;

    public SolidFill(long color) {
        this.color = color;
    }
}
