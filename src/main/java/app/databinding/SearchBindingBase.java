/*
 * Abstract base for the search screen binding. It holds the included search toolbar binding, a
 * view and message for the empty state, the results list, the suggestions list and the optional
 * SearchViewModel, all set once in the constructor.
 */
package app.databinding;

import android.view.View;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;

import com.synorio.periodictable.ui.search.SearchViewModel;

public abstract class SearchBindingBase extends androidx.databinding.l_2 {
    public static final int DEFAULT_VALUE;
    @NonNull
    public final SearchToolbarBinding toolbarBinding;
    @NonNull
    public final View emptyView;
    @NonNull
    public final RecyclerView searchResults;
    @NonNull
    public final TextView emptyMessage;
    @NonNull
    public final RecyclerView suggestionsList;
    @Nullable
    public SearchViewModel viewModel;

    static {
        DEFAULT_VALUE = 0;
    }

    public SearchBindingBase(
            @Nullable final Object o, @NonNull final View root, @NonNull final SearchToolbarBinding toolbarBinding,
            @NonNull final View view, @NonNull final RecyclerView searchResults,
            @NonNull final TextView emptyMessage,
            @NonNull final RecyclerView suggestionsList) {
        // Passes 2, against 1 in ProVersionBindingBase and 0 in the element and text bases.
        super(2, root, o);
        this.toolbarBinding = toolbarBinding;
        this.emptyView = view;
        this.searchResults = searchResults;
        this.emptyMessage = emptyMessage;
        this.suggestionsList = suggestionsList;
    }
}
