package a2;

/** A text decoration under its shrunk name (the table passes none). */
public final class l_2 {
    private l_2() {
    }
}
