package v;

import androidx.compose.ui.Modifier;

import compose.ComposeCalls;

/** A size modifier of foundation's layout under its shrunk name: c fills the width. */
public final class b0_2 {
    public static final Modifier c = ComposeCalls.fillMaxWidth(Modifier.Companion);

    private b0_2() {
    }
}
