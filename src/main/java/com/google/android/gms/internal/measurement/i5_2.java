package com.google.android.gms.internal.measurement;

import java.util.Set;

/** The injected view models' keys (H) and the factory of their component (I). */
public final class i5_2 {
    public final Object H;
    public final Object I;

    public i5_2(Set<String> keys, Object componentFactory, int kind) {
        this.H = keys;
        this.I = componentFactory;
    }
}
