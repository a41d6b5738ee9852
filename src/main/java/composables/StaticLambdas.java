/*
 * Holds three ready-made icon blocks for the Clear, List and Close filled icons. They are built
 * once when the class loads and shared by every caller. Each is an IconContent that, given a
 * composer and change flags, either skips or draws its icon.
 */
package composables;

import androidx.compose.material.icons.Icons;
import androidx.compose.material.icons.filled.ClearKt;
import androidx.compose.material.icons.filled.CloseKt;
import androidx.compose.material.icons.filled.ListKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;
import androidx.compose.ui.graphics.vector.ImageVector;

import compose.ComposeShims;

/**
 * The periodic table's lambdas that capture nothing (Compose's ComposableSingletons): the icons of
 * the clear-filter button (primary) and of the menu button while closed (secondary) and open
 * (tertiary).
 */
public final class StaticLambdas {
    public static final se.n_2 primaryContent = new IconContent(ClearKt.getClear(Icons.Filled.INSTANCE));
    public static final se.n_2 secondaryContent = new IconContent(ListKt.getList(Icons.Filled.INSTANCE));
    public static final se.n_2 tertiaryContent = new IconContent(CloseKt.getClose(Icons.Filled.INSTANCE));

    private StaticLambdas() {
    }

    private static final class IconContent extends te.k_2 implements se.n_2 {
        /**
         * The only captured value, which is why one shared instance serves every use.
         */
        private final ImageVector icon;

        IconContent(ImageVector icon) {
            super(2);
            this.icon = icon;
        }

        @Override
        public Object G(Object composer, Object changed) {
            // With changed = 2, 2 & 11 = 2, so the block skips when the composer allows it; with
            // changed = 0 the result is 0 and the icon is drawn.
            if ((((Number) changed).intValue() & 11) == 2 && ((ComposerImpl) composer).getSkipping()) {
                ((ComposerImpl) composer).skipToGroupEnd();
            } else {
                ComposeShims.icon(icon, null, (Composer) composer, 0);
            }
            return ge.l_2.a;
        }
    }
}
