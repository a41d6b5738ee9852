package vector;

import androidx.compose.ui.graphics.vector.PathNode;

/** A relative horizontal line of a vector path. */
public final class HorizontalLineBy implements VectorBuilder.RelativeStep {
    public final float dx;

    public HorizontalLineBy(float dx) {
        this.dx = dx;
    }

    @Override
    public PathNode toPathNode() {
        return new PathNode.RelativeHorizontalTo(dx);
    }
}
