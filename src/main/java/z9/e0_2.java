package z9;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.SnapshotStateKt;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.Shape;
import androidx.compose.ui.res.PrimitiveResources_androidKt;

import compose.ComposeShims;
import kotlin.jvm.functions.Function2;

/** Static helpers that the shrunk build merged into one class. */
public final class e0_2 {
    private e0_2() {
    }

    /** dimensionResource(id) as a Dp value. */
    public static float A(int id, Composer composer) {
        return PrimitiveResources_androidKt.dimensionResource(id, composer, 0);
    }

    /** mutableStateOf(value) */
    public static MutableState k0(Object value) {
        return SnapshotStateKt.mutableStateOf(value, SnapshotStateKt.structuralEqualityPolicy());
    }

    /** Surface(modifier, shape, color, contentColor, elevation, content) */
    public static void f(Modifier modifier, Shape shape, long color, long contentColor, float elevation, Function2 content, Composer composer, int changed, int defaults) {
        ComposeShims.surface(modifier, shape, color, contentColor, elevation, content, composer, 0);
    }
}
