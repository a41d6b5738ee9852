package app.ui.periodictable;

import base.NoResult;

import function.Action2;

import lambda.BaseLambda;

import modifier.UiModifier;

import runtime.ComposeContext;

/**
 * caseIndex 0 redraws ToolbarContent. Any other value redraws ToolbarMenu. Both use the captured
 * modifier.
 */
public final class ToolbarContentBlock extends BaseLambda implements Action2 {
    public final int extra;
    public final int index;
    public final int caseIndex;
    public final UiModifier modifier;
    /**
     * Argument order differs from field order. index is what gets forwarded as the flags argument.
     */
    public ToolbarContentBlock(UiModifier modifier, int index, int extra, int caseIndex) {
        super(2);
        this.caseIndex = caseIndex;
        this.modifier = modifier;
        this.index = index;
        this.extra = extra;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        NoResult result = NoResult.INSTANCE;
        switch (caseIndex) {
            case 0:
                renderToolbarContent((ComposeContext) obj, ((Number) obj2).intValue());
                return result;

            default:
                renderToolbarMenu((ComposeContext) obj, ((Number) obj2).intValue());
                return result;

        }
    }

    public final void renderToolbarContent(ComposeContext composer, int changed) {
        // The caller's changed value is not used. The captured index, with its low bit set, is
        // passed instead, so 0 becomes 1.
        PeriodicTableScreenKt.ToolbarContent(this.modifier, composer, com.bumptech.glide.d_2.U(this.index | 1), this.extra);
    }

    public final void renderToolbarMenu(ComposeContext composer, int changed) {
        PeriodicTableScreenKt.ToolbarMenu(this.modifier, composer, com.bumptech.glide.d_2.U(this.index | 1), this.extra);
    }
}
