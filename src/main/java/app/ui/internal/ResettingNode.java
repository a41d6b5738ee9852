/*
 * On I(), hands NumberFormatter.c1 a tag-0 TaskLambda, which stores NumberFormatter.c0's result
 * for this node in a holder, then passes the holder's value to rejectNonNullObject.
 */
package app.ui.internal;

import app.layout.IntrinsicsKt;
import consent.NumberFormatter;

public final class ResettingNode
        extends q0.l_2
        implements k1.i_2,
        k1.a1_2 {
    @Override
    public final void I() {
        te.w_2 node = new te.w_2();
        NumberFormatter.c1(
                this,
                new TaskLambda(node,
                        0, this));
        IntrinsicsKt.rejectNonNullObject(node.G);
    }

    @Override
    public final void p0() {
    }
}
