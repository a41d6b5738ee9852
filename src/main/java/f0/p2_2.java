package f0;

import androidx.compose.runtime.Composer;

/** Compose's SkippableUpdater under its shrunk name: the composer a layout's modifier is set through. */
public final class p2_2 {
    public final Composer composer;

    public p2_2(Composer composer) {
        this.composer = composer;
    }
}
