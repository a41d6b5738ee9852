package v0;

import compose.ComposeCalls;

/** Color's constants under the shrunk build's names (packed Colors): c is White, g Unspecified; d boxes a Color. */
public final class r_2 {
    public static final long c = ComposeCalls.colorWhite();
    public static final long g = ComposeCalls.colorUnspecified();

    private r_2() {
    }

    public static Object d(long color) {
        return ComposeCalls.boxColor(color);
    }
}
