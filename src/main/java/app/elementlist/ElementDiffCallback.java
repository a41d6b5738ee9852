/*
 * Shared single-instance DiffUtil callback for ElementSummary rows. Content equality looks only at
 * the number field. Two summaries that DiffUtil treats as the same item, and whose numbers match,
 * are therefore left as they are.
 */
package app.elementlist;

import com.google.android.gms.internal.ads.xi1;

import androidx.recyclerview.widget.DiffUtil.ItemCallback;

import model.ElementSummary;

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
        // Other fields, including value, are not compared, so a change in them alone triggers no
        // rebind.
        return elementSummary.number == elementSummary2.number;
    }

    @Override
    public final boolean areItemsTheSame(final Object o, final Object o1) {
        return xi1.a((ElementSummary)o, (ElementSummary)o1);
    }
}
