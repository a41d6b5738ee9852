package he;

import java.util.Collection;

/** Static helpers that the shrunk build merged into one class: Kotlin's collections. */
public final class r_2 {
    private r_2() {
    }

    /** collectionSizeOrDefault(iterable, 10) */
    public static int B0(Iterable<?> iterable) {
        return iterable instanceof Collection ? ((Collection<?>) iterable).size() : 10;
    }
}
