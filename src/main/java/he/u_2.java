package he;

import java.util.List;

import kotlin.collections.CollectionsKt;

/** Kotlin's collection functions under the shrunk build's name. */
public final class u_2 {
    private u_2() {
    }

    /** last */
    public static <T> T a1(List<? extends T> list) {
        return CollectionsKt.last(list);
    }
}
