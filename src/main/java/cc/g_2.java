package cc;

import java.util.List;

import kotlin.collections.CollectionsKt;

/**
 * Static helpers that the shrunk build merged into one class; each hands on to the Kotlin runtime.
 */
public class g_2 {

    /** listOf(element) */
    public static <T> List<T> N(T element) {
        return CollectionsKt.listOf(element);
    }
}
