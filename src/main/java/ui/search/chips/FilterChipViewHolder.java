/*
 * Keeps the SearchChipBinding of one chip so FilterChipAdapter can set a chip model on it each
 * time the holder is bound to a position.
 */
package ui.search.chips;

import app.databinding.SearchChipBinding;

import com.google.android.gms.internal.ads.xi1;

import androidx.recyclerview.widget.RecyclerView.ViewHolder;

// Holds the binding of one filter chip.
public final class FilterChipViewHolder extends ViewHolder
{
    // A binding.
    public final SearchChipBinding binding;


    /* Constructor. */
    public FilterChipViewHolder(
            final SearchChipBinding binding)
    {
        super(
                binding.e);

        xi1.g(
                "binding",
                binding);


        this.binding = binding;
    }

}
