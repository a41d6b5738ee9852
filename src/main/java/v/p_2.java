/*
 * Gives a content-free Box and its remembered measure policy short static entry points, both
 * handing the caller's composer through.
 */
package v;

import androidx.compose.foundation.layout.BoxKt;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.layout.MeasurePolicy;

/** BoxKt's members under the shrunk build's names. */
public final class p_2 {
    private p_2() {
    }

    /** Box(modifier) with no content */
    public static void a(Modifier modifier, Composer composer, int changed) {
        // The caller's changed mask goes through unaltered.
        BoxKt.Box(modifier, composer, changed);
    }

    /** rememberBoxMeasurePolicy(alignment, propagateMinConstraints) */
    public static MeasurePolicy c(Alignment alignment, boolean propagateMinConstraints, Composer composer) {
        // Passes 0 as the changed mask, claiming nothing about either argument.
        return BoxKt.rememberBoxMeasurePolicy(alignment, propagateMinConstraints, composer, 0);
    }
}
