package com.google.android.gms.internal.measurement;

import android.os.Handler;
import android.os.Looper;

import java.util.Set;

/** A pair the shrunk build shares: the injected view models' keys (H) and the factory of their component (I), or Play Core's review client and handler. */
public final class i5_2 {
    public final Object H;
    public final Object I;

    public i5_2(Set<String> keys, Object componentFactory, int kind) {
        this.H = keys;
        this.I = componentFactory;
    }

    /** Play Core's review manager: its service client (H) and the handler of the dialog's result (I). */
    public i5_2(Object reviewClient) {
        this.H = reviewClient;
        this.I = new Handler(Looper.getMainLooper());
    }
}
