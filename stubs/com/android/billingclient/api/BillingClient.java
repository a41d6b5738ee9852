// Stand-in for Play Billing's BillingClient (not served by Maven Central): connects at once, offers the one product com.periodictable.pro at $1.49 and owns no purchase unless a test sets one.
package com.android.billingclient.api;

import android.app.Activity;
import android.content.Context;

import java.util.ArrayList;
import java.util.Collections;
import java.util.Iterator;
import java.util.List;

public class BillingClient {

    static final String PRO_PRODUCT_ID = "com.periodictable.pro";
    static final String PRO_PRICE = "$1.49";

    /** What the store reports as owned: nothing, unless a test sets it. */
    private static final List<Purchase> ownedPurchases = Collections.synchronizedList(new ArrayList<>());

    /** Receives the results of a purchase flow. */
    final PurchasesUpdatedListener purchasesUpdatedListener;
    private volatile boolean ready;

    BillingClient(PurchasesUpdatedListener purchasesUpdatedListener) {
        this.purchasesUpdatedListener = purchasesUpdatedListener;
    }

    public static Builder newBuilder(Context context) {
        return new Builder(context);
    }

    /** For tests only: the purchases the store reports as owned from now on. Nothing in the app calls it. */
    public static void setOwnedPurchasesForTest(List<Purchase> purchases) {
        synchronized (ownedPurchases) {
            ownedPurchases.clear();
            ownedPurchases.addAll(purchases);
        }
    }

    public boolean isReady() {
        return ready;
    }

    public void startConnection(BillingClientStateListener listener) {
        ready = true;
        listener.onBillingSetupFinished(new BillingResult(0, ""));
    }

    public void endConnection() {
        ready = false;
    }

    public void queryProductDetailsAsync(QueryProductDetailsParams params, ProductDetailsResponseListener listener) {
        if (!ready) {
            listener.onProductDetailsResponse(BillingResult.serviceDisconnected(), new ArrayList<>());
            return;
        }
        List<ProductDetails> details = new ArrayList<>();
        for (QueryProductDetailsParams.Product product : params.productList) {
            if (PRO_PRODUCT_ID.equals(product.productId) && "inapp".equals(product.productType)) {
                details.add(new ProductDetails(PRO_PRODUCT_ID, PRO_PRICE));
            }
        }
        listener.onProductDetailsResponse(new BillingResult(0, ""), details);
    }

    public void queryPurchasesAsync(String productType, PurchasesResponseListener listener) {
        if (!ready) {
            listener.onQueryPurchasesResponse(BillingResult.serviceDisconnected(), new ArrayList<>());
            return;
        }
        List<Purchase> purchases = new ArrayList<>();
        if ("inapp".equals(productType)) {
            synchronized (ownedPurchases) {
                purchases.addAll(ownedPurchases);
            }
        }
        listener.onQueryPurchasesResponse(new BillingResult(0, ""), purchases);
    }

    /** A consumed purchase is no longer owned. */
    public void consumeAsync(ConsumeParams params, ConsumeResponseListener listener) {
        if (!ready) {
            listener.onConsumeResponse(BillingResult.serviceDisconnected(), params.getPurchaseToken());
            return;
        }
        boolean owned = false;
        synchronized (ownedPurchases) {
            for (Iterator<Purchase> it = ownedPurchases.iterator(); it.hasNext(); ) {
                if (it.next().getPurchaseToken().equals(params.getPurchaseToken())) {
                    it.remove();
                    owned = true;
                }
            }
        }
        BillingResult result = owned ? new BillingResult(0, "") : new BillingResult(8, "Item is not owned by the user.");
        listener.onConsumeResponse(result, params.getPurchaseToken());
    }

    /**
     * There is no store here to sell anything: the flow ends at once as BILLING_UNAVAILABLE, told to
     * the purchases listener as the library tells a flow that could not start. It never owns or
     * reports a purchase.
     */
    public BillingResult launchBillingFlow(Activity activity, BillingFlowParams params) {
        BillingResult result = ready ? new BillingResult(3, "Billing is not available here.") : BillingResult.serviceDisconnected();
        purchasesUpdatedListener.onPurchasesUpdated(result, null);
        return result;
    }

    public static final class Builder {
        private PurchasesUpdatedListener listener;

        Builder(Context context) {
            if (context == null) {
                throw new IllegalArgumentException("Please provide a valid Context.");
            }
        }

        public Builder setListener(PurchasesUpdatedListener listener) {
            this.listener = listener;
            return this;
        }

        /** Pending purchases are always allowed here. */
        public Builder enablePendingPurchases() {
            return this;
        }

        public BillingClient build() {
            if (listener == null) {
                throw new IllegalArgumentException("Please provide a valid listener for purchases updates.");
            }
            return new BillingClient(listener);
        }
    }
}
