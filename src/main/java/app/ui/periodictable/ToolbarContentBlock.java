/*
 * Runs one of two cell composables later with a composer: caseIndex 0 calls ElementEmptyCell and
 * any other value calls ElementEmptySpaceCell. Each passes the stored modifier, index and extra.
 */
package app.ui.periodictable;

import base.NoResult;

import function.Action2;

import lambda.BaseLambda;

import androidx.compose.ui.Modifier;

import androidx.compose.runtime.Composer;

public final class ToolbarContentBlock extends BaseLambda implements Action2 {
    public final int extra;
    public final int index;
    public final int caseIndex;
    public final Modifier modifier;
    /**
     * The arguments come in the order modifier, index, extra, caseIndex, which differs from the
     * field order, so swapping index and extra would silently change the call.
     */
    public ToolbarContentBlock(Modifier modifier, int index, int extra, int caseIndex) {
        super(2);
        this.caseIndex = caseIndex;
        this.modifier = modifier;
        this.index = index;
        this.extra = extra;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Object result = NoResult.INSTANCE;
        switch (caseIndex) {
            case 0:
                renderToolbarContent((Composer) obj, ((Number) obj2).intValue());
                return result;

            default:
                renderToolbarMenu((Composer) obj, ((Number) obj2).intValue());
                return result;

        }
    }

    public final void renderToolbarContent(Composer composer, int changed) {
        // Here index, not a flags field, is the value whose lowest bit is set before U, so index 2
        // becomes 3.
        PeriodicTableScreenKt.ElementEmptyCell(this.modifier, composer, com.bumptech.glide.d_2.U(this.index | 1), this.extra);
    }

    public final void renderToolbarMenu(Composer composer, int changed) {
        PeriodicTableScreenKt.ElementEmptySpaceCell(this.modifier, composer, com.bumptech.glide.d_2.U(this.index | 1), this.extra);
    }
}
