package u1;

/** A font style under its shrunk name (the table passes none). */
public final class z_2 {
    private z_2() {
    }
}
