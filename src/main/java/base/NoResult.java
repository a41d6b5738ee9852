package base;

import kotlin.Unit;

/** Kotlin's Unit under a readable name. */
public final class NoResult {
    public static final Unit INSTANCE = Unit.INSTANCE;

    private NoResult() {
    }
}
