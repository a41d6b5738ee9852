package b0;

import androidx.compose.runtime.Composer;

import compose.ComposeShims;

/** contentColorFor under the shrunk build's name, as packed Colors. */
public final class w_2 {
    private w_2() {
    }

    public static long a(long color, Composer composer) {
        return ComposeShims.contentColorFor(color, composer, 0);
    }
}
