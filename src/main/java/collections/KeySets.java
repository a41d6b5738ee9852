/*
 * Gathers six fixed keys and an array of further ones into one read-only set.
 */
package collections;

import java.util.Arrays;
import java.util.Collections;
import java.util.LinkedHashSet;
import java.util.Set;

/** Builds an ordered, unmodifiable set of keys. */
public final class KeySets {
    private KeySets() {
    }

    public static Set<String> of(String k1, String k2, String k3, String k4, String k5, String k6, String[] rest) {
        // LinkedHashSet keeps argument order, and a key given twice stays once, at its first
        // place.
        Set<String> keys = new LinkedHashSet<>(Arrays.asList(k1, k2, k3, k4, k5, k6));
        keys.addAll(Arrays.asList(rest));
        return Collections.unmodifiableSet(keys);
    }
}
