package consent;

import kotlin.jvm.internal.Intrinsics;

/** Static helpers that the shrunk build merged under one name. */
public final class NumberFormatter {
    private NumberFormatter() {
    }

    /** Intrinsics.checkNotNull */
    public static void checkNotNull(Object value) {
        Intrinsics.checkNotNull(value);
    }
}
