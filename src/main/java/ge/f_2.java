package ge;

/** Kotlin's Pair under its shrunk name: G is the first value, H the second. */
public final class f_2 {
    public final Object G;
    public final Object H;

    public f_2(Object first, Object second) {
        this.G = first;
        this.H = second;
    }

    @Override
    public String toString() {
        return "(" + G + ", " + H + ")";
    }
}
