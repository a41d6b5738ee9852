package ge;

import kotlin.Unit;

/** Kotlin's Unit under its shrunk name. */
public final class l_2 {
    public static final Unit a = Unit.INSTANCE;

    private l_2() {
    }
}
