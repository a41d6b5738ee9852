package cc;

import java.util.List;

import androidx.recyclerview.widget.DiffUtil;

import kotlin.collections.CollectionsKt;

/**
 * Static helpers that the shrunk build merged into one class; each hands on to the Kotlin runtime.
 * As a base it is DiffUtil's ItemCallback: d is areContentsTheSame and e areItemsTheSame.
 */
public class g_2 extends DiffUtil.ItemCallback<Object> {

    /** listOf(element) */
    public static <T> List<T> N(T element) {
        return CollectionsKt.listOf(element);
    }

    public boolean d(Object first, Object second) {
        return first.equals(second);
    }

    public boolean e(Object first, Object second) {
        return first == second;
    }

    @Override
    public final boolean areItemsTheSame(Object first, Object second) {
        return e(first, second);
    }

    @Override
    public final boolean areContentsTheSame(Object first, Object second) {
        return d(first, second);
    }
}
