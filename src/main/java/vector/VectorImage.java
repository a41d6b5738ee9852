package vector;

import androidx.compose.ui.graphics.vector.ImageVector;

/** Compose's ImageVector under a readable name. */
public final class VectorImage {
    public final ImageVector imageVector;

    public VectorImage(ImageVector imageVector) {
        this.imageVector = imageVector;
    }
}
