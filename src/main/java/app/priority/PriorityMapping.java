/*
 * Static tables built once, at class load, translate between Priority constants and small ints.
 * fromValue and toValue look a value up in these tables and throw on anything absent. Only
 * DEFAULT, VERY_LOW and HIGHEST are entered.
 */
package app.priority;

import android.util.SparseArray;

import com.google.android.gms.internal.ads.gw;

import java.util.HashMap;

import com.google.android.datatransport.Priority;

/**
 * Two-way map between Priority and the ints 0, 1 and 2. Each priority needs a distinct int,
 * or the reverse lookup loses one of them.
 */
public abstract class PriorityMapping
{
    public static final SparseArray<Priority> priorityByValue;
    public static final HashMap<Priority, Integer> valueByPriority;

    static {
        priorityByValue = new SparseArray<Priority>();
        (valueByPriority = new HashMap<Priority, Integer>()).put(Priority.DEFAULT, 0);
        PriorityMapping.valueByPriority.put(Priority.VERY_LOW, 1);
        PriorityMapping.valueByPriority.put(Priority.HIGHEST, 2);
        // The reverse table is filled from the forward map, so the two stay consistent.
        // SparseArray.append accepts keys in any order, which matters because HashMap iteration
        // order is unspecified.
        for (final Priority priority : PriorityMapping.valueByPriority.keySet()) {
            PriorityMapping.priorityByValue.append((int)PriorityMapping.valueByPriority.get(priority), priority);
        }
    }

    public static Priority fromValue(final int i) {
        final Priority priority = PriorityMapping.priorityByValue.get(i);
        if (priority != null) {
            return priority;
        }
        // Example: fromValue(2) returns HIGHEST, while fromValue(3) or fromValue(-1) throws
        // IllegalArgumentException.
        throw new IllegalArgumentException(gw.o("Unknown Priority for value ", i));
    }

    public static int toValue(final Priority obj) {
        final Integer n = PriorityMapping.valueByPriority.get((Object)obj);
        if (n != null) {
            return n;
        }
        // A Priority not in the table ends here, and so does a null argument, because HashMap.get
        // returns null for it. Example: toValue(VERY_LOW) returns 1.
        throw new IllegalStateException("PriorityMapping is missing known Priority value " + (Object)obj);
    }
}
