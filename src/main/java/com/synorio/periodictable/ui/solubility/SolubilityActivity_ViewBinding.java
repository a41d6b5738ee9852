/*
 * Assigns each of SolubilityActivity's bound view fields by looking up its id in the source view.
 * Utils.findRequiredViewAsType fails with an error if the view is missing or has a different type.
 * The quoted field name is used in that error message.
 */
package com.synorio.periodictable.ui.solubility;

import android.view.View;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.ScrollView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.synorio.periodictable.R;
import com.google.android.material.appbar.AppBarLayout;

public class SolubilityActivity_ViewBinding implements Unbinder {

    /**
     * Every field is set here at construction, so the layout must already be inflated into source.
     */
    public SolubilityActivity_ViewBinding(SolubilityActivity target, View source) {

        target.content = Utils.findRequiredViewAsType(source, R.id.content, "field 'content'", FrameLayout.class);
        target.tableContent = Utils.findRequiredViewAsType(source, R.id.tableContent, "field 'tableContent'", LinearLayout.class);
        target.rulerVertLayout = Utils.findRequiredViewAsType(source, R.id.rulerVertLayout, "field 'rulerVertLayout'", LinearLayout.class);
        target.ruleHorzLayout = Utils.findRequiredViewAsType(source, R.id.ruleHorzLayout, "field 'ruleHorzLayout'", LinearLayout.class);
        target.scrollView = Utils.findRequiredViewAsType(source, R.id.scrollView, "field 'scrollView'", ScrollView.class);

        target.mAppBarLayout = Utils.findRequiredViewAsType(source, R.id.appbar, "field 'mAppBarLayout'", AppBarLayout.class);

        // binding progressbar
        target.mProgressBar = Utils.findRequiredViewAsType(source, R.id.progressBar, "field 'mProgressBar'", ProgressBar.class);
    }

    /**
     * Empty, so the activity keeps its view references after unbind is called.
     */
    @Override
    public void unbind() {
    }
}
