/*
 * Holds the arguments of one CategoryFilterRow call so the call can be run later with a new
 * composer. Invoke ignores its second argument and returns NoResult.INSTANCE.
 */
package app.ui.periodictable;

import base.NoResult;

import com.synorio.periodictable.data.model.element.ElementCategory;

import function.Action1;
import function.Action2;

import lambda.BaseLambda;

import androidx.compose.ui.Modifier;

import androidx.compose.runtime.Composer;

public final class CategoryContentBlock extends BaseLambda implements Action2 {
    public final ElementCategory category;
    public final int extra;
    public final int flags;
    public final int index;
    public final Modifier modifier;
    public final se.k_2 onSelect;

    public CategoryContentBlock(int index, ElementCategory category, se.k_2 onSelect, Modifier modifier, int flags, int extra) {
        super(2);
        this.index = index;
        this.category = category;
        this.onSelect = onSelect;
        this.modifier = modifier;
        this.flags = flags;
        this.extra = extra;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        // The stored flags get their lowest bit set before going through U, so flags 6 becomes 7,
        // while index, category, onSelect, modifier and extra pass on unchanged.
        PeriodicTableScreenKt.CategoryFilterRow(this.index, this.category, this.onSelect, this.modifier, composer, com.bumptech.glide.d_2.U(this.flags | 1), this.extra);
        return NoResult.INSTANCE;
    }
}
