package x;

import androidx.compose.foundation.shape.RoundedCornerShapeKt;
import androidx.compose.ui.graphics.Shape;

import compose.ComposeCalls;

/** RoundedCornerShape under the shrunk build's name: an int is a percent of the size, a float a Dp value. */
public final class h_2 {
    private h_2() {
    }

    public static Shape a(int percent) {
        return RoundedCornerShapeKt.RoundedCornerShape(percent);
    }

    public static Shape a(float size) {
        return ComposeCalls.roundedCornerShape(size);
    }
}
