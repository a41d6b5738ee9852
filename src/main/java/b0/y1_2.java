/*
 * Holds an InfoTextCell call's text, modifier and flags so the call can be made again. G replays
 * it with the composer it receives.
 */
package b0;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

import app.ui.periodictable.PeriodicTableScreenKt;

/** Restart lambda for PeriodicTableScreenKt.InfoTextCell (variant 3). */
public final class y1_2 extends te.k_2 implements se.n_2 {
    public final int changed;
    public final int defaults;
    public final String info;
    public final Modifier modifier;

    public y1_2(int changed, int defaults, int variant, String info, Modifier modifier) {
        super(2);
        this.changed = changed;
        this.defaults = defaults;
        this.info = info;
        this.modifier = modifier;
    }

    @Override
    public final Object G(Object composer, Object changedArg) {
        // The OR with 1 sets changed's lowest bit before the conversion, so 4 becomes 5. defaults
        // is passed through as stored.
        PeriodicTableScreenKt.InfoTextCell(info, modifier, (Composer) composer, com.bumptech.glide.d_2.U(changed | 1), defaults);
        return ge.l_2.a;
    }
}
