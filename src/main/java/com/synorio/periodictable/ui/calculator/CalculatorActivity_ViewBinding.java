/*
 * The constructor looks up eleven views by id in the root view and assigns them to the
 * CalculatorActivity's fields. layoutResult and adLayout are stored as plain Views; the other nine
 * are cast to their declared types. adView is not bound here; the activity looks it up itself.
 * unbind does nothing, so the fields keep their views after it runs and repeated calls do not
 * throw.
 */
package com.synorio.periodictable.ui.calculator;

import android.view.View;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.ScrollView;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.synorio.periodictable.R;
import com.google.android.material.appbar.AppBarLayout;
import com.google.android.material.button.MaterialButton;

public class CalculatorActivity_ViewBinding implements Unbinder {

  public CalculatorActivity_ViewBinding(CalculatorActivity calculatorActivity, View view) {
    calculatorActivity.list = Utils.findRequiredViewAsType(view, R.id.compListView, "field 'list'", LinearLayout.class);
    calculatorActivity.formulaText = Utils.findRequiredViewAsType(view, R.id.formula, "field 'formulaText'", EditText.class);
    calculatorActivity.textMolarMass = Utils.findRequiredViewAsType(view, R.id.textMolarMass, "field 'textMolarMass'", TextView.class);
    calculatorActivity.calButton = Utils.findRequiredViewAsType(view, R.id.calButton, "field 'calButton'", MaterialButton.class);
    // Uses findRequiredView without a type check, matching the activity's plain View field.
    calculatorActivity.layoutResult = Utils.findRequiredView(view, R.id.layoutResult, "field 'layoutResult'");
    calculatorActivity.layoutProgress = Utils.findRequiredViewAsType(view, R.id.layoutProgress, "field 'layoutProgress'", LinearLayout.class);
    calculatorActivity.layoutResultCard = Utils.findRequiredViewAsType(view, R.id.layoutResultCard, "field 'layoutResultCard'", LinearLayout.class);
    calculatorActivity.textFormula = Utils.findRequiredViewAsType(view, R.id.textFormula, "field 'textFormula'", TextView.class);
    calculatorActivity.scrollView = Utils.findRequiredViewAsType(view, R.id.scrollView, "field 'scrollView'", ScrollView.class);
    calculatorActivity.mAppBarLayout = Utils.findRequiredViewAsType(view, R.id.appbar, "field 'mAppBarLayout'", AppBarLayout.class);
    calculatorActivity.adLayout = Utils.findRequiredView(view, R.id.adLayout, "field 'adLayout'");
  }

  /**
   * Keeps no reference to the activity, so there is nothing to clear here.
   */
  @Override
  public void unbind() {
  }
}
