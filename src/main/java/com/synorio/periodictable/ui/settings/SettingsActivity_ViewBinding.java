/*
 * Copies SettingsActivity's five annotated views out of a root view by id, writing straight into
 * its fields. Four are cast to TextView. proLayout is fetched without a type check, so any view
 * type with that id is accepted.
 */
package com.synorio.periodictable.ui.settings;

import android.view.View;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.synorio.periodictable.R;

public class SettingsActivity_ViewBinding implements Unbinder {
    /**
     * Every view this constructor looks up is required, so a layout missing any of these ids makes
     * the library fail here rather than leaving a field null.
     */
    public SettingsActivity_ViewBinding(SettingsActivity activity, View view) {
        activity.dark_theme_sum = Utils.findRequiredViewAsType(view, R.id.dark_theme_sum, "field 'dark_theme_sum'", TextView.class);
        activity.cat_info_sum = Utils.findRequiredViewAsType(view, R.id.cat_info_sum, "field 'cat_info_sum'", TextView.class);
        activity.sub_text_sum = Utils.findRequiredViewAsType(view, R.id.sub_text_sum, "field 'sub_text_sum'", TextView.class);
        activity.version_sum = Utils.findRequiredViewAsType(view, R.id.version_sum, "field 'version_sum'", TextView.class);
        activity.proLayout = Utils.findRequiredView(view, R.id.pro, "field 'proLayout'");
    }

    @Override
    public void unbind() {
        // Nothing is released here
    }
}
