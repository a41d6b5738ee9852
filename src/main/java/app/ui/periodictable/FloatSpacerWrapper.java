/*
 * Keeps a spacing value, a modifier and two flag words so that G can reissue
 * PeriodicTableScreenKt.VerticalRulerCell with each composer it is handed.
 */
package app.ui.periodictable;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

public final class FloatSpacerWrapper extends te.k_2 implements se.n_2 {

    public final int $$changed;
    public final int $$default;
    public final Modifier $modifier;
    public final float $spacingDp;

    public FloatSpacerWrapper(float spacingDp, Modifier modifier, int changed, int defaults) {
        super(2);
        this.$spacingDp = spacingDp;
        this.$modifier = modifier;
        this.$$changed = changed;
        this.$$default = defaults;
    }

    @Override
    public final Object G(Object composer, Object changedArg) {
        ((Number) changedArg).intValue();
        // The lowest bit is forced on before U is applied, so a stored 0 becomes U(1). The
        // defaults word is forwarded untouched as the last argument.
        int updatedChanged = com.bumptech.glide.d_2.U(this.$$changed | 1);
        PeriodicTableScreenKt.VerticalRulerCell(this.$spacingDp, this.$modifier, (Composer) composer, updatedChanged, this.$$default);
        return ge.l_2.a;
    }
}
