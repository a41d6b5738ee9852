/*
 * One callback type serves several calculator streams, and specialTag picks the behaviour. Tag 0
 * renders a calculation result or posts its error message to the view model. Tag 1 fades the
 * result card in or out, and tag 2 shows a message in a snackbar. Tag 3 clears focus, logs
 * analytics and opens the info bottom sheet; any other tag handles a menu item. Each branch reads
 * the fragment's binding when it runs and throws if the binding is null, so these callbacks must
 * arrive only while the fragment's view exists.
 */
package app.calculator.listeners;

import android.content.Context;
import android.content.res.TypedArray;
import android.os.Build;
import android.os.Bundle;
import android.os.Handler;
import android.view.LayoutInflater;
import android.view.MenuItem;
import android.view.View;
import android.view.ViewGroup;
import android.view.ViewParent;
import android.widget.FrameLayout;
import android.widget.TextView;

import androidx.navigation.NavController;
import androidx.navigation.fragment.NavHostFragment;
import androidx.transition.Transition;
import androidx.transition.TransitionManager;
import androidx.coordinatorlayout.widget.CoordinatorLayout;

import analytics.AnalyticsHelper;
import analytics.AnalyticsTracker;
import app.databinding.CalculatorBinding;
import event.ElementIdEvent;
import app.model.CalculationResult;
import com.synorio.periodictable.R;
import com.synorio.periodictable.ui.calculator.CalculatorFragment;
import com.synorio.periodictable.ui.calculator.CalculatorViewModel;
import com.google.android.gms.internal.ads.xi1;
import com.google.android.material.snackbar.Snackbar;
import com.google.android.material.transition.MaterialFade;
import com.google.android.material.textfield.TextInputEditText;

import l4.k0_2;

import java.text.DecimalFormat;
import java.util.List;
import java.util.regex.Pattern;

public final class CalculatorStateHandler extends te.k_2 implements se.k_2 {
    public final CalculatorFragment fragment;
    /**
     * Fixed at construction and read on every call to H. Values 0 to 3 have their own branches,
     * and every other value is handled as a menu-item callback.
     */
    public final int specialTag;

    public CalculatorStateHandler(CalculatorFragment fragment, int specialTag) {
        super(1);
        this.specialTag = specialTag;
        this.fragment = fragment;
    }

