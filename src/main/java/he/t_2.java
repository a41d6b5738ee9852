package he;

import java.util.List;

import kotlin.collections.CollectionsKt;

/** Kotlin's collection functions under the shrunk build's name. */
public final class t_2 {
    private t_2() {
    }

    /** removeLast */
    public static <T> T K0(List<T> list) {
        return CollectionsKt.removeLast(list);
    }
}
