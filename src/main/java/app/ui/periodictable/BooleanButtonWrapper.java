/*
 * Captures the visibility flag, dismiss callback and flag word of one
 * PeriodicTableScreenKt.ScrimOverlay call. G then repeats that call with whatever composer it
 * receives and returns ge.l_2.a.
 */
package app.ui.periodictable;

import androidx.compose.runtime.Composer;

public final class BooleanButtonWrapper extends te.k_2 implements se.n_2 {

    public final int $$changed;
    public final se.a_2 $onDismiss;
    public final boolean $visible;

    public BooleanButtonWrapper(boolean visible, se.a_2 onDismiss, int changed) {
        super(2);
        this.$visible = visible;
        this.$onDismiss = onDismiss;
        this.$$changed = changed;
    }

    @Override
    public final Object G(Object composer, Object changedArg) {
        ((Number) changedArg).intValue();
        // The lowest bit of the stored flag word is forced on before U is applied, so the repeated
        // call never gets the raw constructor value.
        int updatedChanged = com.bumptech.glide.d_2.U(this.$$changed | 1);
        PeriodicTableScreenKt.ScrimOverlay(this.$visible, this.$onDismiss, (Composer) composer, updatedChanged);
        return ge.l_2.a;
    }
}
