package androidx.fragment.app;

import kotlin.NoWhenBranchMatchedException;

/** Thrown when a switch over an enum meets a constant it has no case for. */
public final class x_2 extends NoWhenBranchMatchedException {
    public x_2(w_2 cause) {
        super();
    }
}
