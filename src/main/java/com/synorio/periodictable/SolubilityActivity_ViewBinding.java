/*
 * Binds seven views of a SolubilityActivity layout to its fields and clears them again. The
 * constructor keeps the target and fills each field from a_2.a, called with the source view, a
 * resource id, a description of the field and the expected class. unbind nulls all seven fields
 * after dropping its own target reference.
 */
package com.synorio.periodictable;

import android.view.View;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.ScrollView;

import b.b.a_2;

import butterknife.Unbinder;

import com.google.android.material.appbar.AppBarLayout;

public class SolubilityActivity_ViewBinding implements Unbinder {
  private SolubilityActivity target;

  public SolubilityActivity_ViewBinding(SolubilityActivity target, View source) {
    this.target = target;

    target.content = a_2.a(source, R.id.content, "field 'content'", FrameLayout.class);
    target.tableContent = a_2.a(source, R.id.tableContent, "field 'tableContent'", LinearLayout.class);
    target.rulerVertLayout = a_2.a(source, R.id.rulerVertLayout, "field 'rulerVertLayout'", LinearLayout.class);
    target.ruleHorzLayout = a_2.a(source, R.id.ruleHorzLayout, "field 'ruleHorzLayout'", LinearLayout.class);
    target.scrollView = a_2.a(source, R.id.scrollView, "field 'scrollView'", ScrollView.class);
    target.mAppBarLayout = a_2.a(source, R.id.appbar, "field 'mAppBarLayout'", AppBarLayout.class);
    target.mProgressBar = a_2.a(source, R.id.progressBar, "field 'mProgressBar'", ProgressBar.class);
  }

  @Override
  public void unbind() {
    SolubilityActivity target = this.target;
    // A null target means unbind already ran, so a repeated call returns without touching the
    // activity.
    if (target == null) return;
    this.target = null;

    target.content = null;
    target.tableContent = null;
    target.rulerVertLayout = null;
    target.ruleHorzLayout = null;
    target.scrollView = null;
    target.mAppBarLayout = null;
    target.mProgressBar = null;
  }
}
