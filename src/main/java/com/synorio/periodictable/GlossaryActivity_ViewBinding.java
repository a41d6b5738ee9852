/*
 * Binds GlossaryActivity's search and list views from a root view and clears them on unbind.
 * ButterKnife.bind in the activity reaches this class by its name.
 */
package com.synorio.periodictable;

import android.view.View;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.google.android.material.appbar.AppBarLayout;

public class GlossaryActivity_ViewBinding implements Unbinder {

    private GlossaryActivity target;

    /**
     * A missing id or a wrong view class ends binding with an error at that lookup.
     */
    @SuppressWarnings("unchecked")
    public GlossaryActivity_ViewBinding(GlossaryActivity fa_act, View view) {
        this.target = fa_act;

        fa_act.mRecyclerView = Utils.findRequiredViewAsType(view, R.id.GlossaryRecyclerView, "field 'mRecyclerView'", RecyclerView.class);
        fa_act.mAppBarLayout = Utils.findRequiredViewAsType(view, R.id.appbar, "field 'mAppBarLayout'", AppBarLayout.class);
        fa_act.isotopeSearchLayout = Utils.findRequiredViewAsType(view, R.id.IsotopeSearchLayout, "field 'isotopeSearchLayout'", LinearLayout.class);
        fa_act.clear = Utils.findRequiredViewAsType(view, R.id.search_clear, "field 'clear'", ImageView.class);
        fa_act.searchText = Utils.findRequiredViewAsType(view, R.id.search_text, "field 'searchText'", EditText.class);
        // searchDivider2 is taken as a plain View, so its layout element may be of any view class.
        fa_act.searchDivider2 = Utils.findRequiredView(view, R.id.searchDivider2, "field 'searchDivider2'");

    }

    @Override
    public void unbind() {
        GlossaryActivity fa_act = this.target;
        // A null target means unbind already ran, so a second call returns without touching the
        // activity.
        if (fa_act == null) {
            return;
        }
        this.target = null;

        fa_act.mRecyclerView = null;
        fa_act.mAppBarLayout = null;
        fa_act.isotopeSearchLayout = null;
        fa_act.clear = null;
        fa_act.searchText = null;
        fa_act.searchDivider2 = null;
    }
}
