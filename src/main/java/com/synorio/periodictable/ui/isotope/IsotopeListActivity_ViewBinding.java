/*
 * Fills the two @BindView fields of IsotopeListActivity, the isotope RecyclerView and the app bar,
 * when ButterKnife.bind runs in onCreate. If either id is missing, the bind stops with an
 * exception that names the field.
 */
package com.synorio.periodictable.ui.isotope;

import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;

import com.synorio.periodictable.R;
import com.google.android.material.appbar.AppBarLayout;

import butterknife.internal.Utils;

public class IsotopeListActivity_ViewBinding implements Unbinder {


    public IsotopeListActivity_ViewBinding(IsotopeListActivity target, View source) {
        target.mRecyclerView = Utils.findRequiredViewAsType(source, R.id.IsotopeViewRecyclerView, "field 'mRecyclerView'", RecyclerView.class);
        target.mAppBarLayout = Utils.findRequiredViewAsType(source, R.id.appbar, "field 'mAppBarLayout'", AppBarLayout.class);
    }

    /**
     * Empty, so both fields keep their views after unbind.
     */
    @Override
    public void unbind() {

    }
}
