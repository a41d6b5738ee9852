package a2;

import androidx.compose.runtime.Composer;

/** Outlined pieces of Compose's layout code under the shrunk build's names. */
public final class n_2 {
    private n_2() {
    }

    /** Runs a layout's materializer, then opens the content group with key. */
    public static void y(int changed, m0.b_2 materializer, f0.p2_2 updater, Composer composer, int key) {
        materializer.F(updater, composer, Integer.valueOf(changed));
        composer.startReplaceableGroup(key);
    }

    /** Ends four groups in a row; true ends a node. */
    public static void z(Composer composer, boolean first, boolean second, boolean third, boolean fourth) {
        end(composer, first);
        end(composer, second);
        end(composer, third);
        end(composer, fourth);
    }

    private static void end(Composer composer, boolean node) {
        if (node) {
            composer.endNode();
        } else {
            composer.endReplaceableGroup();
        }
    }
}
