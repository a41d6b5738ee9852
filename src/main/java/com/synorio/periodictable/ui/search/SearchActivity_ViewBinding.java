/*
 * Copies SearchActivity's six annotated views out of a root view by id, casting each one to the
 * type of its field. Utils.findRequiredViewAsType also takes a text naming the field, which the
 * library puts in its error when the id is missing or the view has another type. unbind leaves the
 * fields set.
 */
package com.synorio.periodictable.ui.search;

import android.view.View;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.synorio.periodictable.R;
import com.google.android.material.appbar.AppBarLayout;
import com.google.android.material.chip.ChipGroup;

public class SearchActivity_ViewBinding implements Unbinder {
    /**
     * Writes straight into the activity's fields, so those fields must stay visible to this class.
     * The activity's onCreate reads mRecyclerView, searchText and chipGroup right after binding,
     * so all of them are assigned here first.
     */
    public SearchActivity_ViewBinding(SearchActivity activity, View view) {
        activity.clear = Utils.findRequiredViewAsType(view, R.id.search_clear, "field 'clear'", ImageView.class);
        activity.searchText = Utils.findRequiredViewAsType(view, R.id.search_text, "field 'searchText'", EditText.class);
        activity.searchEmpty = Utils.findRequiredViewAsType(view, R.id.search_empty, "field 'searchEmpty'", TextView.class);
        activity.mRecyclerView = Utils.findRequiredViewAsType(view, R.id.SearchRecyclerView, "field 'mRecyclerView'", RecyclerView.class);
        activity.appbarSearch = Utils.findRequiredViewAsType(view, R.id.appbar_search, "field 'appbarSearch'", AppBarLayout.class);
        activity.chipGroup = Utils.findRequiredViewAsType(view, R.id.chip_group, "field 'chipGroup'", ChipGroup.class);
    }

    @Override
    public void unbind() {
        // Nothing is released here
    }
}
