/*
 * Looks up each view that IsotopeActivity marks with @BindView in the given root and assigns it to
 * the matching public field when ButterKnife.bind runs in onCreate. Every lookup is required, so a
 * missing id stops the bind with an exception that names the field. The appbar view is fetched
 * only into a local, but it must still exist.
 */
package com.synorio.periodictable.ui.isotope;

import android.view.View;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;

import com.synorio.periodictable.R;
import com.google.android.material.appbar.AppBarLayout;

import butterknife.internal.Utils;

public class IsotopeActivity_ViewBinding implements Unbinder {


    public IsotopeActivity_ViewBinding(IsotopeActivity target, View source) {
        target.mRecyclerView = Utils.findRequiredViewAsType(source, R.id.IsotopeRecyclerView, "field 'mRecyclerView'", RecyclerView.class);
        AppBarLayout appBarLayout = Utils.findRequiredViewAsType(source, R.id.appbar, "field 'mAppBarLayout'", AppBarLayout.class);
        target.isotopeSearchLayout = Utils.findRequiredViewAsType(source, R.id.IsotopeSearchLayout, "field 'isotopeSearchLayout'", LinearLayout.class);
        target.clear = Utils.findRequiredViewAsType(source, R.id.search_clear, "field 'clear'", ImageView.class);
        target.searchText = Utils.findRequiredViewAsType(source, R.id.search_text, "field 'searchText'", EditText.class);
        target.searchDivider2 = Utils.findRequiredView(source, R.id.searchDivider2, "field 'searchDivider2'");
    }

    /**
     * Empty, so the activity keeps its view references after unbind.
     */
    @Override
    public void unbind() {

    }
}
