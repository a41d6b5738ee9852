/*
 * Runs one of several element-detail screen handlers, chosen by the mode fixed at construction, as
 * a single one-argument function. The handlers are: a back press that may show an interstitial and
 * then pops the back stack; an in-app review request; navigation to isotope details; opening an
 * image or a URL; options-menu handling; drawing a loaded element's category colour and shell
 * counts; and filling the previous and next element labels. Each instance keeps only its fragment
 * and reads that fragment's view model, bindings and ad manager at call time, so it must run while
 * those are set. Mode 5 returns null for menu items it does not handle, and the other modes return
 * l_2.a.
 */
package elementdetail.ui;

import androidx.navigation.NavController;

import android.content.Context;
import android.os.Bundle;
import android.util.Log;
import android.view.MenuItem;
import android.view.View;
import android.widget.TextView;

import androidx.activity.OnBackPressedCallback;
import androidx.emoji2.text.t_2;

import ads.AdsLoader;
import helpers.InterstitialController;

import analytics.AnalyticsHelper;
import analytics.AnalyticsTracker;

import app.databinding.ContentElementDetailBinding;
import app.databinding.ElementDetailBinding;
import app.element.query.ElementInfo;

import com.synorio.periodictable.data.model.element.ElementCategory;

import com.synorio.periodictable.R;
import com.synorio.periodictable.ui.elementdetail.ElementDetailFragment;
import com.synorio.periodictable.ui.elementdetail.ElementDetailViewModel;
import com.google.android.gms.internal.ads.bj1;
import com.google.android.gms.internal.ads.gw;
import com.google.android.gms.internal.ads.xi1;
import com.google.android.gms.internal.measurement.i5_2;

import ea.o_2;

import event.ElementIdEvent;

import ge.l_2;
import kotlin.Unit;

import he.r_2;

import java.util.ArrayList;
import java.util.List;

import jvm.FunctionBase;

import consent.a0_2;

public final class ElementDetailCallback extends FunctionBase implements functions.OneArgFunction {

    /**
     * Selects the branch of invoke: 0 to 6 each have their own branch and any other value falls to
     * the neighbour-label branch. openImageOrUrl switches on the same value, with 3 for images and
     * anything else for URLs.
     */
    public final int mode;
    /**
     * Owning screen; every branch reads its fields on each call rather than caching them, so
     * values set after construction are seen.
     */
    public final ElementDetailFragment fragment;

    public ElementDetailCallback(ElementDetailFragment fragment, int mode) {
        super(1);
        this.mode = mode;
        this.fragment = fragment;
    }

