/*
 * Draws a title from a string resource through PeriodicTableScreenKt.AppText. It passes a value
 * read from a composition local as the third argument and a modifier built from EmptyModifier with
 * 12 and 6.
 */
package app.ui.periodictable;

import base.NoResult;

import function.Action2;

import lambda.BaseLambda;

import modifier.EmptyModifier;

import resources.BindingAdapters;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;
import androidx.compose.runtime.CompositionLocal;

import androidx.compose.ui.text.font.FontFamily;

public final class TitleText extends BaseLambda implements Action2 {
    public final int titleRes;

    public TitleText(int titleRes) {
        super(2);
        this.titleRes = titleRes;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        // Draw unless nothing changed and the composer allows skipping.
        if ((((Number) ((Number) obj2)).intValue() & 11) != 2 || !((ComposerImpl) composer).getSkipping()) {
            // The string is looked up through the composer each time the block draws, rather than
            // being stored in the lambda.
            String strT = BindingAdapters.getString(this.titleRes, composer);
            FontFamily fontSet = PeriodicTableScreenKt.googleSansFamily;
            CompositionLocal localKey = androidx.compose.material3.b_2.a;
            // The consume call reads localKey at this point in the composition, and the result of
            // a_2.b goes to AppText as its third argument.
            long color = androidx.compose.material3.a_2.b(((ComposerImpl) composer).consume(localKey));
            PeriodicTableScreenKt.AppText(strT, androidx.compose.foundation.layout.a_2.j(EmptyModifier.INSTANCE, 12, 6), color, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 48, 0, 131064);
            return NoResult.INSTANCE;
        }
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.skipToGroupEnd();
        return NoResult.INSTANCE;
    }
}
