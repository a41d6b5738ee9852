package app.proversion;

import android.app.Activity;
import android.app.PendingIntent;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.MenuItem;
import android.view.View;
import android.widget.Toast;

import androidx.activity.result.i_2;

import billingclient.BillingClientImpl;
import billingclient.BillingFlowParamsBuilder;
import billingclient.BillingResult;
import billingclient.BillingResults;
import billingclient.BuyIntentCallable;
import billingclient.ProductDetails;
import billingclient.ProductDetailsParams;
import billingclient.QueryCallable;
import billingclient.ServiceInfo;

import collections.ImmutableList;

import com.android.billingclient.api.ProxyBillingActivity;
import com.synorio.periodictable.R;
import com.synorio.periodictable.billing.BillingRepository;
import com.synorio.periodictable.ui.proversion.ProVersionFragment;
import com.synorio.periodictable.ui.proversion.ProVersionViewModel;
import com.google.android.gms.internal.ads.gw;
import com.google.android.gms.internal.ads.xi1;
import com.google.android.gms.internal.measurement.m4_2;
import com.google.android.gms.internal.play_billing.e_2;
import com.google.android.gms.internal.play_billing.p_2;
import com.google.android.gms.internal.play_billing.y1_2;

import compose.InnerScope_androidKt;

import app.databinding.ProVersionBindingBase;

import functions.Function1;

import internal.Lambda;

import kotlin.Unit;

import purchase.RefreshOptions;

import consent.NumberFormatter;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Iterator;
import java.util.List;
import java.util.concurrent.CancellationException;
import java.util.concurrent.Future;
import java.util.concurrent.TimeUnit;
import java.util.concurrent.TimeoutException;

/**
 * One class serves four callbacks, chosen by classId. 0 handles a menu item, 1 applies a purchase
 * state to the screen, 2 starts the purchase flow, and any other value shows a "no purchase found"
 * toast.
 */
