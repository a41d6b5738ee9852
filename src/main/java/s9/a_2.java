package s9;

import androidx.compose.runtime.ComposablesKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.SnapshotStateKt;
import androidx.compose.runtime.State;

import kotlinx.coroutines.flow.StateFlow;

/** Static Compose runtime helpers that the shrunk build merged into one class. */
public final class a_2 {
    private a_2() {
    }

    /** invalidApplier() */
    public static void X() {
        ComposablesKt.invalidApplier();
    }

    /** flow.collectAsState() */
    public static State v(StateFlow flow, Composer composer) {
        return SnapshotStateKt.collectAsState(flow, null, composer, 8, 1);
    }
}
