/*
 * Binds a CalculatorActivity's view fields by looking up each resource id under a given root view,
 * and clears those fields again in unbind. The constructor keeps the activity in target, which is
 * how unbind later reaches the same instance. The quoted field strings only label the error raised
 * when a required view is missing or has the wrong type.
 */
package com.synorio.periodictable;

import android.view.View;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.ScrollView;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.google.android.material.appbar.AppBarLayout;
import com.google.android.material.button.MaterialButton;

public class CalculatorActivity_ViewBinding implements Unbinder {

    /**
     * Set by the constructor and reset to null at the start of unbind.
     */
    private CalculatorActivity target;

    public CalculatorActivity_ViewBinding(CalculatorActivity activity, View view) {
        this.target = activity;
        // Each typed lookup casts to the given class. A missing id, or a view of another type,
        // stops binding at that point and leaves the earlier fields already assigned.
        activity.list = Utils.findRequiredViewAsType(view, R.id.compListView, "field 'list'", LinearLayout.class);
        activity.formulaText = Utils.findRequiredViewAsType(view, R.id.formula, "field 'formulaText'", EditText.class);
        activity.textMolarMass = Utils.findRequiredViewAsType(view, R.id.textMolarMass, "field 'textMolarMass'", TextView.class);
        activity.calButton = Utils.findRequiredViewAsType(view, R.id.calButton, "field 'calButton'", MaterialButton.class);
        activity.layoutResult = Utils.findRequiredViewAsType(view, R.id.layoutResult, "field 'layoutResult'", LinearLayout.class);
        activity.layoutProgress = Utils.findRequiredViewAsType(view, R.id.layoutProgress, "field 'layoutProgress'", LinearLayout.class);
        activity.layoutResultCard = Utils.findRequiredViewAsType(view, R.id.layoutResultCard, "field 'layoutResultCard'", LinearLayout.class);
        activity.textFormula = Utils.findRequiredViewAsType(view, R.id.textFormula, "field 'textFormula'", TextView.class);
        activity.scrollView = Utils.findRequiredViewAsType(view, R.id.scrollView, "field 'scrollView'", ScrollView.class);
        activity.mAppBarLayout = Utils.findRequiredViewAsType(view, R.id.appbar, "field 'mAppBarLayout'", AppBarLayout.class);
        // adLayout is looked up without a type, so a view of any kind with this id is accepted.
        activity.adLayout = Utils.findRequiredView(view, R.id.adLayout, "field 'adLayout'");
    }

    @Override
    public void unbind() {
        // Copied to a local first so the field can be dropped before the activity's views are
        // released.
        CalculatorActivity target = this.target;
        this.target = null;

        target.list = null;
        target.formulaText = null;
        target.textMolarMass = null;
        target.calButton = null;
        target.layoutResult = null;
        target.layoutProgress = null;
        target.layoutResultCard = null;
        target.textFormula = null;
        target.scrollView = null;
        target.mAppBarLayout = null;
        target.adLayout = null;
    }
}
