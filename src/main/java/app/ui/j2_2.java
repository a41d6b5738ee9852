/*
 * Keeps one HorizontalRulerCell call's modifier, label, orientation and flags. G makes that call
 * again with the composer it is handed; only its first argument is used.
 */
package app.ui;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

import app.ui.periodictable.PeriodicTableScreenKt;
import app.ui.periodictable.RulerOrientation;

/** Restart lambda for PeriodicTableScreenKt.HorizontalRulerCell. */
public final class j2_2 extends te.k_2 implements se.n_2 {
    public final Modifier modifier;
    public final String label;
    public final RulerOrientation orientation;
    public final int changed;
    public final int defaults;

    public j2_2(Modifier modifier, String label, RulerOrientation orientation, int changed, int defaults) {
        super(2);
        this.modifier = modifier;
        this.label = label;
        this.orientation = orientation;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public final Object G(Object composer, Object changedArg) {
        // The OR with 1 sets changed's lowest bit before the conversion, so 6 becomes 7 and 7
        // stays 7. defaults goes through as stored.
        PeriodicTableScreenKt.HorizontalRulerCell(modifier, label, orientation, (Composer) composer, com.bumptech.glide.d_2.U(changed | 1), defaults);
        return ge.l_2.a;
    }
}
