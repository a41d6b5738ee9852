package ui.search.chips;

import androidx.lifecycle.Observer;

import com.synorio.periodictable.ui.search.SearchViewModel;
import com.google.android.gms.internal.ads.xi1;

// Runs the search again when the observed value changes.
public final class SearchChangeObserver implements Observer<Object>
{
    // A view model.
    public final SearchViewModel viewModel;


    /* Constructor. */
    public SearchChangeObserver(
            final SearchViewModel viewModel)
    {
        super();


        this.viewModel =
                viewModel;
    }


    /* On changed. */
    @Override // androidx.lifecycle.r0_2
    public final void onChanged(
            final Object element)
    {
        final SearchViewModel viewModel =
                this.viewModel;

        xi1.g(
                "this$0",
                viewModel);


        // The changed value is ignored. Every change reruns the whole search from the view model's
        // current state.
        viewModel.runSearch();
    }

} // end of SearchChangeObserver.java
