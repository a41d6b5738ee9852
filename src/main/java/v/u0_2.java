/*
 * Draws the menu button's icon from showMenu each time Compose invokes it, or skips when nothing
 * has changed.
 */
package v;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;
import androidx.compose.runtime.MutableState;

import composables.StaticLambdas;

/** The periodic table's menu button content (variant 10): the menu icon while closed, the close icon while open. */
public final class u0_2 extends te.k_2 implements se.n_2 {
    public final MutableState showMenu;

    public u0_2(int variant, MutableState showMenu) {
        super(2);
        this.showMenu = showMenu;
    }

    @Override
    public final Object G(Object composer, Object changed) {
        // With changed 2, 2 & 11 is 2, so a skipping composer jumps to the group's end. With
        // changed 3, 3 & 11 is 3 and the icon is drawn again.
        if ((((Number) changed).intValue() & 11) == 2 && ((ComposerImpl) composer).getSkipping()) {
            ((ComposerImpl) composer).skipToGroupEnd();
        } else if ((Boolean) showMenu.getValue()) {
            // Reading showMenu here subscribes this group, so toggling the menu recomposes it and
            // swaps the icon.
            StaticLambdas.tertiaryContent.invoke(composer, 0);
        } else {
            StaticLambdas.secondaryContent.invoke(composer, 0);
        }
        return ge.l_2.a;
    }
}