    /**
     * The argument's type depends on mode: OnBackPressedCallback (0), Boolean (1), Number (2),
     * String (3 and 4), MenuItem (5), a possibly null ElementInfo (6), or a List of names (any
     * other). Any other type fails the cast with ClassCastException.
     */
    @Override
    public final Object invoke(Object obj) {
        int mode = this.mode;
        int one = 1;
        int unusedFlags = 2 | 1;
        boolean showAd = false;
        Unit menuResult = null;
        switch (mode) {
            case 0:
                {
                    xi1.g("$this$addCallback", (OnBackPressedCallback) obj);
                    ElementDetailFragment fragment = this.fragment;
                    InterstitialController interstitialController = (InterstitialController) fragment.lazyDelegate.getValue();
                    AdsLoader adManager = fragment.adManager;
                    // Without an ad manager the branch cannot go on; it calls xi1.G with the field
                    // name and ends in throw null.
                    if (adManager == null) {
                        xi1.G("adManager");
                        throw null;
                    }
                    // The ad flag is true only when more than 180000 ms have passed since
                    // lastAdTime; with the last ad at 0 and a press at 200000, 200000 > 180000
                    // gives true, and at 100000 it gives false. The ElementDetailFunction0 in mode
                    // 1 that is passed along stamps lastAdTime with the current time.
                    interstitialController.showAd(System.currentTimeMillis() - adManager.lastAdTime > 180000L ? true : showAd, new ElementDetailFunction0(fragment, 1));
                    // The back stack is popped straight after the ad call whatever its flag, so
                    // leaving the screen does not wait on the ad.
                    a0_2.j0(fragment).popBackStack();
                    break;
                }
            case 1:
                // Request the in-app review flow and show it once it is ready.
                if ((Boolean) obj) {
                    // Nothing here runs when the argument is false; the branch then only returns
                    // l_2.a.
                    ElementDetailFragment fragment = this.fragment;
                    int defaultMode = ElementDetailFragment.DEFAULT_MODE;
                    Context context = fragment.requireContext();
                    Context applicationContext = context.getApplicationContext();
                    // Builds the review manager on the application context when there is one,
                    // falling back to the fragment's context.
                    Context reviewContext = applicationContext != null ? applicationContext : context;
                    i5_2 manager = new i5_2(new hb.e_2(reviewContext));
                    hb.e_2 reviewManager = (hb.e_2) manager.H;
                    t_2 logger = hb.e_2.c;
                    logger.c("requestInAppReview (%s)", reviewManager.b);
                    o_2 request;
                    // A null reviewManager.a takes the no-service path: it logs at level 6
                    // (Log.ERROR) only if that level is loggable for the tag, and the request
                    // becomes the task returned by bj1.A. The listener is still attached below.
                    if (reviewManager.a == null) {
                        Object[] args = new Object[0];
                        int unusedLevel = 0 & 6;
                        if (Log.isLoggable("PlayCore", 6)) {
                            Log.e("PlayCore",
                                    t_2.d(logger.a, "Play Store app is either not installed or not the official version",
                                    args));
                        }
                        request = bj1.A(new l9.i_2());
                    } else {
                        ea.i_2 taskCompletionSource = new ea.i_2();
                        ib.j_2 reviewService = reviewManager.a;
                        ib.h_2 reviewTask = new ib.h_2(reviewManager, taskCompletionSource, taskCompletionSource, 2);
                        // Registers the completion source in reviewService.e under the lock
                        // reviewService.f, and adds an m9.l_2 listener to its task, before any
                        // service work is posted.
                        synchronized (reviewService.f) {
                            reviewService.e.add(taskCompletionSource);
                            taskCompletionSource.a.k(new m9.l_2(reviewService, taskCompletionSource, 1));
                        }
                        synchronized (reviewService.f) {
                            // getAndIncrement returns the count before this call, so the debug
                            // line (level 3, Log.DEBUG) appears only when an earlier request had
                            // already raised the counter above zero.
                            if (reviewService.k.getAndIncrement() > 0) {
                                t_2 serviceLogger = reviewService.b;
                                Object[] args = new Object[0];
                                serviceLogger.getClass();
                                if (Log.isLoggable("PlayCore", 3)) {
                                    Log.d("PlayCore", t_2.d(serviceLogger.a, "Already connected to the service.", args));
                                }
                            }
                        }
                        ib.h_2 bindTask = new ib.h_2(reviewService, taskCompletionSource, reviewTask, 0);
                        // The bind work is posted through reviewService.a() rather than run here,
                        // so request is a task that completes later.
                        reviewService.a().post(bindTask);
                        request = taskCompletionSource.a;
                    }
                    xi1.f("requestReviewFlow(...)", request);
                    // ReviewCompleteListener receives the finished task and acts only if it
                    // succeeded.
                    request.k(new ReviewCompleteListener(fragment, manager));
                }
                return l_2.a;
            case 2:
                {
                    // The element number is passed under the "elementNumber" key to the isotope
                    // detail destination.
                    int elementNumber = ((Number) obj).intValue();
                    int defaultMode = ElementDetailFragment.DEFAULT_MODE;
                    ElementDetailFragment fragment = this.fragment;
                    fragment.getClass();
                    NavController navController = a0_2.j0(fragment);
                    navController.getClass();
                    Bundle bundle = new Bundle();
                    bundle.putInt("elementNumber", elementNumber);
                    navController.navigate(R.id.action_elementDetailFragment_to_isotopeDetailFragment, bundle, null);
                    return l_2.a;
                }
            case 3:
                // Modes 3 and 4 share openImageOrUrl, which reads mode again to choose the image
                // viewer (3) or the URL (4); both then return l_2.a at the end of invoke.
                openImageOrUrl((String) obj);
                break;
            case 4:
                openImageOrUrl((String) obj);
                break;
            case 5:
                {
                    // Menu selection; null means the item was not handled.
                    MenuItem menuItem = (MenuItem) obj;
                    xi1.g("it", menuItem);
                    int itemId = menuItem.getItemId();
                    Unit handled = l_2.a;
                    ElementDetailFragment fragment = this.fragment;
                    String url;
                    AnalyticsHelper analyticsHelper;
                    String eventName;
                    switch (itemId) {
                        // Delegates to the activity's back dispatcher, so the up arrow gets the
                        // same handling as a hardware back press.
                        case android.R.id.home:
                            {
                                fragment.requireActivity().getOnBackPressedDispatcher().onBackPressed();
                                return handled;
                            }
                        case R.id.menu_isotope:
                            {
                                int defaultMode = ElementDetailFragment.DEFAULT_MODE;
                                // The menu items read the element currently held by the view
                                // model; before it loads they return null, which reports the item
                                // as unhandled.
                                ElementInfo element = (ElementInfo) fragment.getViewModel().elementLiveData.getValue();
                                if (element != null) {
                                    ElementDetailViewModel viewModel = fragment.getViewModel();
                                    int number = element.number;
                                    // Publishes the element number as a new ElementIdEvent on
                                    // titleLiveData.
                                    viewModel.titleLiveData.setValue(new ElementIdEvent(number));
                                    return handled;
                                }
                                return menuResult;
                            }
                        case R.id.menu_web_search:
                            {
                                int defaultMode = ElementDetailFragment.DEFAULT_MODE;
                                ElementInfo element = (ElementInfo) fragment.getViewModel().elementLiveData.getValue();
                                if (element != null) {
                                    String name = element.name;
                                    if (name != null) {
                                        // The search URL comes from gw.p applied to the
                                        // google_search_query_link string and the element name; a
                                        // null name leaves the item unhandled.
                                        url = gw.p(fragment.getString(R.string.google_search_query_link), name);
                                        analyticsHelper = fragment.getAnalyticsHelper();
                                        eventName = "Web search";
                                        // Breaking out of the inner switch leads to the shared
                                        // tail below, which needs url, analyticsHelper and
                                        // eventName all set. Only the web search and wiki cases
                                        // break; every other path returns first.
                                        break;
                                    }
                                }
                                return menuResult;
                            }
                        case R.id.menu_wiki:
                            {
                                int defaultMode = ElementDetailFragment.DEFAULT_MODE;
                                ElementInfo element = (ElementInfo) fragment.getViewModel().elementLiveData.getValue();
                                if (element != null) {
                                    url = element.wikipediaLink;
                                    if (url != null) {
                                        analyticsHelper = fragment.getAnalyticsHelper();
                                        eventName = "Wikipedia";
                                        break;
                                    }
                                }
                                return menuResult;
                            }
                        default:
                            return menuResult;
                    }
                    ((AnalyticsTracker) analyticsHelper).logItemSelected(eventName);
                    ElementDetailViewModel viewModel = fragment.getViewModel();
                    xi1.g("url", url);
                    viewModel.urlEvent.setValue(new ElementIdEvent(url));
                    menuResult = handled;
                    return menuResult;
                }
            case 6:
                {
                    ElementInfo element = (ElementInfo) obj;
                    // A null element, as when nothing has loaded yet, skips all drawing and
                    // logging.
                    if (element != null) {
                        ElementCategory.Companion categoryCompanion = ElementCategory.Companion;
                        String categoryKey = element.category;
                        categoryCompanion.getClass();
                        // The category decides the colour resource used for both the background
                        // and the icon tint below.
                        ElementCategory category = ElementCategory.fromKey(categoryKey);
                        // Split the shell configuration on spaces into electron counts.
                        String[] delimiters = {" "};
                        String shells = element.shells;
                        xi1.g("<this>", shells);
                        String delimiter = delimiters[0];
                        List list;
                        // The delimiter is a single space and so never empty, which takes the
                        // direct scan; an empty delimiter would go through the range sequence in
                        // the else part instead.
                        if ((delimiter.length() != 0 ? 0 : one) == 0) {
                            ih.j_2.G0(0);
                            // Finds each space in turn and cuts the text before it; "2 8 1" gives
                            // the parts "2", "8" and then "1" from the tail added after the loop.
                            // With no space, the list comes from cc.g_2.N applied to the whole
                            // string.
                            int index = ih.j_2.s0(0, shells, delimiter, false);
                            if (index != -1) {
                                ArrayList parts = new ArrayList<>(10);
                                list = parts;
                                int start = 0;
                                do {
                                    parts.add(shells.subSequence(start, index).toString());
                                    start = delimiter.length() + index;
                                    index = ih.j_2.s0(start, shells, delimiter, false);
                                } while (index != -1);
                                parts.add(shells.subSequence(start, shells.length()).toString());
                            } else {
                                list = cc.g_2.N(shells.toString());
                            }
                        } else {
                            kotlin.sequences.Sequence ranges = ih.j_2.z0(shells, delimiters, false, 0);
                            Iterable rangeIterable = kotlin.sequences.SequencesKt.asIterable(ranges);
                            ArrayList parts = new ArrayList<>(r_2.B0(rangeIterable));
                            for (kotlin.ranges.IntRange range : (Iterable<kotlin.ranges.IntRange>) rangeIterable) {
                                parts.add(ih.j_2.K0(shells, range));
                            }
                            list = parts;
                        }
                        Iterable iterable = (Iterable) list;
                        ArrayList<Integer> shellCounts = new ArrayList<>(r_2.B0(iterable));
                        for (String shell : (Iterable<String>) iterable) {
                            // Each part must be a plain integer; an empty part, as two adjacent
                            // spaces produce ("2  8" gives "2", "", "8"), makes parseInt throw
                            // NumberFormatException.
                            shellCounts.add(Integer.valueOf(Integer.parseInt(shell)));
                        }
                        ElementDetailFragment fragment = this.fragment;
                        ContentElementDetailBinding contentBinding = fragment.contentBinding;
                        // Each binding read repeats the null check, so a screen whose content
                        // views are gone ends in throw null here.
                        if (contentBinding == null) {
                            xi1.G("contentBinding");
                            throw null;
                        }
                        Context context = fragment.requireContext();
                        int colorResId = category.colorRes;
                        // Resolves the category colour resource to a colour value with the
                        // fragment's context.
                        int color = m2.e_2.b(context, colorResId);
                        contentBinding.categoryBackground.setBackgroundColor(color);
                        ContentElementDetailBinding iconBinding = fragment.contentBinding;
                        if (iconBinding == null) {
                            xi1.G("contentBinding");
                            throw null;
                        }
                        int iconColor = m2.e_2.b(fragment.requireContext(), colorResId);
                        iconBinding.categoryIcon.setColorFilter(iconColor);
                        ContentElementDetailBinding shellBinding = fragment.contentBinding;
                        if (shellBinding == null) {
                            xi1.G("contentBinding");
                            throw null;
                        }
                        // The shell view gets the counts in their original order, one entry per
                        // space-separated part.
                        shellBinding.shellView.setNoOfShells(shellCounts);
                        AnalyticsTracker analyticsTracker = (AnalyticsTracker) fragment.getAnalyticsHelper();
                        String itemId = element.name;
                        xi1.g("itemId", itemId);
                        Bundle bundle = new Bundle();
                        bundle.putString("item_id", itemId);
                        // Records an "elements" event whose item_id is the element name; xi1.g is
                        // called on the name first.
                        analyticsTracker.analytics.logEvent("elements", bundle);
                        xh.a_2 tree = xh.b_2.a;
                        "Event recorded for Elements: ".concat(itemId);
                        Object[] args = new Object[0];
                        tree.getClass();
                        xh.a_2.a(args);
                    }
                    return l_2.a;
                }
            default:
                {
                    // Show the neighbouring element names; the first and last element hide one button.
                    List list = (List) obj;
                    int defaultMode = ElementDetailFragment.DEFAULT_MODE;
                    ElementDetailFragment fragment = this.fragment;
                    ElementInfo element = (ElementInfo) fragment.getViewModel().elementLiveData.getValue();
                    // Element numbers 1 and 118 are the ends of the range. At 1 the previous
                    // button is hidden and list.get(0) fills the next label. At 118 the next
                    // button is hidden and list.get(0) fills the previous label. Otherwise index 0
                    // names the previous element and index 1 the next, so the list needs two
                    // entries there.
                    if (element != null) {
                        int number = element.number;
                        CharSequence text;
                        TextView label;
                        if (number != 1) {
                            ElementDetailBinding binding;
                            if (number != 118) {
                                ElementDetailBinding previousBinding = fragment.binding;
                                if (previousBinding == null) {
                                    xi1.G("binding");
                                    throw null;
                                }
                                // The middle branch only enables both buttons; it does not change
                                // their visibility.
                                previousBinding.previousButton.setEnabled(true);
                                ElementDetailBinding nextBinding = fragment.binding;
                                if (nextBinding == null) {
                                    xi1.G("binding");
                                    throw null;
                                }
                                nextBinding.nextButton.setEnabled(true);
                                ElementDetailBinding nextTextBinding = fragment.binding;
                                if (nextTextBinding == null) {
                                    xi1.G("binding");
                                    throw null;
                                }
                                CharSequence nextName = (CharSequence) list.get(1);
                                nextTextBinding.nextElementText.setText(nextName);
                                binding = fragment.binding;
                                if (binding == null) {
                                    xi1.G("binding");
                                    throw null;
                                }
                            } else {
                                ElementDetailBinding previousBinding = fragment.binding;
                                if (previousBinding == null) {
                                    xi1.G("binding");
                                    throw null;
                                }
                                previousBinding.previousButton.setEnabled(true);
                                ElementDetailBinding nextBinding = fragment.binding;
                                if (nextBinding == null) {
                                    xi1.G("binding");
                                    throw null;
                                }
                                View nextButton = nextBinding.nextButton;
                                xi1.f("nextButton", nextButton);
                                nextButton.setVisibility(View.GONE);
                                binding = fragment.binding;
                                if (binding == null) {
                                    xi1.G("binding");
                                    throw null;
                                }
                            }
                            text = (CharSequence) list.get(0);
                            label = binding.previousElementText;
                        } else {
                            ElementDetailBinding nextBinding = fragment.binding;
                            if (nextBinding == null) {
                                xi1.G("binding");
                                throw null;
                            }
                            nextBinding.nextButton.setEnabled(true);
                            ElementDetailBinding previousBinding = fragment.binding;
                            if (previousBinding == null) {
                                xi1.G("binding");
                                throw null;
                            }
                            View previousButton = previousBinding.previousButton;
                            xi1.f("previousButton", previousButton);
                            previousButton.setVisibility(View.GONE);
                            ElementDetailBinding textBinding = fragment.binding;
                            if (textBinding == null) {
                                xi1.G("binding");
                                throw null;
                            }
                            text = (CharSequence) list.get(0);
                            label = textBinding.nextElementText;
                        }
                        // One label is written here for every case; the middle case has already
                        // set the next label from list.get(1).
                        label.setText(text);
                    }
                    return l_2.a;
                }
        }
        return l_2.a;
    }

    /**
     * In mode 3 it opens the image viewer with "imageName" and "title" arguments, the keys
     * ElementImageFragmentArgs.fromBundle requires; the title is the view model's header text. Any
     * other mode passes the value to bj1.a0 with the fragment's context.
     */
    public final void openImageOrUrl(String value) {
        int mode = this.mode;
        ElementDetailFragment fragment = this.fragment;
        switch (mode) {
            case 3:
                {
                    xi1.g("elementImage", value);
                    int defaultMode = ElementDetailFragment.DEFAULT_MODE;
                    fragment.getClass();
                    NavController navController = a0_2.j0(fragment);
                    String headerText = fragment.getViewModel().getHeaderText();
                    xi1.g("title", headerText);
                    navController.getClass();
                    Bundle bundle = new Bundle();
                    bundle.putString("imageName", value);
                    bundle.putString("title", headerText);
                    navController.navigate(R.id.action_elementDetailFragment_to_imageViewFragment, bundle, null);
                    return;
                }
            default:
                xi1.g("url", value);
                bj1.a0(fragment.requireContext(), value);
                return;
        }
    }
}
