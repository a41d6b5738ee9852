/*
 * Serves as a one-argument callback for SearchFragment, with its behaviour fixed by the selector
 * passed at construction. With selector 0 the argument is an element number, and the fragment
 * navigates to the element detail screen with it. With any other selector the argument is an
 * element category or null, and the search view's query hint is rebuilt from it.
 */
package ui.search.chips;

import android.os.Bundle;

import app.databinding.SearchBindingBase;

import com.synorio.periodictable.R;
import com.synorio.periodictable.ui.search.SearchFragment;
import com.google.android.gms.internal.ads.xi1;

import com.synorio.periodictable.data.model.element.ElementCategory;

import kotlin.jvm.functions.Function1;

import androidx.navigation.NavController;

import kotlin.jvm.internal.Lambda;

import kotlin.Unit;

import androidx.navigation.fragment.NavHostFragment;

public final class SearchFragmentCallback extends Lambda implements Function1
{
    // Chooses which callback runs.
    public final int selector;

    // Other
    public final SearchFragment fragment;


    /* Opens an element (selector 0) or updates the search hint (any other selector). */
    @Override
    public java.lang.Object invoke(
            final java.lang.Object p1)
    {
        final Unit unit =
                Unit.INSTANCE;

        switch (selector) {
            case 0:
            {
                // The argument must be a Number, or the cast throws ClassCastException. intValue
                // truncates, so 26.9 would become 26.
                final int elementNumber =
                        ((java.lang.Number) p1).intValue();

                final SearchFragment searchFragment =
                        fragment;

                final NavController navigator =
                        NavHostFragment.findNavController(
                                searchFragment);

                final Bundle bundle =
                        new Bundle();

                // The number travels in the Bundle under the key elementNumber, and the
                // destination must read it under that same key.
                bundle.putInt(
                        "elementNumber",
                        elementNumber);

                // Passes null navigation options, so the action runs with no extra settings.
                navigator.navigate(
                        R.id.action_navigation_search_to_navigation_element_detail,
                        bundle,
                        null);

                return unit;
            }

            default:
            {
                // A null argument passes the cast and takes the else branch below.
                final ElementCategory category =
                        (ElementCategory) p1;

                if (category != null) {
                    final SearchBindingBase binding =
                            fragment.binding;

                    // If xi1.G returns, throw null raises a NullPointerException, so the hint is
                    // never set while the fragment has no binding.
                    if (binding == null) {
                        xi1.G("binding");
                        throw null;
                    }

                    // The hint is the search string, a space and the category's displayName.
                    // Example: if R.string.search were Search and displayName were Metals, the
                    // hint would read Search Metals.
                    binding
                            .toolbarBinding
                            .searchView
                            .setQueryHint(
                                    fragment
                                            .getString(
                                                    R.string.search)

                                            +

                                            " "

                                            +

                                            category
                                                    .displayName);
                }
                else {
                    final SearchBindingBase binding =
                            fragment.binding;

                    if (binding == null) {
                        xi1.G("binding");
                        throw null;
                    }

                    // Without a category, the hint is the bare search string.
                    binding
                            .toolbarBinding
                            .searchView
                            .setQueryHint(
                                    fragment
                                            .getString(
                                                    R.string.search));
                }

                return unit;
            }
        }
    } // end of invoke()


    /* Constructor. */
    public SearchFragmentCallback(
            final SearchFragment fragment,
            final int selector)
    {
        super(1);


        // selector is fixed for the object's lifetime, so each instance only ever takes one of the
        // two branches.
        this.selector = selector;

        this.fragment =
                fragment;
    }

}
