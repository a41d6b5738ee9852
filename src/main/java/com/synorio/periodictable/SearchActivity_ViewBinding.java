/*
 * Binds six views of a search screen to the fields of a SearchActivity and clears them again. The
 * constructor keeps the target and fills each field from a_2.a, called with the source view, a
 * resource id, a description of the field and the expected view class. unbind nulls the same six
 * fields.
 */
package com.synorio.periodictable;

import android.view.View;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import b.b.a_2;

import butterknife.Unbinder;

import com.google.android.material.appbar.AppBarLayout;
import com.google.android.material.chip.ChipGroup;

public class SearchActivity_ViewBinding implements Unbinder {
  private SearchActivity target;

  public SearchActivity_ViewBinding(SearchActivity target, View source) {
    this.target = target;
    target.clear = a_2.a(source, R.id.search_clear, "field 'clear'", ImageView.class);
    target.searchText = a_2.a(source, R.id.search_text, "field 'searchText'", EditText.class);
    target.searchEmpty = a_2.a(source, R.id.search_empty, "field 'searchEmpty'", TextView.class);
    target.mRecyclerView = a_2.a(source, R.id.SearchRecyclerView, "field 'mRecyclerView'", RecyclerView.class);
    target.appbarSearch = a_2.a(source, R.id.appbar_search, "field 'appbarSearch'", AppBarLayout.class);
    target.chipGroup = a_2.a(source, R.id.chip_group, "field 'chipGroup'", ChipGroup.class);
  }

  @Override
  public void unbind() {
    SearchActivity target = this.target;
    // A null target means unbind already ran, so a second call returns before touching the
    // activity; the reference is cleared before the fields are nulled.
    if (target == null) return;
    this.target = null;
    target.clear = null;
    target.searchText = null;
    target.searchEmpty = null;
    target.mRecyclerView = null;
    target.appbarSearch = null;
    target.chipGroup = null;
  }
}
