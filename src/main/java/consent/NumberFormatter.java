package consent;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.graphics.painter.Painter;
import androidx.compose.ui.res.PainterResources_androidKt;

/** Static helpers that the shrunk build merged into one class under a readable name. */
public final class NumberFormatter {
    private NumberFormatter() {
    }

    /** painterResource(id) */
    public static Painter loadPainter(int id, Composer composer) {
        return PainterResources_androidKt.painterResource(id, composer, 0);
    }
}
