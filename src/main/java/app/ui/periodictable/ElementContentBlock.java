package app.ui.periodictable;

import base.NoResult;

import function.Action;
import function.Action2;

import lambda.BaseLambda;

import modifier.UiModifier;

import runtime.ComposeContext;

/**
 * Restartable wrapper that calls LabeledIconButton again with the index, label, click action and
 * modifier it captured.
 */
public final class ElementContentBlock extends BaseLambda implements Action2 {
    public final int extra;
    public final int flags;
    public final int index;
    public final int labelRes;
    public final UiModifier modifier;
    public final Action onClick;

    public ElementContentBlock(int index, int labelRes, Action onClick, UiModifier modifier, int flags, int extra) {
        super(2);
        this.index = index;
        this.labelRes = labelRes;
        this.onClick = onClick;
        this.modifier = modifier;
        this.flags = flags;
        this.extra = extra;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        ComposeContext composer = (ComposeContext) obj;
        // The low bit of flags is set before U receives it, so 4 becomes 5. extra is passed
        // through unchanged.
        PeriodicTableScreenKt.LabeledIconButton(this.index, this.labelRes, this.onClick, this.modifier, composer, com.bumptech.glide.d_2.U(this.flags | 1), this.extra);
        return NoResult.INSTANCE;
    }
}
