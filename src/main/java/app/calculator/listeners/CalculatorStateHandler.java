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

import androidx.compose.ui.platform.t1_2;
import androidx.coordinatorlayout.widget.CoordinatorLayout;

import analytics.AnalyticsHelper;
import analytics.AnalyticsTracker;
import app.databinding.CalculatorBinding;
import app.event.ElementIdEvent;
import app.model.CalculationResult;
import com.synorio.periodictable.R;
import com.synorio.periodictable.ui.calculator.CalculatorFragment;
import com.synorio.periodictable.ui.calculator.CalculatorViewModel;
import com.google.android.gms.internal.ads.xi1;
import com.google.android.material.snackbar.SnackbarContentLayout;
import com.google.android.material.textfield.TextInputEditText;

import bb.g_2;
import bb.l_2;
import bb.m_2;
import bb.n_2;
import l4.k0_2;
import v4.s_2;

import java.text.DecimalFormat;
import java.util.List;
import java.util.regex.Pattern;

/**
 * One callback class serves five observers of the calculator screen. specialTag decides which
 * payload type H casts to and how it is applied.
 */
public final class CalculatorStateHandler extends te.k_2 implements se.k_2 {
    public final CalculatorFragment fragment;
    public final int specialTag;

    public CalculatorStateHandler(CalculatorFragment fragment, int specialTag) {
        super(1);
        this.specialTag = specialTag;
        this.fragment = fragment;
    }

