package app.core.main.ui.search;

import android.view.View;

import com.google.android.material.chip.ChipGroup;
import com.synorio.periodictable.ui.search.SearchActivity;

/**
 * A checked category chip narrows the search screen's elements to its category; unchecking it
 * widens them again. The search text still applies.
 */
public class ChipCheckedListener implements ChipGroup.OnCheckedChangeListener {

    public final SearchActivity activity;

    public ChipCheckedListener(SearchActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onCheckedChanged(ChipGroup group, int checkedId) {
        activity.chip = checkedId == View.NO_ID ? null : group.findViewById(checkedId);
        SearchTextWatcher.filter(activity, activity.searchText.getText().toString());
    }
}
