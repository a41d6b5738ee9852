package com.synorio.periodictable.ui.solubility;

import android.view.View;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.ScrollView;

import butterknife.Unbinder;

import com.synorio.periodictable.R;
import com.google.android.material.appbar.AppBarLayout;

public class SolubilityActivity_ViewBinding implements Unbinder {

    public SolubilityActivity_ViewBinding(SolubilityActivity target, View source) {

        target.content = d.b.a.b(source, R.id.content, "field 'content'", FrameLayout.class);
        target.tableContent = d.b.a.b(source, R.id.tableContent, "field 'tableContent'", LinearLayout.class);
        target.rulerVertLayout = d.b.a.b(source, R.id.rulerVertLayout, "field 'rulerVertLayout'", LinearLayout.class);
        target.ruleHorzLayout = d.b.a.b(source, R.id.ruleHorzLayout, "field 'ruleHorzLayout'", LinearLayout.class);
        target.scrollView = d.b.a.b(source, R.id.scrollView, "field 'scrollView'", ScrollView.class);

        target.mAppBarLayout = d.b.a.b(source, R.id.appbar, "field 'mAppBarLayout'", AppBarLayout.class);

        // binding progressbar
        target.mProgressBar = d.b.a.b(source, R.id.progressBar, "field 'mProgressBar'", ProgressBar.class);
    }
}
