/*
 * Dispatches one-argument callbacks for the pro version screen, choosing behaviour by the classId
 * given at construction. Id 0 handles a menu item and sends a back press for one fixed item id, id
 * 1 takes a PremiumVersion and switches the screen to its purchased state when entitled, id 2
 * starts a Play billing purchase flow, and any other id shows a no-purchase-found toast. Ids 2 and
 * above go through onEvent, which checks classId again. Id 2 hands ProVersionResultAction
 * instances to the billing repository or runs the failure one itself.
 */
package app.proversion;

import android.app.Activity;
import android.view.MenuItem;
import android.view.View;
import android.widget.Toast;

import com.android.billingclient.api.BillingClient;
import com.android.billingclient.api.BillingFlowParams;
import com.android.billingclient.api.ProductDetails;
import com.synorio.periodictable.R;
import com.synorio.periodictable.billing.BillingRepository;
import com.synorio.periodictable.ui.proversion.ProVersionFragment;
import com.synorio.periodictable.ui.proversion.ProVersionViewModel;
import com.google.android.gms.internal.ads.xi1;

import app.databinding.ProVersionBindingBase;

import functions.Function1;

import internal.Lambda;

import kotlin.Unit;

import com.synorio.periodictable.billing.localdb.PremiumVersion;

import java.util.Collections;
import java.util.List;

public final class ProVersionEventHandler extends Lambda implements Function1 {
    /**
     * Selects the branch in both invoke and onEvent; 0, 1 and 2 have their own cases and any other
     * value falls to the default.
     */
    public final int classId;
    public final ProVersionFragment fragment;

    public ProVersionEventHandler(ProVersionFragment proVersionFragment, int i) {
        super(1);
        this.classId = i;
        this.fragment = proVersionFragment;
    }

    @Override
    public final Object invoke(Object it) {
        Unit unit = Unit.INSTANCE;
        switch (this.classId) {
            case 0:
                MenuItem menuItem = (MenuItem) it;
                xi1.g("it", menuItem);
                // Only this one item id triggers the back press; any other item makes invoke
                // return null instead of Unit.
                if (menuItem.getItemId() == 16908332) {
                    // Going through the activity's back dispatcher lets registered back callbacks
                    // run before the default back handling.
                    this.fragment.requireActivity().getOnBackPressedDispatcher().onBackPressed();
                } else {
                    unit = null;
                }
                return unit;
            case 1:
                PremiumVersion refreshOptions = (PremiumVersion) it;
                // A null or non-entitled value leaves the screen unchanged, and Unit is still
                // returned.
                if (refreshOptions != null && refreshOptions.getEntitled()) {
                    // These steps match ProVersionResultAction's success branch, without its
                    // confirmation toast.
                    ProVersionFragment proVersionFragment = this.fragment;
                    // binding is read again before each use, and a null binding ends in throw
                    // null, which raises a NullPointerException.
                    ProVersionBindingBase proVersionBindingBase = proVersionFragment.binding;
                    if (proVersionBindingBase == null) {
                        xi1.G("binding");
                        throw null;
                    }
                    // A disabled purchase button keeps an entitled user from starting another
                    // purchase.
                    proVersionBindingBase.purchaseButton.setEnabled(false);
                    ProVersionBindingBase proVersionBindingBase2 = proVersionFragment.binding;
                    if (proVersionBindingBase2 == null) {
                        xi1.G("binding");
                        throw null;
                    }
                    View restorePurchaseButton = proVersionBindingBase2.restoreButton;
                    xi1.f("restorePurchaseButton", restorePurchaseButton);
                    // Hidden, but the button keeps its layout space.
                    restorePurchaseButton.setVisibility(View.INVISIBLE);
                    ProVersionBindingBase proVersionBindingBase3 = proVersionFragment.binding;
                    if (proVersionBindingBase3 == null) {
                        xi1.G("binding");
                        throw null;
                    }
                    String string = proVersionFragment.getString(R.string.purchased);
                    proVersionBindingBase3.purchaseButton.setText(string);
                    ProVersionBindingBase proVersionBindingBase4 = proVersionFragment.binding;
                    if (proVersionBindingBase4 == null) {
                        xi1.G("binding");
                        throw null;
                    }
                    String string2 = proVersionFragment.getString(R.string.pro_version_activated);
                    proVersionBindingBase4.descriptionView.setText(string2);
                }
                return unit;
            case 2:
                // The argument is cast to Unit, so any other type throws ClassCastException before
                // onEvent runs.
                onEvent((Unit) it);
                return unit;
            default:
                onEvent((Unit) it);
                return unit;
        }
    }

    /**
     * Reached only from invoke with classId 2 or above, so the default branch serves every id
     * other than 2.
     */
    public final void onEvent(Unit it) {
        switch (this.classId) {
            case 2:
                {
                    xi1.g("it", it);
                    ProVersionFragment proVersionFragment = this.fragment;
                    int i = ProVersionFragment.initialValue;
                    ProVersionViewModel viewModel = proVersionFragment.getViewModel();
                    Activity activity = proVersionFragment.requireActivity();
                    // Index 0 moves the screen to its purchased state, and index 1 shows the error
                    // toast.
                    ProVersionResultAction purchasedAction = new ProVersionResultAction(proVersionFragment, 0);
                    ProVersionResultAction failedAction = new ProVersionResultAction(proVersionFragment, 1);
                    BillingRepository billingRepository = viewModel.billingRepository;
                    // Dereferences the repository, so a null repository fails here with a
                    // NullPointerException.
                    billingRepository.getClass();
                    // The success action is registered before the flow is launched, so it is in
                    // place before any purchase result can arrive.
                    billingRepository.setOnPurchaseSuccess((kotlin.jvm.functions.Function0) purchasedAction);
                    ProductDetails productDetails = billingRepository.getProductDetails();
                    // launched stays null unless the flow is started, and that null is what
                    // triggers failedAction below.
                    Unit launched = null;
                    if (productDetails != null) {
                        BillingFlowParams.ProductDetailsParams.Builder newBuilder = BillingFlowParams.ProductDetailsParams.newBuilder();
                        newBuilder.setProductDetails(productDetails);
                        // The list always holds exactly one entry here.
                        List list = Collections.singletonList(newBuilder.build());
                        BillingFlowParams billingFlowParams = BillingFlowParams.newBuilder().setProductDetailsParamsList(list).build();
                        // A null billing client ends in throw null, so the purchase flow is never
                        // launched without one.
                        BillingClient billingClient = billingRepository.playStoreBillingClient;
                        if (billingClient == null) {
                            xi1.G("playStoreBillingClient");
                            throw null;
                        }
                        // The billing library runs the purchase flow and reports its result to the
                        // repository, which stores only a verified purchase.
                        billingClient.launchBillingFlow(activity, billingFlowParams);
                        // Set whenever product details existed, whatever the flow's result. Billing
                        // failures reach the repository's purchases listener, not failedAction.
                        launched = Unit.INSTANCE;
                    }
                    // Only true when productDetails was null. In that case the error toast shows
                    // and no flow starts.
                    if (launched == null) {
                        failedAction.invoke();
                    }
                    return;
                }
            default:
                {
                    xi1.g("it", it);
                    ProVersionFragment proVersionFragment = this.fragment;
                    // The duration argument 1 is Toast.LENGTH_LONG.
                    Toast.makeText(proVersionFragment.requireContext(), proVersionFragment.getString(R.string.no_purchase_found), 1).show();
                    return;
                }
        }
    }
}
