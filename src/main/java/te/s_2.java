package te;

/** Kotlin's Ref.BooleanRef under its shrunk name: G is its element. */
public final class s_2 {
    public boolean G;
}
