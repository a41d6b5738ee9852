/*
 * Draws an icon from a drawable resource, passing a string resource as the second argument to
 * Icons.PainterIcon. The work is skipped when the changed bits masked with 11 equal 2 and the
 * composer is skipping.
 */
package app.ui.periodictable;

import base.NoResult;

import function.Action2;

import consent.NumberFormatter;

import lambda.BaseLambda;

import material.Icons;

import androidx.compose.ui.graphics.painter.Painter;

import resources.BindingAdapters;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;
import androidx.compose.runtime.CompositionLocal;

import androidx.compose.ui.text.font.FontFamily;

public final class IconAndTitleText extends BaseLambda implements Action2 {
    public final int iconRes;
    public final int titleRes;

    public IconAndTitleText(int iconRes, int titleRes) {
        super(2);
        this.iconRes = iconRes;
        this.titleRes = titleRes;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        // Failing either test means the icon is drawn, so changed 2 on a composer that is not
        // skipping still loads the painter and the title.
        if ((((Number) ((Number) obj2)).intValue() & 11) != 2 || !((ComposerImpl) composer).getSkipping()) {
            Painter painter = NumberFormatter.loadPainter(this.iconRes, composer);
            String strT = BindingAdapters.getString(this.titleRes, composer);
            FontFamily fontSet = PeriodicTableScreenKt.googleSansFamily;
            CompositionLocal localKey = androidx.compose.material3.b_2.a;
            // The fourth argument is derived from the value consumed for localKey at this point in
            // the composition, so it follows that local's current value.
            Icons.PainterIcon(painter, strT, null, androidx.compose.material3.a_2.b(((ComposerImpl) composer).consume(localKey)), composer, 8, 4);
            return NoResult.INSTANCE;
        }
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.skipToGroupEnd();
        return NoResult.INSTANCE;
    }
}
