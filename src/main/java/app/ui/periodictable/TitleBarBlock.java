/*
 * Draws the navigation button by calling IconButtons.IconButton with onNavigate and a remembered
 * MenuSearchIcons in mode 0, so the button shows the three-bar menu icon. This is skipped only
 * when the changed bits masked with 11 equal 2 on a skipping composer.
 */
package app.ui.periodictable;

import base.NoResult;

import function.Action;
import function.Action2;

import lambda.BaseLambda;
import lambda.LambdaFactory;

import material.IconButtons;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;

public final class TitleBarBlock extends BaseLambda implements Action2 {
    public final long elevation;
    public final se.a_2 onNavigate;

    public TitleBarBlock(se.a_2 onNavigate, long j) {
        super(2);
        this.onNavigate = onNavigate;
        this.elevation = j;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        if ((((Number) ((Number) obj2)).intValue() & 11) != 2 || !((ComposerImpl) composer).getSkipping()) {
            // The long field is handed to MenuSearchIcons, which passes it on to Icons.VectorIcon.
            IconButtons.IconButton(this.onNavigate, null, false, null, LambdaFactory.rememberLambda(composer, 1844295252, new MenuSearchIcons(this.elevation, 0)), composer, 24576, 14);
            return NoResult.INSTANCE;
        }
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.skipToGroupEnd();
        return NoResult.INSTANCE;
    }
}