public final class ProVersionEventHandler extends Lambda implements Function1 {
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
                // Only this item id is consumed and triggers back navigation. Any other id returns
                // null instead of Unit, so the result tells handled items from unhandled ones.
                if (menuItem.getItemId() == 16908332) {
                    this.fragment.requireActivity().getOnBackPressedDispatcher().onBackPressed();
                } else {
                    unit = null;
                }
                return unit;
            case 1:
                RefreshOptions refreshOptions = (RefreshOptions) it;
                // Null options, or options that aren't purchased, leave the screen unchanged. This
                // matches case 0 of ProVersionResultAction but shows no toast.
                if (refreshOptions != null && refreshOptions.purchased) {
                    ProVersionFragment proVersionFragment = this.fragment;
                    ProVersionBindingBase proVersionBindingBase = proVersionFragment.binding;
                    if (proVersionBindingBase == null) {
                        xi1.G("binding");
                        throw null;
                    }
                    proVersionBindingBase.purchaseButton.setEnabled(false);
                    ProVersionBindingBase proVersionBindingBase2 = proVersionFragment.binding;
                    if (proVersionBindingBase2 == null) {
                        xi1.G("binding");
                        throw null;
                    }
                    View restorePurchaseButton = proVersionBindingBase2.restorePurchaseButton;
                    xi1.f("restorePurchaseButton", restorePurchaseButton);
                    // 4 is View.INVISIBLE, so the button is hidden but keeps its layout space.
                    restorePurchaseButton.setVisibility(4);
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
                // Cases 2 and default cast the argument to Unit. Any other argument type throws
                // ClassCastException.
                onEvent((Unit) it);
                return unit;
            default:
                onEvent((Unit) it);
                return unit;
        }
    }

    public final void onEvent(Unit it) {
        switch (this.classId) {
            case 2:
                {
                    xi1.g("it", it);
                    ProVersionFragment proVersionFragment = this.fragment;
                    int i = ProVersionFragment.initialValue;
                    ProVersionViewModel viewModel = proVersionFragment.getViewModel();
                    Activity activity = proVersionFragment.requireActivity();
                    // The purchased action goes to the repository as the callback. The failed
                    // action is used only when no product details have been loaded.
                    ProVersionResultAction purchasedAction = new ProVersionResultAction(proVersionFragment, 0);
                    ProVersionResultAction failedAction = new ProVersionResultAction(proVersionFragment, 1);
                    BillingRepository billingRepository = viewModel.billingRepository;
                    // Throws NullPointerException here, before the callback is changed, if the
                    // view model has no repository.
                    billingRepository.getClass();
                    // The success callback is stored before any launch attempt and replaces any
                    // earlier one. It stays stored even when the launch below fails or never
                    // starts.
                    billingRepository.purchaseCallback = purchasedAction;
                    ProductDetails productDetails = billingRepository.productDetails;
                    Unit launched = null;
                    if (productDetails != null) {
                        m4_2 newBuilder = new m4_2((gw) null);
                        newBuilder.H = productDetails;
                        // The offer token is taken only when offer details exist. Otherwise it
                        // stays null and the check below throws NullPointerException.
                        if (productDetails.getOfferDetails() != null) {
                            productDetails.getOfferDetails().getClass();
                            newBuilder.I = productDetails.getOfferDetails().offerToken;
                        }
                        if ((ProductDetails) newBuilder.H == null) {
                            throw new NullPointerException("ProductDetails is required for constructing ProductDetailsParams.");
                        }
                        if ((String) newBuilder.I == null) {
                            throw new NullPointerException("offerToken is required for constructing ProductDetailsParams.");
                        }
                        // The list always holds exactly one entry here. The type and package
                        // checks below can only reject when more than one product is given.
                        List list = ImmutableList.of(new ProductDetailsParams(newBuilder));
                        ArrayList arrayList = new ArrayList<>(list);
                        boolean hasProducts = !arrayList.isEmpty();
                        if (!hasProducts) {
                            throw new IllegalArgumentException("Details of the products must be provided.");
                        }
                        ProductDetailsParams productDetailsParams = (ProductDetailsParams) arrayList.get(0);
                        for (int index = 0; index < arrayList.size(); index++) {
                            ProductDetailsParams productDetailsParams2 = (ProductDetailsParams) arrayList.get(index);
                            if (productDetailsParams2 == null) {
                                throw new IllegalArgumentException("ProductDetailsParams cannot be null.");
                            }
                            if (index != 0) {
                                ProductDetails otherDetails = productDetailsParams2.productDetails;
                                // Products after the first must have the first one's type. A
                                // "play_pass_subs" product may be mixed in with any type.
                                if (!otherDetails.productType.equals(productDetailsParams.productDetails.productType)
                                        && !otherDetails.productType.equals("play_pass_subs")) {
                                    throw new IllegalArgumentException("All products should have same ProductType.");
                                }
                            }
                        }
                        String packageName = productDetailsParams.productDetails.json.optString("packageName");
                        for (ProductDetailsParams productDetailsParams3 : (ArrayList<ProductDetailsParams>) arrayList) {
                            // Package names must match unless the first or the current product is
                            // "play_pass_subs". optString gives "" for a missing key, so two
                            // products without a package name count as matching.
                            if (!productDetailsParams.productDetails.productType.equals("play_pass_subs")
                                    && !productDetailsParams3.productDetails.productType.equals("play_pass_subs")
                                    && !packageName.equals(productDetailsParams3.productDetails.json.optString("packageName"))) {
                                throw new IllegalArgumentException("All products must have the same package name.");
                            }
                        }
                        BillingFlowParamsBuilder billingFlowParamsBuilder = new BillingFlowParamsBuilder(0);
                        // True only when the first product's JSON has a non-empty packageName.
                        // This alone makes the request count as needing extra params below.
                        billingFlowParamsBuilder.packageNameSet = hasProducts
                                && !((ProductDetailsParams) arrayList.get(0)).productDetails.json.optString("packageName").isEmpty();
                        billingFlowParamsBuilder.accountId = null;
                        billingFlowParamsBuilder.obfuscatedProfileId = null;
                        // Old-purchase and external transaction inputs are all null, so
                        // hasOldPurchase is 0 and this both-given check never throws here.
                        int hasOldPurchase = TextUtils.isEmpty(null) && TextUtils.isEmpty(null) ? 0 : 1;
                        boolean hasExternalTransactionId = !TextUtils.isEmpty(null);
                        if (hasOldPurchase != 0 && hasExternalTransactionId) {
                            throw new IllegalArgumentException("Please provide Old SKU purchase information(token/id) or original external transaction id, not both.");
                        }
                        // Update params are left empty, so no old purchase token or external
                        // transaction id is added to the bundle.
                        i_2 subscriptionUpdateParams = new i_2(null);
                        subscriptionUpdateParams.J = null;
                        subscriptionUpdateParams.H = 0;
                        subscriptionUpdateParams.I = 0;
                        subscriptionUpdateParams.K = null;
                        billingFlowParamsBuilder.subscriptionUpdateParams = subscriptionUpdateParams;
                        billingFlowParamsBuilder.skuList = new ArrayList<>();
                        billingFlowParamsBuilder.offerPersonalizedByDeveloper = false;
                        billingFlowParamsBuilder.productDetailsParamsList = e_2.G(arrayList);
                        BillingClientImpl billingClient = billingRepository.playStoreBillingClient;
                        // A client that was never created stops the flow with a throw, after the
                        // callback was already stored.
                        if (billingClient == null) {
                            xi1.G("playStoreBillingClient");
                            throw null;
                        }
                        launch: {
                            // Without connection state or a bound service, the client was never
                            // set up. This path only logs NOT_INITIALIZED and, unlike the other
                            // failures, does not call reportFailure.
                            if (billingClient.serviceState != null
                                    && ((ServiceInfo) billingClient.serviceState.serviceInfo).service != null) {
                                m4_2 logger;
                                BillingResult billingResult;
                                y1_2 event;
                                if (!billingClient.isReady()) {
                                    logger = billingClient.logger;
                                    billingResult = BillingResults.SERVICE_DISCONNECTED;
                                    event = NumberFormatter.createEvent(2, 2, billingResult);
                                    logger.G(event);
                                    billingClient.reportFailure(billingResult);
                                } else {
                                    ArrayList skuList = new ArrayList<>();
                                    skuList.addAll((ArrayList) billingFlowParamsBuilder.skuList);
                                    e_2 productDetailsParamsList = (e_2) billingFlowParamsBuilder.productDetailsParamsList;
                                    Iterator skuIterator = skuList.iterator();
                                    // skuList is always empty here, so this receives null.
                                    InnerScope_androidKt.rejectNonNullObject(skuIterator.hasNext() ? skuIterator.next() : null);
                                    Iterator paramsIterator = productDetailsParamsList.iterator();
                                    // This relies on the params list holding at least one entry.
                                    // If it were empty, firstParams would be null and the next
                                    // line would throw.
                                    ProductDetailsParams firstParams = (ProductDetailsParams) (paramsIterator.hasNext() ? paramsIterator.next() : null);
                                    ProductDetails firstDetails = firstParams.productDetails;
                                    String productId = firstDetails.productId;
                                    String productType = firstDetails.productType;
                                    int eventCode;
                                    // A subscription product needs the client's subscription
                                    // support flag, checked before any other feature.
                                    if (productType.equals("subs") && !billingClient.supportsSubscriptions) {
                                        p_2.e("BillingClient", "Current client doesn't support subscriptions.");
                                        logger = billingClient.logger;
                                        billingResult = BillingResults.SUBSCRIPTIONS_NOT_SUPPORTED;
                                        eventCode = 9;
                                        event = NumberFormatter.createEvent(eventCode, 2, billingResult);
                                        logger.G(event);
                                        billingClient.reportFailure(billingResult);
                                    } else {
                                        i_2 updateParams;
                                        int needsExtraParams;
                                        // Any of these being set counts as extra params. Here the
                                        // account id, profile id, external transaction id and
                                        // personalization flag are all unset. So packageNameSet
                                        // and the update params' modes decide it.
                                        if (billingFlowParamsBuilder.accountId == null
                                                && billingFlowParamsBuilder.obfuscatedProfileId == null
                                                && (String) (updateParams = (i_2) billingFlowParamsBuilder.subscriptionUpdateParams).K == null
                                                && updateParams.a() == 0
                                                && ((i_2) billingFlowParamsBuilder.subscriptionUpdateParams).d() == 0
                                                && !billingFlowParamsBuilder.packageNameSet
                                                && !billingFlowParamsBuilder.offerPersonalizedByDeveloper) {
                                            needsExtraParams = 0;
                                        } else {
                                            needsExtraParams = 1;
                                        }
                                        // Each unsupported-feature branch logs its own event code
                                        // with type 2, then reports the matching result. It never
                                        // starts the flow.
                                        if (needsExtraParams != 0 && !billingClient.supportsExtraParams) {
                                            p_2.e("BillingClient",
                                                    "Current client doesn't support extra params for buy intent.");
                                            logger = billingClient.logger;
                                            billingResult = BillingResults.EXTRA_PARAMS_NOT_SUPPORTED;
                                            eventCode = 18;
                                            event = NumberFormatter.createEvent(eventCode, 2, billingResult);
                                            logger.G(event);
                                            billingClient.reportFailure(billingResult);
                                        } else if (skuList.size() > 1 && !billingClient.supportsMultiItem) {
                                            p_2.e("BillingClient",
                                                    "Current client doesn't support multi-item purchases.");
                                            logger = billingClient.logger;
                                            billingResult = BillingResults.MULTI_ITEM_NOT_SUPPORTED;
                                            eventCode = 19;
                                            event = NumberFormatter.createEvent(eventCode, 2, billingResult);
                                            logger.G(event);
                                            billingClient.reportFailure(billingResult);
                                        } else if (productDetailsParamsList.isEmpty() || billingClient.supportsProductDetails) {
                                            m4_2 failureLogger;
                                            BillingResult failureResult;
                                            int failureCode;
                                            failure: {
                                                Future future;
                                                int errorEventCode;
                                                // With extra params support, a full bundle is built
                                                // and BuyIntentCallable sends it. Without it,
                                                // QueryCallable sends only product id and type. Each
                                                // path records its own error event code for a
                                                // non-zero response.
                                                if (billingClient.supportsExtraParams) {
                                                    boolean pendingPurchases = billingClient.supportsPendingPurchases;
                                                    boolean alternativeBilling = billingClient.alternativeBillingEnabled;
                                                    String billingLibraryVersion = billingClient.billingLibraryVersion;
                                                    Bundle bundle = new Bundle();
                                                    bundle.putString("playBillingLibraryVersion", billingLibraryVersion);
                                                    int prorationMode;
                                                    // d() takes precedence over a(). At most one
                                                    // prorationMode is written, and neither is written
                                                    // when both are 0.
                                                    if (((i_2) billingFlowParamsBuilder.subscriptionUpdateParams).d() != 0) {
                                                        prorationMode = ((i_2) billingFlowParamsBuilder.subscriptionUpdateParams).d();
                                                        bundle.putInt("prorationMode", prorationMode);
                                                    } else if (((i_2) billingFlowParamsBuilder.subscriptionUpdateParams).a() != 0) {
                                                        prorationMode = ((i_2) billingFlowParamsBuilder.subscriptionUpdateParams).a();
                                                        bundle.putInt("prorationMode", prorationMode);
                                                    }
                                                    if (!TextUtils.isEmpty(billingFlowParamsBuilder.accountId)) {
                                                        bundle.putString("accountId", billingFlowParamsBuilder.accountId);
                                                    }
                                                    if (!TextUtils.isEmpty(billingFlowParamsBuilder.obfuscatedProfileId)) {
                                                        bundle.putString("obfuscatedProfileId", billingFlowParamsBuilder.obfuscatedProfileId);
                                                    }
                                                    if (billingFlowParamsBuilder.offerPersonalizedByDeveloper) {
                                                        bundle.putBoolean("isOfferPersonalizedByDeveloper", true);
                                                    }
                                                    if (!TextUtils.isEmpty(null)) {
                                                        bundle.putStringArrayList("skusToReplace",
                                                                new ArrayList<>(Arrays.asList(new String[]{null})));
                                                    }
                                                    if (!TextUtils.isEmpty((String) ((i_2) billingFlowParamsBuilder.subscriptionUpdateParams).J)) {
                                                        bundle.putString("oldSkuPurchaseToken",
                                                                (String) ((i_2) billingFlowParamsBuilder.subscriptionUpdateParams).J);
                                                    }
                                                    if (!TextUtils.isEmpty(null)) {
                                                        bundle.putString("oldSkuPurchaseId", null);
                                                    }
                                                    if (!TextUtils.isEmpty((String) ((i_2) billingFlowParamsBuilder.subscriptionUpdateParams).K)) {
                                                        bundle.putString("originalExternalTransactionId",
                                                                (String) ((i_2) billingFlowParamsBuilder.subscriptionUpdateParams).K);
                                                    }
                                                    if (!TextUtils.isEmpty(null)) {
                                                        bundle.putString("paymentsPurchaseParams", null);
                                                    }
                                                    if (pendingPurchases) {
                                                        bundle.putBoolean("enablePendingPurchases", true);
                                                    }
                                                    if (alternativeBilling) {
                                                        bundle.putBoolean("enableAlternativeBilling", true);
                                                    }
                                                    // skuList is always empty in this method, so the
                                                    // bundle is filled from the product details list in
                                                    // the else branch.
                                                    if (!skuList.isEmpty()) {
                                                        ArrayList<String> skuDetailsTokens = new ArrayList<>();
                                                        new ArrayList<>();
                                                        new ArrayList<>();
                                                        new ArrayList<>();
                                                        new ArrayList<>();
                                                        Iterator skuIterator2 = skuList.iterator();
                                                        if (skuIterator2.hasNext()) {
                                                            InnerScope_androidKt.rejectNonNullObject(skuIterator2.next());
                                                            throw null;
                                                        }
                                                        if (!skuDetailsTokens.isEmpty()) {
                                                            bundle.putStringArrayList("skuDetailsTokens", skuDetailsTokens);
                                                        }
                                                        if (skuList.size() > 1) {
                                                            ArrayList<String> additionalSkus = new ArrayList<>(skuList.size() - 1);
                                                            ArrayList<String> additionalSkuTypes = new ArrayList<>(skuList.size() - 1);
                                                            if (1 < skuList.size()) {
                                                                InnerScope_androidKt.rejectNonNullObject(skuList.get(1));
                                                                throw null;
                                                            }
                                                            bundle.putStringArrayList("additionalSkus", additionalSkus);
                                                            bundle.putStringArrayList("additionalSkuTypes", additionalSkuTypes);
                                                        }
                                                    } else {
                                                        // Each product adds its offer token. Only products
                                                        // after the first go into additionalSkus and
                                                        // additionalSkuTypes. With one product both lists
                                                        // stay empty and their keys are left out. With three
                                                        // products they hold the ids and types of the second
                                                        // and third.
                                                        ArrayList<String> additionalSkus = new ArrayList<>(productDetailsParamsList.size() - 1);
                                                        ArrayList<String> additionalSkuTypes = new ArrayList<>(productDetailsParamsList.size() - 1);
                                                        ArrayList<String> skuDetailsTokens = new ArrayList<>();
                                                        ArrayList<String> offerTokens = new ArrayList<>();
                                                        ArrayList<String> serializedDocIds = new ArrayList<>();
                                                        for (int index = 0; index < productDetailsParamsList.size(); index++) {
                                                            ProductDetailsParams params = (ProductDetailsParams) productDetailsParamsList.get(index);
                                                            ProductDetails details = params.productDetails;
                                                            if (!details.skuDetailsToken.isEmpty()) {
                                                                skuDetailsTokens.add(details.skuDetailsToken);
                                                            }
                                                            // An offer token is added for every product, even
                                                            // null, so the list positions match product order.
                                                            // Tokens and doc ids are only added when non-empty.
                                                            offerTokens.add(params.offerToken);
                                                            if (!TextUtils.isEmpty(details.serializedDocId)) {
                                                                serializedDocIds.add(details.serializedDocId);
                                                            }
                                                            if (index > 0) {
                                                                additionalSkus.add(((ProductDetailsParams) productDetailsParamsList.get(index)).productDetails.productId);
                                                                additionalSkuTypes.add(((ProductDetailsParams) productDetailsParamsList.get(index)).productDetails.productType);
                                                            }
                                                        }
                                                        bundle.putStringArrayList("SKU_OFFER_ID_TOKEN_LIST", offerTokens);
                                                        if (!skuDetailsTokens.isEmpty()) {
                                                            bundle.putStringArrayList("skuDetailsTokens", skuDetailsTokens);
                                                        }
                                                        if (!serializedDocIds.isEmpty()) {
                                                            bundle.putStringArrayList("SKU_SERIALIZED_DOCID_LIST", serializedDocIds);
                                                        }
                                                        if (!additionalSkus.isEmpty()) {
                                                            bundle.putStringArrayList("additionalSkus", additionalSkus);
                                                            bundle.putStringArrayList("additionalSkuTypes", additionalSkuTypes);
                                                        }
                                                    }
                                                    // Whenever the bundle is built from product details
                                                    // the offer token list is present. A client without
                                                    // offer id token support therefore always fails
                                                    // here.
                                                    if (bundle.containsKey("SKU_OFFER_ID_TOKEN_LIST") && !billingClient.supportsOfferIdToken) {
                                                        failureLogger = billingClient.logger;
                                                        failureResult = BillingResults.OFFER_ID_TOKEN_NOT_SUPPORTED;
                                                        failureCode = 21;
                                                        break failure;
                                                    }
                                                    int hasSkuPackageName;
                                                    if (!TextUtils.isEmpty(firstParams.productDetails.json.optString("packageName"))) {
                                                        // Only the first product's package name is sent. The
                                                        // checks above made sure every other product matches
                                                        // it, or is a play pass subscription.
                                                        bundle.putString("skuPackageName",
                                                                firstParams.productDetails.json.optString("packageName"));
                                                        hasSkuPackageName = 1;
                                                    } else {
                                                        hasSkuPackageName = 0;
                                                    }
                                                    if (!TextUtils.isEmpty(null)) {
                                                        bundle.putString("accountName", null);
                                                    }
                                                    // The proxy package is forwarded from the launching
                                                    // activity's intent extra. A null intent is only
                                                    // logged and the flow continues without it.
                                                    Intent activityIntent = activity.getIntent();
                                                    if (activityIntent == null) {
                                                        p_2.e("BillingClient", "Activity's intent is null.");
                                                    } else if (!TextUtils.isEmpty(activityIntent.getStringExtra("PROXY_PACKAGE"))) {
                                                        String proxyPackage = activityIntent.getStringExtra("PROXY_PACKAGE");
                                                        bundle.putString("proxyPackage", proxyPackage);
                                                        try {
                                                            bundle.putString("proxyPackageVersion",
                                                                    billingClient.context.getPackageManager()
                                                                    .getPackageInfo(proxyPackage, 0).versionName);
                                                        } catch (PackageManager.NameNotFoundException e) {
                                                            // A proxy package that isn't installed is recorded
                                                            // as the literal text instead of failing the launch.
                                                            bundle.putString("proxyPackageVersion", "package not found");
                                                        }
                                                    }
                                                    // The request version depends on what the client
                                                    // supports. Product details support with a non-empty
                                                    // list gives 17. Otherwise, a package-name-capable
                                                    // client with a package name gives 15. Otherwise,
                                                    // pending-purchase support gives 9, and 6 is the
                                                    // floor.
                                                    int apiVersion = billingClient.supportsProductDetails && !productDetailsParamsList.isEmpty() ? 17
                                                            : billingClient.supportsSkuPackageName && hasSkuPackageName != 0 ? 15
                                                            : billingClient.supportsPendingPurchases ? 9 : 6;
                                                    // submitTask is given 5000 ms, and the get below
                                                    // also waits at most 5000 ms (five seconds) for the
                                                    // response bundle.
                                                    future = billingClient.submitTask(
                                                            new BuyIntentCallable(billingClient, apiVersion, productId, productType,
                                                                    billingFlowParamsBuilder, bundle),
                                                            5000L, null, billingClient.executor);
                                                    errorEventCode = 78;
                                                } else {
                                                    future = billingClient.submitTask(
                                                            new QueryCallable(billingClient, productId, productType, 1), 5000L, null,
                                                            billingClient.executor);
                                                    errorEventCode = 80;
                                                }
                                                try {
                                                    BillingResult errorResult;
                                                    // A null future means the task could not be
                                                    // submitted. It is reported as SERVICE_DISCONNECTED
                                                    // and skips the shared failure block.
                                                    if (future == null) {
                                                        m4_2 timeoutLogger = billingClient.logger;
                                                        errorResult = BillingResults.SERVICE_DISCONNECTED;
                                                        timeoutLogger.G(NumberFormatter.createEvent(25, 2, errorResult));
                                                        billingClient.reportFailure(errorResult);
                                                        break launch;
                                                    }
                                                    Bundle response = (Bundle) future.get(5000L, TimeUnit.MILLISECONDS);
                                                    int responseCode = p_2.a(response, "BillingClient");
                                                    String debugMessage = p_2.c(response, "BillingClient");
                                                    // For a non-zero response code, event 23 is logged
                                                    // when a bundle came back, otherwise the path's own
                                                    // code. The debug message becomes part of the
                                                    // reported result.
                                                    if (responseCode != 0) {
                                                        p_2.e("BillingClient",
                                                                "Unable to buy item, Error response code: " + responseCode);
                                                        errorResult = BillingResults.fromResponse(debugMessage, responseCode);
                                                        billingClient.logger.G(NumberFormatter.createEvent(
                                                                response != null ? 23 : errorEventCode, 2, errorResult));
                                                        billingClient.reportFailure(errorResult);
                                                        break launch;
                                                    }
                                                    // On success, the pending intent from the response
                                                    // is handed to ProxyBillingActivity, which this
                                                    // activity starts.
                                                    Intent buyIntent = new Intent(activity, ProxyBillingActivity.class);
                                                    buyIntent.putExtra("BUY_INTENT",
                                                            (PendingIntent) response.getParcelable("BUY_INTENT"));
                                                    activity.startActivity(buyIntent);
                                                } catch (TimeoutException | CancellationException e) {
                                                    p_2.f("BillingClient",
                                                            "Time out while launching billing flow. Try to reconnect",
                                                            e);
                                                    failureLogger = billingClient.logger;
                                                    failureResult = BillingResults.SERVICE_TIMEOUT;
                                                    failureCode = 4;
                                                    break failure;
                                                } catch (Exception e) {
                                                    p_2.f("BillingClient",
                                                            "Exception while launching billing flow. Try to reconnect",
                                                            e);
                                                    failureLogger = billingClient.logger;
                                                    failureResult = BillingResults.SERVICE_DISCONNECTED;
                                                    failureCode = 5;
                                                    break failure;
                                                }
                                                BillingResult successResult = BillingResults.SUCCESS;
                                                break launch;
                                            }
                                            // Reached only through break failure, so every path
                                            // here logs once and then reports once.
                                            failureLogger.G(NumberFormatter.createEvent(failureCode, 2, failureResult));
                                            billingClient.reportFailure(failureResult);
                                        } else {
                                            p_2.e("BillingClient",
                                                    "Current client doesn't support purchases with ProductDetails.");
                                            logger = billingClient.logger;
                                            billingResult = BillingResults.PRODUCT_DETAILS_NOT_SUPPORTED;
                                            eventCode = 20;
                                            event = NumberFormatter.createEvent(eventCode, 2, billingResult);
                                            logger.G(event);
                                            billingClient.reportFailure(billingResult);
                                        }
                                    }
                                }
                            } else {
                                billingClient.logger.G(NumberFormatter.createEvent(12, 2, BillingResults.NOT_INITIALIZED));
                            }
                        }
                        // Set whenever product details existed, whatever the launch block did.
                        // Billing failures inside it are reported through reportFailure, not
                        // failedAction.
                        launched = Unit.INSTANCE;
                    }
                    // failedAction runs only when no product details were loaded, and then only
                    // the generic error toast appears.
                    if (launched == null) {
                        failedAction.invoke();
                    }
                    return;
                }
            default:
                {
                    xi1.g("it", it);
                    ProVersionFragment proVersionFragment = this.fragment;
                    // Duration 1 is Toast.LENGTH_LONG. requireContext throws if the fragment is
                    // detached.
                    Toast.makeText(proVersionFragment.requireContext(), proVersionFragment.getString(R.string.no_purchase_found), 1).show();
                    return;
                }
        }
    }
}
