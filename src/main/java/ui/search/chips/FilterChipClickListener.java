/*
 * Handles a click on one category chip by toggling the category filter in SearchViewModel and
 * republishing the full chip list with the new selection. It rebuilds the chips from
 * viewModel.recentQueries and marks only the chip whose category equals the new currentElement. It
 * then passes the list to items.k and the category to selectedElement.k.
 */
package ui.search.chips;

import android.view.View;

import com.synorio.periodictable.ui.search.SearchViewModel;
import com.google.android.gms.internal.ads.xi1;

import com.synorio.periodictable.data.model.element.ElementCategory;

import filters.FilterChip;

import java.util.ArrayList;

// Toggles a category filter when its chip is clicked.
public final class FilterChipClickListener implements View.OnClickListener
{
    // A view model.
    public final SearchViewModel viewModel;

    // The clicked chip.
    public final FilterChip filterChip;


    /* Constructor. */
    public FilterChipClickListener(
            final SearchViewModel viewModel,
            final FilterChip filterChip)
    {
        super();


        this.viewModel =
                viewModel;

        this.filterChip = filterChip;
    }


    /* Callback when a click happens. */
    @Override // android.view.View.OnClickListener
    public final void onClick(
            final View v)
    {
        final SearchViewModel viewModel =
                this.viewModel;

        xi1.g(
                "$viewModel",
                viewModel);


        final FilterChip filterChip =
                this.filterChip;

        xi1.g(
                "$filterChip",
                filterChip);


        final ElementCategory filter =
                filterChip.category;

        xi1.g(
                "filter",
                filter);


        // A click on an unselected chip selects its category, and a click on the selected chip
        // clears the filter. Example: with chip A selected, clicking A sets null and leaves no
        // chip selected; clicking B instead sets B, and only B's new chip is selected.
        viewModel.currentElement =

                !filterChip.selected
                        ? filter
                        : null;


        final ArrayList list = new ArrayList();


        for (ElementCategory category : (ArrayList<ElementCategory>) viewModel.recentQueries) {

            // Enum constants are compared by identity; while currentElement is null, no chip
            // matches.
            final boolean b =
                    category == viewModel.currentElement;

            final boolean selected =
                    b;

            xi1.g(
                    "<this>",
                    category);

            list.add(
                    new FilterChip(
                            category,
                            selected,
                            category.key,
                            category.displayName));
        } // end of "for"


        viewModel.getClass();

        // The list holds new FilterChip objects. The diff callback matches them by category, so
        // only chips whose selected flag changed count as changed.
        viewModel
                .items
                .k(
                        list);


        viewModel
                .selectedElement
                .k(
                        viewModel
                                .currentElement);
    } // end of onClick()

}
