package c2;

import compose.ComposeCalls;

/** TextUnit's constants under the shrunk build's names: c is Unspecified. */
public final class j_2 {
    public static final long c = ComposeCalls.unspecifiedTextUnit();

    private j_2() {
    }
}
