/*
 * Composes into the RowScope receiver it is given. It calls l1_2.a with the back-click callback
 * and a composable lambda, registered under key 1271915267, that holds a MenuSearchIcons built
 * from elementId with tag 1.
 */
package app.ui.periodictable;

import androidx.compose.foundation.layout.RowScope;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;

import app.ui.l1_2;

import com.google.android.gms.internal.ads.xi1;


public final class TopAppBarContent extends te.k_2 implements se.o_2 {

    public final long elementId;
    public final se.a_2 onBackClick;

    public TopAppBarContent(se.a_2 onBackClick, long elementId) {
        super(3);
        this.onBackClick = onBackClick;
        this.elementId = elementId;
    }

    @Override
    public final Object F(Object receiver, Object composerArg, Object changedArg) {
        RowScope scope = (RowScope) receiver;
        Composer composer = (Composer) composerArg;
        // Mask 81 keeps bits 0, 4 and 6, and 16 means bit 4 alone is set among them. So changed 16
        // with skipping allowed skips, while 17 composes.
        int changed = ((Number) changedArg).intValue();
        xi1.g("$this$TopAppBar", scope);
        // Nothing changed and the composer may skip this group
        if ((changed & 81) == 16) {
            ComposerImpl composerImpl = (ComposerImpl) composer;
            if (composerImpl.getSkipping()) {
                composerImpl.skipToGroupEnd();
                return ge.l_2.a;
            }
        }
        // Besides the callback and the lambda, l1_2.a gets null, false and null in its other
        // slots, with flag words 24576 and 14.
        l1_2.a(this.onBackClick, null, false, null, te.i_2.u(composer, 1271915267, new MenuSearchIcons(this.elementId, 1)), composer, 24576, 14);
        return ge.l_2.a;
    }
}
