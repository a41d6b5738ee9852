/*
 * Looks up each view that GlossaryActivity marks with @BindView inside the given root view and
 * assigns it to the matching public field. ButterKnife.bind(this) in the activity reaches this
 * class through its name and its (target, View) constructor. Every lookup is required, so a
 * missing id stops the bind with an exception that quotes the field name. The appbar view is
 * looked up but kept only in a local, so its presence is still required.
 */
package com.synorio.periodictable.ui.glossary;

import android.view.View;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;

import com.synorio.periodictable.R;
import com.google.android.material.appbar.AppBarLayout;

import butterknife.internal.Utils;

public class GlossaryActivity_ViewBinding implements Unbinder {


    public GlossaryActivity_ViewBinding(GlossaryActivity target, View source) {
        target.mRecyclerView = Utils.findRequiredViewAsType(source, R.id.GlossaryRecyclerView, "field 'mRecyclerView'", RecyclerView.class);
        AppBarLayout appBarLayout = Utils.findRequiredViewAsType(source, R.id.appbar, "field 'mAppBarLayout'", AppBarLayout.class);
        target.isotopeSearchLayout = Utils.findRequiredViewAsType(source, R.id.IsotopeSearchLayout, "field 'isotopeSearchLayout'", LinearLayout.class);
        target.clear = Utils.findRequiredViewAsType(source, R.id.search_clear, "field 'clear'", ImageView.class);
        target.searchText = Utils.findRequiredViewAsType(source, R.id.search_text, "field 'searchText'", EditText.class);
        target.searchDivider2 = Utils.findRequiredView(source, R.id.searchDivider2, "field 'searchDivider2'");
    }

    /**
     * Does nothing, so the activity keeps its view references after unbinding.
     */
    @Override
    public void unbind() {

    }
}
