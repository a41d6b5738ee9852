/*
 * Holds a search filter chip view, the FilterChip it shows, and the SearchViewModel that its click
 * listener is built from.
 */
package app.databinding;

import android.view.View;

import androidx.databinding.l_2;

import com.synorio.periodictable.ui.search.SearchViewModel;
import com.google.android.material.chip.Chip;

import filters.FilterChip;

public abstract class SearchChipBinding extends l_2 {
    public final Chip chip;
    public FilterChip model;
    public SearchViewModel viewModel;
    public static final int bindingId = 0;

    public SearchChipBinding(Object obj, View root, Chip chip) {
        super(0, root, obj);
        this.chip = chip;
    }
}
