package vector;

import androidx.compose.ui.graphics.vector.PathNode;

import compose.ComposeCalls;

import java.util.ArrayList;
import java.util.List;

import paint.SolidFill;

/** Compose's ImageVector.Builder under a readable name, for one filled path; sizes are Dp values. */
public final class VectorBuilder {
    private final String name;
    private final float defaultWidth;
    private final float defaultHeight;
    private final float viewportWidth;
    private final float viewportHeight;
    private final List<PathNode> pathData = new ArrayList<>();
    private long fillColor;

    public VectorBuilder(String name, float defaultWidth, float defaultHeight, float viewportWidth, float viewportHeight, long tintColor, int tintBlendMode,
            boolean autoMirror, int mask) {
        this.name = name;
        this.defaultWidth = defaultWidth;
        this.defaultHeight = defaultHeight;
        this.viewportWidth = viewportWidth;
        this.viewportHeight = viewportHeight;
    }

    /** addPath(nodes, fill): the steps of a PathSteps, relative steps included. */
    public static void addPath(VectorBuilder builder, List nodes, SolidFill fill) {
        for (Object node : nodes) {
            builder.pathData.add(node instanceof RelativeStep ? ((RelativeStep) node).toPathNode() : (PathNode) node);
        }
        builder.fillColor = fill.color;
    }

    public VectorImage build() {
        return new VectorImage(ComposeCalls.imageVector(name, defaultWidth, defaultHeight, viewportWidth, viewportHeight, pathData, fillColor));
    }

    /** A relative path step that a path's node list holds until the vector is built. */
    public interface RelativeStep {
        PathNode toPathNode();
    }
}
