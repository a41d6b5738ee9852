package jvm;

import hilt.ComponentHolder;

/** Reaches an entry point through the component of its holder. */
public final class ComponentLookup {
    private ComponentLookup() {
    }

    public static <T> T lookup(Object holder, Class<T> entryPoint) {
        return entryPoint.cast(((ComponentHolder) holder).getComponent());
    }
}
