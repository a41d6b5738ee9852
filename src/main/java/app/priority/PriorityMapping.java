package app.priority;

import android.util.SparseArray;

import com.google.android.gms.internal.ads.gw;

import java.util.HashMap;

import transport.EventPriority;

/**
 * Two-way map between EventPriority and the ints 0, 1 and 2. Each priority needs a distinct int,
 * or the reverse lookup loses one of them.
 */
public abstract class PriorityMapping
{
    public static final SparseArray<EventPriority> priorityByValue;
    public static final HashMap<EventPriority, Integer> valueByPriority;

    static {
        priorityByValue = new SparseArray<EventPriority>();
        (valueByPriority = new HashMap<EventPriority, Integer>()).put(EventPriority.DEFAULT, 0);
        PriorityMapping.valueByPriority.put(EventPriority.VERY_LOW, 1);
        PriorityMapping.valueByPriority.put(EventPriority.HIGHEST, 2);
        // HashMap iteration is unordered. SparseArray.append accepts keys out of order by falling
        // back to put.
        for (final EventPriority priority : PriorityMapping.valueByPriority.keySet()) {
            PriorityMapping.priorityByValue.append((int)PriorityMapping.valueByPriority.get(priority), priority);
        }
    }

    public static EventPriority fromValue(final int i) {
        final EventPriority priority = PriorityMapping.priorityByValue.get(i);
        if (priority != null) {
            return priority;
        }
        // Unmapped ints, e.g. 3, throw instead of falling back to a default priority.
        throw new IllegalArgumentException(gw.o("Unknown Priority for value ", i));
    }

    public static int toValue(final EventPriority obj) {
        final Integer n = PriorityMapping.valueByPriority.get((Object)obj);
        if (n != null) {
            return n;
        }
        throw new IllegalStateException("PriorityMapping is missing known Priority value " + (Object)obj);
    }
}
