package vector;

/** Vector path constants under a readable name: fillType is PathFillType.NonZero. */
public final class SearchViewInclude {
    public static final int fillType = 0;

    private SearchViewInclude() {
    }
}