    @Override
    public final Object H(Object result) {
        CalculatorFragment fragment = this.fragment;

        switch (this.specialTag) {
            case 0: {
                Result result2 = (Result) result;
                // A null result leaves the screen unchanged.
                if (result2 != null) {
                    if (result2 instanceof SuccessResult) {
                        CalculationResult dataWrap = (CalculationResult) ((SuccessResult) result2).data;
                        CalculatorBinding bndRef = fragment.binding;
                        if (bndRef == null) {
                            xi1.G("binding");
                            throw null;
                        }

                        String nameStr = dataWrap.name;
                        bndRef.nameText.setText(nameStr);
                        CalculatorBinding bndRef2 = fragment.binding;

                        if (bndRef2 == null) {
                            xi1.G("binding");
                            throw null;
                        }

                        View desc = bndRef2.nameSection;
                        xi1.f("nameSection", desc);
                        // The name row is shown only when a known compound matched, which gives a
                        // non-null name. 0 is VISIBLE and 8 is GONE.
                        desc.setVisibility(dataWrap.name != null ? 0 : 8);
                        CalculatorBinding bnd3 = fragment.binding;
                        if (bnd3 == null) {
                            xi1.G("binding");
                            throw null;
                        }

                        TextView formula = bnd3.formulaText;
                        formula.setText(dataWrap.formula);

                        CalculatorBinding mBinding = fragment.binding;
                        if (mBinding == null) {
                            xi1.G("binding");
                            throw null;
                        }

                        double mw = dataWrap.molarMass;

                        // Always prints five decimals. An exact ".00000" suffix is then stripped,
                        // so 12.0 shows "12" while 18.01528 stays "18.01528". Values below 1 lose
                        // the leading zero: 0.5 becomes ".50000". In a locale whose decimal
                        // separator is not '.', the suffix is never stripped.
                        DecimalFormat df = new DecimalFormat("#.00000");
                        String mwFmt = df.format(mw);
                        xi1.f("format(...)", mwFmt);

                        Pattern p = Pattern.compile("\\.00000");
                        xi1.f("compile(...)", p);
                        String mwSclean = p.matcher(mwFmt).replaceAll("");

                        xi1.f("replaceAll(...)", mwSclean);
                        mBinding.molarMassText.setText(mwSclean);

                        // Submit the composition list to the adapter
                        k0_2 adapter = fragment.adapter;

                        if (adapter == null) {
                            xi1.G("compositionAdapter");
                            throw null;
                        }

                        List elements = dataWrap.composition;
                        adapter.l(elements);

                    } else if (result2 instanceof ErrorResult) {
                        int idx = CalculatorFragment.ZERO;
                        CalculatorViewModel vm = fragment.getCalculatorViewModel();
                        String strVal = ((ErrorResult) result2).message;
                        xi1.g("message", strVal);

                        // An error posts its message, wrapped in an event, to vm.results. The
                        // previous result stays on screen.
                        ElementIdEvent event = new ElementIdEvent(strVal);
                        vm.results.k(event);
                    }
                }
                return ge.l_2.a;
            }

            case 1: {
                Boolean valueWrap = (Boolean) result;
                // The transition is set up on placeSnackBar before the card's visibility changes
                // below.
                s_2 trans = new gb.d_2();
                trans.I = 150L;

                CalculatorBinding bndFrag = fragment.binding;
                if (bndFrag == null) {
                    xi1.G("binding");
                    throw null;
                }
                ViewGroup container = bndFrag.placeSnackBar;
                v4.v_2.a(container, trans);

                CalculatorBinding bndVal2 = fragment.binding;
                if (bndVal2 == null) {
                    xi1.G("binding");
                    throw null;
                }

                View resultCard = bndVal2.layoutResultCard;
                xi1.f("layoutResultCard", resultCard);
                // A null Boolean fails this check. true shows the result card and false makes it
                // GONE.
                xi1.d(valueWrap);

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

                int[] styleAttrs = l_2.B;
                ViewGroup foundView = null;
                View currentView = rootView;

                // Walk up the hierarchy: a CoordinatorLayout or the content FrameLayout ends the search,
                // otherwise the nearest FrameLayout seen so far is kept as the fallback parent.
                while (true) {
                    if (currentView instanceof CoordinatorLayout) {
                        foundView = (ViewGroup) currentView;
                        break;
                    }
                    if (currentView instanceof FrameLayout) {
                        if (currentView.getId() == android.R.id.content) {
                            foundView = (ViewGroup) currentView;
                            break;
                        }
                        foundView = (ViewGroup) currentView;
                    }

                    ViewParent parent = currentView.getParent();
                    currentView = (parent instanceof View) ? (View) parent : null;

                    if (currentView == null) break;
                }

                ViewGroup finalRoot = foundView;
                // With no CoordinatorLayout and no FrameLayout among the view and its ancestors,
                // the snackbar has nothing to attach to.
                if (finalRoot == null) {
                    throw new IllegalArgumentException("No suitable parent found from the given view. Please provide a valid view.");
                }

                Context contextObj = finalRoot.getContext();

                LayoutInflater inflater = LayoutInflater.from(contextObj);

                // Both style attributes, at index 0 and 1, must resolve for the mtrl layout to be
                // used. If either is missing, the design layout is used. The TypedArray is
                // recycled right after reading.
                TypedArray styledAttrs = contextObj.obtainStyledAttributes(l_2.B);
                int maxWidthRes = styledAttrs.getResourceId(0, -1);
                int maxHeightRes = styledAttrs.getResourceId(1, -1);
                styledAttrs.recycle();

                int targetLayout;

                boolean canExpand = maxWidthRes != -1 && maxHeightRes != -1;
                if (canExpand) {
                    targetLayout = R.layout.mtrl_layout_snackbar_include;
                } else {
                    targetLayout = R.layout.design_layout_snackbar_include;
                }

                // Inflated with attachToRoot false, so the content is not added to finalRoot here.
                Object childViewObj = inflater.inflate(targetLayout, finalRoot, false);
                SnackbarContentLayout content = (SnackbarContentLayout) childViewObj;

                l_2 newSnackbar = new l_2(contextObj, finalRoot, content, content);

                TextView msgView = ((SnackbarContentLayout) newSnackbar.i.getChildAt(0)).getMessageView();
                msgView.setText(msg);

                newSnackbar.k = 0;

                n_2 snackbarMgr = n_2.b();
                int actualDuration = newSnackbar.k;

                // A duration of -2 passes through unchanged. Any other value is passed through
                // t1_2.c on API 29 and above.
                if (actualDuration != -2) {
                    if (Build.VERSION.SDK_INT >= 29) {
                        actualDuration = t1_2.c(newSnackbar.A, actualDuration);
                    }
                }

                g_2 callbackHolder = newSnackbar.t;

                // Every read and write of the manager's c and d records below happens under
                // snackbarMgr.a.
                Object mgrLock = snackbarMgr.a;
                synchronized (mgrLock) {
                    // If this callback is already current, only its duration changes. Handler
                    // messages tagged with that record are removed before f is applied to it
                    // again.
                    if (snackbarMgr.c(callbackHolder)) {
                        m_2 curr = snackbarMgr.c;
                        curr.b = actualDuration;
                        Handler hnd = snackbarMgr.b;
                        hnd.removeCallbacksAndMessages(curr);
                        snackbarMgr.f(snackbarMgr.c);
                    } else {
                        // Otherwise this callback becomes the next record. An existing next record
                        // with the same callback is reused with the new duration, while a null
                        // callback always gets a new record.
                        m_2 next = snackbarMgr.d;
                        boolean isSameAsNext = false;

                        if (next != null) {
                            boolean nextHasCallback = (callbackHolder != null);
                            if (nextHasCallback) {
                                Object nextCb = next.a.get();
                                isSameAsNext = (nextCb == callbackHolder);
                            }
                        }

                        if (isSameAsNext) {
                            snackbarMgr.d.b = actualDuration;
                        } else {
                            snackbarMgr.d = new m_2(actualDuration, callbackHolder);
                        }

                        m_2 curr = snackbarMgr.c;
                        int status = 4;

                        boolean canSkip = false;
                        // With no current record, canSkip stays false, so c is cleared and g runs
                        // straight away.
                        if (curr != null) {
                            canSkip = snackbarMgr.a(curr, status);
                        }

                        if (canSkip) {
                            // the current snackbar is being dismissed; the next one is shown afterwards
                        } else {
                            snackbarMgr.c = null;
                            snackbarMgr.g();
                        }
                    }
                }

                return ge.l_2.a;
            }

            case 3: {
                ge.l_2 it = (ge.l_2) result;
                xi1.g("it", it);

                CalculatorBinding activityBinding = fragment.binding;
                if (activityBinding == null) {
                    xi1.G("binding");
                    throw null;
                }

                TextInputEditText tf = activityBinding.formulaTextfield;

                // Focus is dropped from the formula field before navigating away.
                if (tf.hasFocus()) {
                    tf.clearFocus();
                }

                AnalyticsHelper tracker2 = fragment.analyticsHelper;

                if (tracker2 == null) {
                    xi1.G("analyticsHelper");
                    throw null;
                }

                AnalyticsTracker trackerImpl = (AnalyticsTracker) tracker2;
                String modName = "Molar mass calculator";

                trackerImpl.logBottomSheetCategory(modName);
                a4.u_2 nav = z9.a0_2.j0(fragment);

                nav.getClass();

                // The bottom sheet receives its title string and layout as resource ids under
                // "title" and "layoutResource".
                int id = R.id.action_navigation_calculator_to_bottom_sheet_info;
                Bundle b2 = new Bundle();

                int textRes = R.string.molar_mass;
                b2.putInt("title", textRes);

                int layoutRes = R.layout.include_calculator_bottom_sheet;
                b2.putInt("layoutResource", layoutRes);

                nav.m(id, b2, null);
                return ge.l_2.a;
            }

            default: {
                MenuItem itemObj = (MenuItem) result;
                xi1.g("it", itemObj);
                int itemId = itemObj.getItemId();
                ge.l_2 what = null;

                // Only menu_info is handled. For any other item this returns null, and for
                // menu_info the event carries ge.l_2.a.
                if (itemId == R.id.menu_info) {
                    int errorParam = CalculatorFragment.ZERO;
                    CalculatorViewModel vmInner = fragment.getCalculatorViewModel();
                    what = ge.l_2.a;

                    ElementIdEvent event = new ElementIdEvent(what);
                    vmInner.errorMessage.k(event);
                }
                return what;
            }
        }
    }
}
