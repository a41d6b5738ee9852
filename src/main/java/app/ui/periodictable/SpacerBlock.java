/*
 * Runs an ElementLegend call later. The float field goes first, and the int field, with its lowest
 * bit set and passed through U, goes last after the composer.
 */
package app.ui.periodictable;

import base.NoResult;

import function.Action2;

import lambda.BaseLambda;

import androidx.compose.runtime.Composer;

public final class SpacerBlock extends BaseLambda implements Action2 {
    public final float height;
    public final int modifier;

    public SpacerBlock(int modifier, float f) {
        super(2);
        this.modifier = modifier;
        this.height = f;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        int changed = com.bumptech.glide.d_2.U(this.modifier | 1);
        PeriodicTableScreenKt.ElementLegend(this.height, composer, changed);
        return NoResult.INSTANCE;
    }
}
