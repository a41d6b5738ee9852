package app.core.main.ui.search;

import android.text.Editable;
import android.text.TextWatcher;
import android.view.View;

import app.periodic.table.data.Element;

import com.synorio.periodictable.ui.search.SearchActivity;

/**
 * Filters the search screen's elements as the search text changes (filter, which the category chip
 * uses too).
 */
public class SearchTextWatcher implements TextWatcher {

    public final SearchActivity activity;

    public SearchTextWatcher(SearchActivity activity) {
        this.activity = activity;
    }

    /**
     * Keeps, in atomic-number order, the elements of the checked chip's category (any, with no chip
     * checked) whose name has a word or whose symbol starts with the text, or whose atomic number the
     * text is; empty text keeps all. With none kept the empty message shows.
     */
    public static void filter(SearchActivity activity, String text) {
        activity.clear.setVisibility(text.trim().length() == 0 ? View.GONE : View.VISIBLE);
        String query = " " + text.toLowerCase();
        activity.numbers.clear();
        for (int i : activity.elementNumbers) {
            Element element = activity.elements[i];
            boolean matchesText = text.isEmpty()
                    || (" " + element.name.toLowerCase()).contains(query)
                    || (" " + element.symbol.toLowerCase()).contains(query)
                    || text.matches("\\d{1,9}") && element.number == Integer.parseInt(text);
            boolean inCategory = activity.chip == null
                    || element.category.equalsIgnoreCase(activity.chip.getText().toString());
            if (matchesText && inCategory) {
                activity.numbers.add(i);
            }
        }
        activity.adapter = new SearchAdapter(activity, activity.numbers);
        activity.mRecyclerView.setAdapter(activity.adapter);
        activity.searchEmpty.setVisibility(activity.numbers.isEmpty() ? View.VISIBLE : View.GONE);
    }

    @Override
    public void beforeTextChanged(CharSequence s, int start, int count, int after) {
    }

    @Override
    public void onTextChanged(CharSequence s, int start, int before, int count) {
        filter(activity, s.toString());
    }

    @Override
    public void afterTextChanged(Editable s) {
    }
}
