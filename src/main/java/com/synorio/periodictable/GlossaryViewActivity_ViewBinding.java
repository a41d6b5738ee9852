/*
 * Binds GlossaryViewActivity's app bar, toolbar, scroll view, texts and five chips from a root
 * view, and nulls them again on unbind. Each lookup checks the view class. The layout must
 * therefore provide every id with a matching element, or binding fails at the first mismatch.
 */
package com.synorio.periodictable;

import android.view.View;
import android.widget.ScrollView;
import android.widget.TextView;

import androidx.appcompat.widget.Toolbar;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.google.android.material.appbar.AppBarLayout;
import com.google.android.material.chip.Chip;

public class GlossaryViewActivity_ViewBinding implements Unbinder {

    private GlossaryViewActivity target;

    @SuppressWarnings("unchecked")
    public GlossaryViewActivity_ViewBinding(GlossaryViewActivity fa_act, View view) {
        this.target = fa_act;

        // The activity also reads this toolbar id with its own findViewById for
        // setSupportActionBar, so both refer to one view.
        fa_act.mAppBarLayout = Utils.findRequiredViewAsType(view, R.id.appbar, "field 'mAppBarLayout'", AppBarLayout.class);
        fa_act.mToolbar = Utils.findRequiredViewAsType(view, R.id.toolbar, "field 'mToolbar'", Toolbar.class);
        fa_act.scrollView = Utils.findRequiredViewAsType(view, R.id.scrollView, "field 'scrollView'", ScrollView.class);
        fa_act.mInfo = Utils.findRequiredViewAsType(view, R.id.textInfo, "field 'mInfo'", TextView.class);
        fa_act.mDefinitioText = Utils.findRequiredViewAsType(view, R.id.definition, "field 'mDefinitioText'", TextView.class);
        fa_act.mDecriptionText = Utils.findRequiredViewAsType(view, R.id.decription, "field 'mDecriptionText'", TextView.class);
        // The five chips are bound in order from chip1 to chip5. The activity reads each chip's
        // tag as its index into listChip.
        fa_act.chip1 = Utils.findRequiredViewAsType(view, R.id.chip1, "field 'chip1'", Chip.class);
        fa_act.chip2 = Utils.findRequiredViewAsType(view, R.id.chip2, "field 'chip2'", Chip.class);
        fa_act.chip3 = Utils.findRequiredViewAsType(view, R.id.chip3, "field 'chip3'", Chip.class);
        fa_act.chip4 = Utils.findRequiredViewAsType(view, R.id.chip4, "field 'chip4'", Chip.class);
        fa_act.chip5 = Utils.findRequiredViewAsType(view, R.id.chip5, "field 'chip5'", Chip.class);

    }

    @Override
    public void unbind() {
        GlossaryViewActivity fa_act = this.target;
        // Returns early when unbind has already run, so repeated calls have no effect.
        if (fa_act == null) {
            return;
        }
        this.target = null;

        fa_act.mAppBarLayout = null;
        fa_act.mToolbar = null;
        fa_act.scrollView = null;
        fa_act.mInfo = null;
        fa_act.mDefinitioText = null;
        fa_act.mDecriptionText = null;
        fa_act.chip1 = null;
        fa_act.chip2 = null;
        fa_act.chip3 = null;
        fa_act.chip4 = null;
        fa_act.chip5 = null;
    }
}
