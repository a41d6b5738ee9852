/*
 * Captures one PeriodicTableScreenKt.PeriodicTableTopBar call and replays it in G with the
 * composer it is handed. The captured arguments are a title resource id, two no-argument
 * callbacks, a modifier, an optional colour override and two flag words.
 */
package app.ui.periodictable;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

public final class HeaderWrapper extends te.k_2 implements se.n_2 {

    public final int $$changed;
    public final int $$default;
    public final se.a_2 $onAction;
    public final se.a_2 $onNavigate;
    public final Modifier $modifier;
    /**
     * This value may be null. PeriodicTableScreenContent passes null when its subtext is
     * ElementSubtext.NAME and otherwise passes that subtext's nameRes.
     */
    public final Integer $accentColorOverride;
    public final int $titleRes;

    public HeaderWrapper(int titleRes, se.a_2 onNavigate, se.a_2 onAction, Modifier modifier, Integer accentColorOverride, int changed, int defaults) {
        super(2);
        this.$titleRes = titleRes;
        this.$onNavigate = onNavigate;
        this.$onAction = onAction;
        this.$modifier = modifier;
        this.$accentColorOverride = accentColorOverride;
        this.$$changed = changed;
        this.$$default = defaults;
    }

    @Override
    public final Object G(Object composer, Object changedArg) {
        ((Number) changedArg).intValue();
        // Only $$changed gets its lowest bit set before U; $$default is passed as stored.
        PeriodicTableScreenKt.PeriodicTableTopBar(this.$titleRes, this.$onNavigate, this.$onAction, this.$modifier, this.$accentColorOverride, (Composer) composer, com.bumptech.glide.d_2.U(this.$$changed | 1), this.$$default);
        return ge.l_2.a;
    }
}
