package app.core.main.ui.search;

import androidx.recyclerview.widget.RecyclerView;

import com.synorio.periodictable.ui.search.SearchActivity;

/**
 * Lifts the search screen's app bar (4dp) while the list is scrolled down from its top.
 */
public class SearchRecyclerListener extends RecyclerView.OnScrollListener {

    public final SearchActivity activity;

    public SearchRecyclerListener(SearchActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onScrolled(RecyclerView recyclerView, int dx, int dy) {
        activity.appbarSearch.setElevation(recyclerView.canScrollVertically(-1) ? activity.dpToPx(4) : 0);
    }
}
