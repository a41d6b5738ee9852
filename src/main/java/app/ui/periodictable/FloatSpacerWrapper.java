package app.ui.periodictable;

/**
 * Restart lambda for VerticalRuler. It keeps the spacing, the modifier and both flag masks so the
 * call can be repeated as it was.
 */
public final class FloatSpacerWrapper extends te.k_2 implements se.n_2 {

    public final int $$changed;
    public final int $$default;
    public final q0.m_2 $modifier;
    public final float $spacingDp;

    public FloatSpacerWrapper(float spacingDp, q0.m_2 modifier, int changed, int defaults) {
        super(2);
        this.$spacingDp = spacingDp;
        this.$modifier = modifier;
        this.$$changed = changed;
        this.$$default = defaults;
    }

    @Override
    public final Object G(Object composer, Object changedArg) {
        ((Number) changedArg).intValue();
        // Only the changed flags get 1 or'd in, and the default mask passes through unchanged.
        int updatedChanged = com.bumptech.glide.d_2.U(this.$$changed | 1);
        PeriodicTableScreenKt.VerticalRuler(this.$spacingDp, this.$modifier, (f0.i_2) composer, updatedChanged, this.$$default);
        return ge.l_2.a;
    }
}
