package app.elementlist;

import com.google.android.gms.internal.ads.xi1;

import diff.ItemCallback;

import model.ElementSummary;

/**
 * Holds no state, so a single shared instance serves the adapter.
 */
public final class ElementDiffCallback extends ItemCallback
{
    public static final ElementDiffCallback INSTANCE;

    static {
        INSTANCE = new ElementDiffCallback();
    }

    @Override
    public final boolean areContentsTheSame(final Object o, final Object o1) {
        final ElementSummary elementSummary = (ElementSummary)o;
        final ElementSummary elementSummary2 = (ElementSummary)o1;
        return elementSummary.id == elementSummary2.id;
    }

    @Override
    public final boolean areItemsTheSame(final Object o, final Object o1) {
        return xi1.a((ElementSummary)o, (ElementSummary)o1);
    }
}
