/*
 * Stores the arguments of one MenuEntry call so the call can be run later with a composer. Invoke
 * ignores its second argument and returns NoResult.INSTANCE.
 */
package app.ui.periodictable;

import base.NoResult;

import function.Action;
import function.Action2;

import lambda.BaseLambda;

import androidx.compose.ui.Modifier;

import androidx.compose.runtime.Composer;

public final class ElementContentBlock extends BaseLambda implements Action2 {
    public final int extra;
    public final int flags;
    public final int index;
    public final int labelRes;
    public final Modifier modifier;
    public final se.a_2 onClick;

    public ElementContentBlock(int index, int labelRes, se.a_2 onClick, Modifier modifier, int flags, int extra) {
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
        Composer composer = (Composer) obj;
        // Only flags is changed, with its lowest bit set before U, so flags 0 becomes 1 and flags
        // 5 stays 5.
        PeriodicTableScreenKt.MenuEntry(this.index, this.labelRes, this.onClick, this.modifier, composer, com.bumptech.glide.d_2.U(this.flags | 1), this.extra);
        return NoResult.INSTANCE;
    }
}
