/*
 * The end point is an offset from the current point: from (4, 4), LineBy(2, -1) ends at (6, 3).
 */
package vector;

import androidx.compose.ui.graphics.vector.PathNode;

/** A relative line of a vector path. */
public final class LineBy implements VectorBuilder.RelativeStep {
    public final float dx;
    public final float dy;

    public LineBy(float dx, float dy) {
        this.dx = dx;
        this.dy = dy;
    }

    @Override
    public PathNode toPathNode() {
        return new PathNode.RelativeLineTo(dx, dy);
    }
}
