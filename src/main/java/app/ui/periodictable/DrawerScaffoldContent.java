/*
 * Builds the composable content of the periodic table screen. Any caseIndex other than 0 passes
 * AppTheme a remembered DrawerScaffoldContent with caseIndex 0. That inner block calls
 * PeriodicTableRoute with the drawer, the compose view and two CategoryDialogAction instances.
 * Both paths skip their work when the changed bits masked with 11 equal 2 and the composer is
 * skipping.
 */
package app.ui.periodictable;

import actions.IndexedAction;

import androidx.compose.ui.platform.ComposeView;
import androidx.drawerlayout.widget.DrawerLayout;

import base.NoResult;

import com.synorio.periodictable.ui.periodictable.PeriodicTableFragment;

import function.Action2;

import lambda.BaseLambda;
import lambda.LambdaFactory;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;

import theme.ThemeKt;

public final class DrawerScaffoldContent extends BaseLambda implements Action2 {
    public final int caseIndex;
    public final DrawerLayout drawerLayout;
    public final PeriodicTableFragment fragment;
    public final ComposeView windowInsets;

    public DrawerScaffoldContent(DrawerLayout drawerLayout, ComposeView windowInsets, PeriodicTableFragment periodicTableFragment, int caseIndex) {
        super(2);
        this.caseIndex = caseIndex;
        this.drawerLayout = drawerLayout;
        this.windowInsets = windowInsets;
        this.fragment = periodicTableFragment;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Object result = NoResult.INSTANCE;
        switch (caseIndex) {
            case 0:
                renderDrawer((Composer) obj, ((Number) obj2).intValue());
                return result;

            default:
                renderTheme((Composer) obj, ((Number) obj2).intValue());
                return result;

        }
    }

    public final void renderDrawer(Composer composer, int changed) {
        // Skip when nothing changed and the composer allows skipping.
        if ((changed & 11) == 2) {
            ComposerImpl composerImpl = (ComposerImpl) composer;
            if (composerImpl.getSkipping()) {
                composerImpl.skipToGroupEnd();
                return;
            }
        }
        // The arguments run in this order: IndexedAction 4 wraps the drawer layout, IndexedAction
        // 5 wraps the compose view, then come the properties dialog (mode 0) and the categories
        // dialog (mode 1), and null fills the view model slot.
        PeriodicTableScreenKt.PeriodicTableRoute(new IndexedAction(4, this.drawerLayout), new IndexedAction(5, this.windowInsets), new CategoryDialogAction(this.fragment, 0), new CategoryDialogAction(this.fragment, 1), null, composer, 0, 16);
    }

    public final void renderTheme(Composer composer, int changed) {
        // Masking with 11 ignores the bit of value 4, so changed 6 gives 2 and may skip, while
        // changed 3 gives 3 and always draws.
        if ((changed & 11) == 2) {
            ComposerImpl composerImpl = (ComposerImpl) composer;
            if (composerImpl.getSkipping()) {
                composerImpl.skipToGroupEnd();
                return;
            }
        }
        ThemeKt.AppTheme(null, false, false, false, false, true, LambdaFactory.rememberLambda(composer, 2145395424, new DrawerScaffoldContent(this.drawerLayout, this.windowInsets, this.fragment, 0)), composer, 1769472, 31);
    }
}
