/*
 * Assigns each @BindView field of GlossaryDetailActivity from the inflated layout: the app bar,
 * the toolbar, the scroll view, three text views and the five chips. ButterKnife.bind(this) in
 * onCreate reaches this constructor, so setContentView has to run first or the lookups find
 * nothing. Each lookup is required and typed, so a missing id, or a view of another class, stops
 * the bind with an exception that names the field.
 */
package com.synorio.periodictable.ui.glossary;

import android.view.View;
import android.widget.ScrollView;
import android.widget.TextView;

import androidx.appcompat.widget.Toolbar;

import butterknife.Unbinder;

import com.synorio.periodictable.R;
import com.google.android.material.appbar.AppBarLayout;
import com.google.android.material.chip.Chip;

import butterknife.internal.Utils;

public class GlossaryDetailActivity_ViewBinding implements Unbinder {


	public GlossaryDetailActivity_ViewBinding(GlossaryDetailActivity target, View source) {
		target.mAppBarLayout = Utils.findRequiredViewAsType(source, R.id.appbar, "field 'mAppBarLayout'", AppBarLayout.class);
		target.mToolbar = Utils.findRequiredViewAsType(source, R.id.toolbar, "field 'mToolbar'", Toolbar.class);
		target.scrollView = Utils.findRequiredViewAsType(source, R.id.scrollView, "field 'scrollView'", ScrollView.class);
		target.mInfo = Utils.findRequiredViewAsType(source, R.id.textInfo, "field 'mInfo'", TextView.class);
		target.mDefinitioText = Utils.findRequiredViewAsType(source, R.id.definition, "field 'mDefinitioText'", TextView.class);
		target.mDecriptionText = Utils.findRequiredViewAsType(source, R.id.decription, "field 'mDecriptionText'", TextView.class);
		target.chip1 = Utils.findRequiredViewAsType(source, R.id.chip1, "field 'chip1'", Chip.class);
		target.chip2 = Utils.findRequiredViewAsType(source, R.id.chip2, "field 'chip2'", Chip.class);
		target.chip3 = Utils.findRequiredViewAsType(source, R.id.chip3, "field 'chip3'", Chip.class);
		target.chip4 = Utils.findRequiredViewAsType(source, R.id.chip4, "field 'chip4'", Chip.class);
		target.chip5 = Utils.findRequiredViewAsType(source, R.id.chip5, "field 'chip5'", Chip.class);
	}

	/**
	 * Empty, so the bound fields keep their views after unbind.
	 */
	@Override
	public void unbind() {

	}
}
