package app.layout;

/** Static helpers that the shrunk build merged into one class. */
public final class v0_2 {
    private v0_2() {
    }

    /** Appends a number and a text, and gives the whole. */
    public static String x(StringBuilder builder, int value, String suffix) {
        builder.append(value);
        builder.append(suffix);
        return builder.toString();
    }
}
