/*
 * Looks up six views by id in the given root view, casts each to its expected type and stores it
 * in a field of the MainActivity passed in; unbind later sets those same fields back to null. The
 * constructor must run before the activity reads the fields, and unbind may run only once, because
 * the second call finds the target already cleared and throws.
 */
package com.synorio.periodictable.ui;

import android.view.View;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.ScrollView;
import android.widget.TableLayout;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.synorio.periodictable.R;
import com.google.android.material.appbar.AppBarLayout;

public class MainActivity_ViewBinding implements Unbinder {
  /**
   * Holds the bound activity until unbind; setting it to null there is what lets a repeated unbind
   * be detected.
   */
  private MainActivity target;

  public MainActivity_ViewBinding(MainActivity mainActivity, View view) {
    this.target = mainActivity;
    // The quoted field description is the text ButterKnife puts in its exception when the id is
    // missing or the view has another type.
    mainActivity.scrollView = Utils.findRequiredViewAsType(view, R.id.scrollView, "field 'scrollView'", ScrollView.class);
    mainActivity.mAppBarLayout = Utils.findRequiredViewAsType(view, R.id.appbar, "field 'mAppBarLayout'", AppBarLayout.class);
    mainActivity.catInfoLayout = Utils.findRequiredViewAsType(view, R.id.cat_info_layout, "field 'catInfoLayout'", RelativeLayout.class);
    mainActivity.layout = Utils.findRequiredViewAsType(view, R.id.layout, "field 'layout'", LinearLayout.class);
    mainActivity.table1 = Utils.findRequiredViewAsType(view, R.id.elementTable1, "field 'table1'", TableLayout.class);
    mainActivity.table2 = Utils.findRequiredViewAsType(view, R.id.elementTable2, "field 'table2'", TableLayout.class);
  }

  @Override
  public void unbind() {
    MainActivity mainActivity = this.target;
    // A second unbind finds target already null and fails here, before any field is touched again.
    if (mainActivity == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    mainActivity.scrollView = null;
    mainActivity.mAppBarLayout = null;
    mainActivity.catInfoLayout = null;
    mainActivity.layout = null;
    mainActivity.table1 = null;
    mainActivity.table2 = null;
  }
}
