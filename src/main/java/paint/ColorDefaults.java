package paint;

import compose.ComposeCalls;

/** Default colours of vector icons: defaultColor is black (packed Color). */
public final class ColorDefaults {
    public static final long defaultColor = ComposeCalls.colorBlack();

    private ColorDefaults() {
    }
}
