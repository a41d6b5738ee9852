package component;

/** Marks a class of the generated dependency graph. */
public interface GeneratedComponentMarker {
}
