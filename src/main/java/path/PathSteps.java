/*
 * Collects vector path commands into nodes in call order, which is drawing order; each method
 * appends exactly one PathNode, and nothing is merged or checked.
 */
package path;

import androidx.compose.ui.graphics.vector.PathNode;

import java.util.ArrayList;
import java.util.List;

/** Compose's PathBuilder under a readable name: each call appends a step to nodes. */
public final class PathSteps {
    public final List nodes = new ArrayList();

    public PathSteps(int unused) {
    }

    @SuppressWarnings("unchecked")
    private void add(Object node) {
        nodes.add(node);
    }

    public void moveTo(float x, float y) {
        add(new PathNode.MoveTo(x, y));
    }

    public void lineTo(float x, float y) {
        add(new PathNode.LineTo(x, y));
    }

    /**
     * Relative to the current point: a current y of 4 with dy of -2 ends at y 2.
     */
    public void verticalLineBy(float dy) {
        add(new PathNode.RelativeVerticalTo(dy));
    }

    public void curveTo(float x1, float y1, float x2, float y2, float x3, float y3) {
        add(new PathNode.CurveTo(x1, y1, x2, y2, x3, y3));
    }

    /**
     * The first control point is the previous curve's second control point reflected through the
     * current point, so only the second control point and end are given.
     */
    public void reflectiveCurveTo(float x1, float y1, float x2, float y2) {
        add(new PathNode.ReflectiveCurveTo(x1, y1, x2, y2));
    }

    public void close() {
        add(PathNode.Close.INSTANCE);
    }
}
