package material;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.painter.Painter;

import compose.ComposeShims;
import vector.VectorImage;

/** Material 3's Icon under readable names; tints are packed Colors. */
public final class Icons {
    private Icons() {
    }

    /** Icon(imageVector, contentDescription, tint) */
    public static void VectorIcon(VectorImage image, String contentDescription, long tint, Composer composer, int changed) {
        ComposeShims.icon(image.imageVector, contentDescription, Modifier.Companion, tint, composer, 0);
    }

    /** Icon(painter, contentDescription, modifier, tint); a null modifier is the default. */
    public static void PainterIcon(Painter painter, String contentDescription, Modifier modifier, long tint, Composer composer, int changed, int defaults) {
        ComposeShims.icon(painter, contentDescription, modifier == null ? Modifier.Companion : modifier, tint, composer, 0);
    }
}
