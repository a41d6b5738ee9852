/*
 * Feeds FilterChip items into a RecyclerView as chips on the search screen. onCreateViewHolder
 * builds a chip binding once per holder and attaches the shared SearchViewModel to it.
 * onBindViewHolder then sets the chip for a position on that binding. List changes are diffed with
 * FilterChipDiffCallback, which matches chips by category and treats a chip as changed only when
 * its selected flag differs.
 */
package ui.search.chips;

import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.databinding.l_2;
import androidx.recyclerview.widget.ListAdapter;
import androidx.recyclerview.widget.RecyclerView.ViewHolder;

import app.databinding.SearchChipBinding;
import app.databinding.SearchChipBindingImpl;

import com.synorio.periodictable.R;
import com.synorio.periodictable.ui.search.SearchViewModel;
import com.google.android.gms.internal.ads.xi1;

import filters.FilterChip;


// Shows the filter chips of the search screen.
public final class FilterChipAdapter extends ListAdapter
{
    // A view model.
    public final SearchViewModel searchViewModel;


    /* Constructor. */
    public FilterChipAdapter(
            final SearchViewModel searchViewModel)
    {
        // DIFF_CALLBACK is one shared instance, and each submitted list is compared against the
        // previous one with it.
        super(
                FilterChipDiffCallback.DIFF_CALLBACK);

        xi1.g(
                "searchViewModel",
                searchViewModel);


        this.searchViewModel =
                searchViewModel;
    }


    /* Binds a chip to a ViewHolder. */
    @Override // recycler.ItemListAdapter
    public final void onBindViewHolder(
            final ViewHolder holder,
            final int p)
    {
        final FilterChipViewHolder chipHolder =
                (FilterChipViewHolder) holder;

        final Object o =
                getItem(p);

        xi1.f(
                "getItem(...)",
                o);

        // getItem returns the item at this position of the current list; the cast fails if that
        // list holds anything but FilterChip.
        final FilterChip item =
                (FilterChip) o;


        final SearchChipBindingImpl binding =
                (SearchChipBindingImpl) chipHolder.binding;

        binding.model = item;

        synchronized (binding) {
            // Sets the value-1 bit in mDirtyFlags for the new model. The OR keeps any bit already
            // set, such as the value-2 bit from onCreateViewHolder, and the lock on the binding
            // guards the flags.
            binding.mDirtyFlags |= 1L;
        }

        binding.b(4);

        binding.m();

        chipHolder.binding.e();
    } // end of bindHolder()


    /* Returns a new ViewHolder. */
    @Override // recycler.ItemListAdapter
    public final ViewHolder onCreateViewHolder(
            final ViewGroup parent,
            final int viewType)
    {
        xi1.g(
                "parent",
                parent);


        final LayoutInflater layoutInflater =
                LayoutInflater
                        .from(parent.getContext());


        final SearchChipBinding binding =
                (SearchChipBinding)
                        l_2.g(
                                layoutInflater,
                                R.layout.item_chip_filter_search,
                                parent,
                                false,
                                null);


        final SearchChipBindingImpl bindingImpl =
                (SearchChipBindingImpl) binding;

        bindingImpl.viewModel =
                searchViewModel;

        synchronized (bindingImpl) {
            // Sets the value-2 bit for the view model. This happens once per holder, since every
            // chip gets the same view model.
            bindingImpl.mDirtyFlags |= 2L;
        }

        bindingImpl.b(10);

        bindingImpl.m();


        return
                new FilterChipViewHolder(
                        binding);
    } // end of createHolder()

}
