package ui.search.chips;

import filters.FilterChip;

import androidx.recyclerview.widget.DiffUtil.ItemCallback;

/**
 * Diff rules for filter chips: a chip keeps its identity through its category, and only a change
 * of its selected flag counts as changed content.
 */
public final class FilterChipDiffCallback extends ItemCallback
{
    // Creates DIFF_CALLBACK.
    public static final FilterChipDiffCallback DIFF_CALLBACK = new FilterChipDiffCallback();


    /* Returns true if contents are the same, otherwise false. */
    @Override // listdiff.ItemDiffCallback
    public final boolean areContentsTheSame(
            final java.lang.Object oldItem,
            final java.lang.Object newItem)
    {
        // Both items must be FilterChip, or the cast throws ClassCastException.
        final FilterChip oldChip =
                (FilterChip) oldItem;

        final FilterChip newChip =
                (FilterChip) newItem;

        // Only the selected flag is compared, so a change to a chip's key or title alone does not
        // count as changed content.
        return
                oldChip.selected == newChip.selected;
    } // end of areContentsTheSame()


    /* Returns true if items are the same, otherwise false. */
    @Override // listdiff.ItemDiffCallback
    public final boolean areItemsTheSame(
            final java.lang.Object oldItem,
            final java.lang.Object newItem)
    {
        final FilterChip oldChip =
                (FilterChip) oldItem;

        final FilterChip newChip =
                (FilterChip) newItem;

        // ElementCategory is an enum, so comparing by reference is exact.
        return
                oldChip.category == newChip.category;
    } // end of areItemsTheSame()

}