    @Override
    public final Object H(Object result) {
        CalculatorFragment fragment = this.fragment;

        // Each branch casts the incoming object to the type its stream delivers. If a handler is
        // built with a tag that doesn't match its stream, the cast fails with ClassCastException.
        switch (this.specialTag) {
            case 0: {
                Result result2 = (Result) result;
                // A null result, or one that is neither SuccessResult nor ErrorResult, leaves the
                // UI unchanged.
                if (result2 != null) {
                    if (result2 instanceof SuccessResult) {
                        CalculationResult dataWrap = (CalculationResult) ((SuccessResult) result2).data;
                        CalculatorBinding bndRef = fragment.binding;
                        if (bndRef == null) {
                            xi1.G("binding");
                            throw null;
                        }

                        String nameStr = dataWrap.name;
                        bndRef.textCompoundName.setText(nameStr);
                        CalculatorBinding bndRef2 = fragment.binding;

                        if (bndRef2 == null) {
                            xi1.G("binding");
                            throw null;
                        }

                        View desc = bndRef2.nameSection;
                        xi1.f("nameSection", desc);
                        // The name section is VISIBLE (0) only when a known compound name was
                        // found. Otherwise it is GONE (8), so it takes no layout space.
                        desc.setVisibility(dataWrap.name != null ? 0 : 8);
                        CalculatorBinding bnd3 = fragment.binding;
                        if (bnd3 == null) {
                            xi1.G("binding");
                            throw null;
                        }

                        TextView formula = bnd3.textFormula;
                        formula.setText(dataWrap.formula);

                        CalculatorBinding mBinding = fragment.binding;
                        if (mBinding == null) {
                            xi1.G("binding");
                            throw null;
                        }

                        double mw = dataWrap.molarMass;

                        // The value is formatted to exactly five decimals, then a ".00000" is
                        // stripped so whole numbers show no decimals. For example, 18.01528 stays
                        // "18.01528", while 12.0 becomes "12.00000" and then "12". The # pattern
                        // gives no leading zero, so 0.5 shows as ".50000".
                        DecimalFormat df = new DecimalFormat("#.00000");
                        String mwFmt = df.format(mw);
                        xi1.f("format(...)", mwFmt);

                        Pattern p = Pattern.compile("\\.00000");
                        xi1.f("compile(...)", p);
                        String mwSclean = p.matcher(mwFmt).replaceAll("");

                        xi1.f("replaceAll(...)", mwSclean);
                        mBinding.textMolarMass.setText(mwSclean);

                        // Submit the composition list to the adapter
                        k0_2 adapter = fragment.adapter;

                        // If the adapter is missing this throws after the name, formula and molar
                        // mass texts have already been updated.
                        if (adapter == null) {
                            xi1.G("compositionAdapter");
                            throw null;
                        }

                        // The composition list from the same CalculationResult is handed to the
                        // adapter, so the table rows match the displayed formula.
                        List elements = dataWrap.composition;
                        adapter.l(elements);

                    } else if (result2 instanceof ErrorResult) {
                        int idx = CalculatorFragment.ZERO;
                        CalculatorViewModel vm = fragment.getViewModel();
                        String strVal = ((ErrorResult) result2).message;
                        xi1.g("message", strVal);

                        // The error text is wrapped in an ElementIdEvent before it is posted to
                        // the view model's results.
                        ElementIdEvent event = new ElementIdEvent(strVal);
                        vm.results.setValue(event);
                    }
                }
                return ge.l_2.a;
            }

            case 1: {
                Boolean valueWrap = (Boolean) result;
                // beginDelayedTransition has to run before the visibility change so the 150 ms
                // fade captures the starting state and animates the card.
                Transition trans = new MaterialFade();
                trans.setDuration(150L);

                CalculatorBinding bndFrag = fragment.binding;
                if (bndFrag == null) {
                    xi1.G("binding");
                    throw null;
                }
                ViewGroup container = bndFrag.placeSnackBar;
                TransitionManager.beginDelayedTransition(container, trans);

                CalculatorBinding bndVal2 = fragment.binding;
                if (bndVal2 == null) {
                    xi1.G("binding");
                    throw null;
                }

                View resultCard = bndVal2.layoutResultCard;
                xi1.f("layoutResultCard", resultCard);
                xi1.d(valueWrap);

                // true makes the card VISIBLE (0), and false makes it GONE (8).
                int visibility = 8;
                if (valueWrap.booleanValue()) {
                    visibility = 0;
                }
                resultCard.setVisibility(visibility);
                return ge.l_2.a;
            }

            case 2: {
                String msg = (String) result;
                xi1.g("it", msg);

                CalculatorBinding bndMsg = fragment.binding;
                if (bndMsg == null) {
                    xi1.G("binding");
                    throw null;
                }
                View rootView = bndMsg.placeSnackBar;
                xi1.f("placeSnackBar", rootView);

                // The message is shown for Snackbar.LENGTH_LONG, with placeSnackBar as the anchor
                // view.
                Snackbar.make(rootView, msg, Snackbar.LENGTH_LONG).show();

                return ge.l_2.a;
            }

            case 3: {
                kotlin.Unit it = (kotlin.Unit) result;
                xi1.g("it", it);

                CalculatorBinding activityBinding = fragment.binding;
                if (activityBinding == null) {
                    xi1.G("binding");
                    throw null;
                }

                TextInputEditText tf = activityBinding.formulaTextfield;

                // The formula field loses focus before navigation, so it is not left focused
                // behind the bottom sheet.
                if (tf.hasFocus()) {
                    tf.clearFocus();
                }

                AnalyticsHelper tracker2 = fragment.analyticsHelper;

                if (tracker2 == null) {
                    xi1.G("analyticsHelper");
                    throw null;
                }

                AnalyticsTracker trackerImpl = (AnalyticsTracker) tracker2;
                // This fixed module name is the category logged for this bottom sheet.
                String modName = "Molar mass calculator";

                trackerImpl.logBottomSheetCategory(modName);
                NavController nav = NavHostFragment.findNavController(fragment);

                nav.getClass();

                int id = R.id.action_navigation_calculator_to_bottom_sheet_info;
                // The bottom sheet reads both arguments as resource ids: "title" is a string
                // resource and "layoutResource" is the layout it shows.
                Bundle b2 = new Bundle();

                int textRes = R.string.molar_mass;
                b2.putInt("title", textRes);

                int layoutRes = R.layout.include_calculator_bottom_sheet;
                b2.putInt("layoutResource", layoutRes);

                nav.navigate(id, b2, null);
                return ge.l_2.a;
            }

            default: {
                MenuItem itemObj = (MenuItem) result;
                xi1.g("it", itemObj);
                int itemId = itemObj.getItemId();
                // Stays null for any item other than menu_info, so the value returned is non-null
                // only when the info item was handled.
                Object what = null;

                if (itemId == R.id.menu_info) {
                    int errorParam = CalculatorFragment.ZERO;
                    CalculatorViewModel vmInner = fragment.getViewModel();
                    what = ge.l_2.a;

                    // Handling the info item posts an event to the view model's errorMessage.
                    ElementIdEvent event = new ElementIdEvent(what);
                    vmInner.errorMessage.setValue(event);
                }
                return what;
            }
        }
    }
}
