package app.periodic.table.ui.isotope;

import android.text.Editable;
import android.text.TextWatcher;
import android.view.View;

import app.periodic.table.data.Element;

import com.synorio.periodictable.ui.isotope.IsotopeActivity;

import java.util.Locale;

/**
 * Narrows the element picker to the elements whose name or symbol starts with the typed text, or
 * whose atomic number it is; an empty text lists all of them again. The clear button shows while
 * there is text.
 */
public final class IsotopeSearchWatcher implements TextWatcher {
    public final IsotopeActivity activity;

    public IsotopeSearchWatcher(IsotopeActivity activity) {
        this.activity = activity;
    }

    @Override
    public void beforeTextChanged(CharSequence s, int start, int count, int after) {
    }

    @Override
    public void onTextChanged(CharSequence s, int start, int before, int count) {
    }

    @Override
    public void afterTextChanged(Editable s) {
        String search = s.toString().trim().toLowerCase(Locale.ROOT);
        activity.clear.setVisibility(search.isEmpty() ? View.GONE : View.VISIBLE);
        if (search.isEmpty()) {
            activity.setupRecyclerView();
            return;
        }
        activity.positions.clear();
        for (int i = 0; i < activity.elements.length; i++) {
            Element element = activity.elements[i];
            if (element.name.toLowerCase(Locale.ROOT).startsWith(search)
                    || element.symbol.toLowerCase(Locale.ROOT).startsWith(search)
                    || String.valueOf(element.number).equals(search)) {
                activity.positions.add(i);
            }
        }
        activity.adapter.notifyDataSetChanged();
    }
}
