/*
 * Diff rules for ElementSummary rows. d compares two summaries as whole objects through xi1.a. e
 * treats two rows as the same entry when their elements carry the same number, even if the other
 * fields differ. A single shared instance, DIFF_CALLBACK, is passed to CompositionAdapter.
 */
package app.calculator.listeners;

import compound.ElementSummary;
import com.google.android.gms.internal.ads.xi1;

public final class CompositionDiffCallback extends cc.g_2 {
    public static final CompositionDiffCallback DIFF_CALLBACK = new CompositionDiffCallback();

    @Override
    public final boolean d(Object first, Object second) {
        ElementSummary left = (ElementSummary) first;
        ElementSummary right = (ElementSummary) second;
        return xi1.a(left, right);
    }

    @Override
    public final boolean e(Object first, Object second) {
        ElementSummary a = (ElementSummary) first;
        ElementSummary b = (ElementSummary) second;

        boolean sameId = a.element.number == b.element.number;
        return sameId;
    }
}
