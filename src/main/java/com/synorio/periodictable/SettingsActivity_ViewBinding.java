/*
 * Fills the four summary text views and the pro layout of a SettingsActivity from the source view
 * through a_2.a; the call for the pro layout passes no expected class. unbind is empty, so the
 * fields keep their views after it.
 */
package com.synorio.periodictable;

import android.view.View;
import android.widget.TextView;

import b.b.a_2;

import butterknife.Unbinder;

public class SettingsActivity_ViewBinding implements Unbinder {
  public SettingsActivity_ViewBinding(SettingsActivity target, View source) {
    target.dark_theme_sum = a_2.a(source, R.id.dark_theme_sum, "field 'dark_theme_sum'", TextView.class);
    target.cat_info_sum = a_2.a(source, R.id.cat_info_sum, "field 'cat_info_sum'", TextView.class);
    target.sub_text_sum = a_2.a(source, R.id.sub_text_sum, "field 'sub_text_sum'", TextView.class);
    target.version_sum = a_2.a(source, R.id.version_sum, "field 'version_sum'", TextView.class);
    target.proLayout = a_2.a(source, R.id.pro, "field 'proLayout'");
  }

  @Override
  public void unbind() {
  }
}
