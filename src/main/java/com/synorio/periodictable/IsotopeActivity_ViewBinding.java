/*
 * Fills IsotopeActivity's view fields from its layout by view id: the constructor finds each view
 * under source and assigns it with the type its field expects. unbind does nothing, so the fields
 * keep their views afterward.
 */
package com.synorio.periodictable;

import android.view.View;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.recyclerview.widget.RecyclerView;

import bindings.util.ViewBinder;

import butterknife.Unbinder;

import com.google.android.material.appbar.AppBarLayout;

public class IsotopeActivity_ViewBinding implements Unbinder {

  public IsotopeActivity_ViewBinding(IsotopeActivity target, View source) {
    target.mRecyclerView = ViewBinder.findRequiredViewAsType(source, R.id.IsotopeRecyclerView, "field 'mRecyclerView'", RecyclerView.class);
    target.mAppBarLayout = ViewBinder.findRequiredViewAsType(source, R.id.appbar, "field 'mAppBarLayout'", AppBarLayout.class);
    target.isotopeSearchLayout = ViewBinder.findRequiredViewAsType(source, R.id.IsotopeSearchLayout, "field 'isotopeSearchLayout'", LinearLayout.class);
    target.clear = ViewBinder.findRequiredViewAsType(source, R.id.search_clear, "field 'clear'", ImageView.class);
    target.searchText = ViewBinder.findRequiredViewAsType(source, R.id.search_text, "field 'searchText'", EditText.class);
    // searchDivider2 is declared as a plain View, so it is fetched without a type argument.
    target.searchDivider2 = ViewBinder.findRequiredView(source, R.id.searchDivider2, "field 'searchDivider2'");
  }

  @Override
  public void unbind() {
  }
}
