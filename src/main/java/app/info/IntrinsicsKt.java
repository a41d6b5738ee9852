package app.info;

/** The string helper the shrunk build gave the generated argument classes. */
public final class IntrinsicsKt {
    private IntrinsicsKt() {
    }

    public static String appendIntAndString(StringBuilder builder, int value, String suffix) {
        builder.append(value);
        builder.append(suffix);
        return builder.toString();
    }
}
