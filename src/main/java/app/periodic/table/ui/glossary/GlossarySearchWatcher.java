package app.periodic.table.ui.glossary;

import android.text.Editable;
import android.text.TextWatcher;
import android.view.View;

import com.synorio.periodictable.ui.glossary.GlossaryActivity;

/**
 * Filters the glossary list as the search text changes: a term is kept when one of its words starts
 * with the text ("ac" finds "Acid" and "Lewis acid", not "React"). Empty text shows every term again.
 */
public class GlossarySearchWatcher implements TextWatcher {

    public final GlossaryActivity activity;

    public GlossarySearchWatcher(GlossaryActivity activity) {
        this.activity = activity;
    }

    @Override
    public void beforeTextChanged(CharSequence s, int start, int count, int after) {
    }

    @Override
    public void onTextChanged(CharSequence s, int start, int before, int count) {
        String text = s.toString();
        activity.clear.setVisibility(text.trim().length() == 0 ? View.GONE : View.VISIBLE);
        if (text.isEmpty()) {
            activity.setupRecyclerView();
            return;
        }
        activity.positions.clear();
        for (int i = 0; i < activity.definitions.length; i++) {
            if ((" " + activity.definitions[i].toLowerCase()).contains(" " + text.toLowerCase())) {
                activity.positions.add(i);
            }
        }
        activity.adapter = new GlossaryAdapter(activity, activity.positions);
        activity.mRecyclerView.setAdapter(activity.adapter);
    }

    @Override
    public void afterTextChanged(Editable s) {
    }
}
