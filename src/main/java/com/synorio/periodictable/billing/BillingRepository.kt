/*
 * Bridges a lifecycle owner to Google Play Billing: onCreate builds the client and starts
 * connecting, and a successful setup launches SyncPurchases on the shared IO scope. Purchases from
 * the purchase listener or from queryPurchases go to VerifyPurchaseSignatures, and the ones it
 * accepts return through handleVerifiedPurchases to be consumed. Every billing call reads
 * playStoreBillingClient, which is assigned only in onCreate, so onCreate must run before any
 * other method touches it. An empty purchase query or a not-owned consume error clears the local
 * billing database. Result codes are compared as raw BillingResponseCode integers.
 */
package com.synorio.periodictable.billing

import android.content.Context
import androidx.lifecycle.DefaultLifecycleObserver
import androidx.lifecycle.LifecycleOwner
import app.billing.SyncPurchases
import app.billing.VerifyPurchaseSignatures
import app.billing.VerifyPurchases
import com.android.billingclient.api.BillingClient
import com.android.billingclient.api.BillingClientStateListener
import com.android.billingclient.api.BillingResult
import com.android.billingclient.api.ConsumeParams
import com.android.billingclient.api.ProductDetails
import com.android.billingclient.api.ProductDetailsResult
import com.android.billingclient.api.Purchase
import com.android.billingclient.api.PurchasesUpdatedListener
import com.android.billingclient.api.QueryProductDetailsParams
import com.android.billingclient.api.consumePurchase
import com.android.billingclient.api.queryProductDetails
import com.android.billingclient.api.queryPurchasesAsync
import com.synorio.periodictable.billing.localdb.LocalBillingDatabase
import cc.g_2
import kotlinx.coroutines.CoroutineExceptionHandler
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.SupervisorJob
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext
import timber.log.Timber

/**
 * Connects to Google Play Billing, consumes in-app purchases and queries product details.
 */
class BillingRepository(
    private val context: Context?,
    val localCacheBillingClient: LocalBillingDatabase,
) : DefaultLifecycleObserver, PurchasesUpdatedListener, BillingClientStateListener {

    // A step that throws (a purchase check that cannot read its key, say) is logged and ends only
    // its own job.
    private val scope = CoroutineScope(SupervisorJob() + Dispatchers.IO + CoroutineExceptionHandler { _, e -> Timber.e(e) })

    /**
     * Posted to the main dispatcher once for each purchase whose consume succeeds; the default
     * does nothing.
     */
    var onPurchaseSuccess: () -> Unit = {}

    /**
     * Assigned only in onCreate; reading it before then throws
     * UninitializedPropertyAccessException.
     */
    lateinit var playStoreBillingClient: BillingClient
    /**
     * Holds the last entry from the latest successful queryProductDetails call, and stays null
     * until one succeeds.
     */
    var productDetails: ProductDetails? = null

    override fun onResume(owner: LifecycleOwner) {
    }

    /**
     * Creates the billing client and starts connecting it.
     *
     * @param owner A LifecycleOwner instance.
     */
    override fun onCreate(owner: LifecycleOwner) {
        xh.b_2.a.a()
        xh.a_2.a()

        // The context is nullable, so a missing one fails here before any client is built.
        if (context == null) {
            throw IllegalArgumentException("Please provide a valid Context.")
        }
        // setListener(this) routes purchase results to onPurchasesUpdated, and startConnection
        // reports back to onBillingSetupFinished.
        playStoreBillingClient = BillingClient.newBuilder(context).setListener(this).enablePendingPurchases().build()
        scope.launch { playStoreBillingClient.startConnection(this@BillingRepository) }
    }

    override fun onPause(owner: LifecycleOwner) {
    }

    override fun onStart(owner: LifecycleOwner) {
    }

    override fun onStop(owner: LifecycleOwner) {
    }

    /**
     * Ends the billing client connection if it is ready.
     *
     * @param owner  LifecycleOwner instance.
     */
    override fun onDestroy(owner: LifecycleOwner) {
        xh.b_2.a.a()
        xh.a_2.a()

        // endConnection runs only on a connected client; calling onDestroy without an earlier
        // onCreate throws on the lateinit read.
        if (playStoreBillingClient.isReady) {
            playStoreBillingClient.endConnection()
        }
    }

    /**
     * Notifies the billing outcome of the client setup.
     */
    override fun onBillingSetupFinished(billingResult: BillingResult) {
        // 0 is BillingResponseCode.OK and 3 is BILLING_UNAVAILABLE; only OK goes on to sync
        // existing purchases.
        when (billingResult.responseCode) {
            0 -> {
                xh.b_2.a.a()

                scope.launch { SyncPurchases(this@BillingRepository)() }

            }
            3 -> {
                xh.b_2.a.a()
            }
            else -> {
                xh.b_2.a.a()
            }
        }
    }

    /**
     * Notifies the billing outcomes onPurchasesUpdated.
     */
    override fun onPurchasesUpdated(billingResult: BillingResult, list: List<Purchase>?) {
        // -1 (SERVICE_DISCONNECTED) reconnects and 0 (OK) verifies the delivered purchases. 7
        // (ITEM_ALREADY_OWNED) re-reads owned purchases so that an unconsumed one can still be
        // verified and consumed.
        when (billingResult.responseCode) {
            -1 -> {
                scope.launch { playStoreBillingClient.startConnection(this@BillingRepository) }
            }

            0 -> {
                if (list != null) {
                    // Turning the list into a set drops duplicate Purchase entries before
                    // verification; an OK result with a null list does nothing.
                    val purchases = list.toSet()
                    scope.launch { VerifyPurchaseSignatures(purchases, this@BillingRepository)() }

                }

            }

            7 -> {
                xh.b_2.a.a()

                scope.launch { queryPurchases() }

            }
            else -> {
                xh.b_2.a.d()
            }
        }
    }

    suspend fun queryProductDetails(productIds: List<String>) {
        // Only the first id is queried. Any further ids are ignored, and an empty list throws
        // IndexOutOfBoundsException.
        val productId: String? = productIds[0]
        if (productId == null) {
            throw IllegalArgumentException("Product id must be provided.")
        }
        val product = QueryProductDetailsParams.Product.newBuilder().setProductId(productId).setProductType("inapp").build()
        val productList: List<QueryProductDetailsParams.Product> = g_2.N(product)
        val params = QueryProductDetailsParams.newBuilder().setProductList(productList).build()
        xh.b_2.a.a()

        val productDetailsResult: ProductDetailsResult = withContext(Dispatchers.IO) {
            playStoreBillingClient.queryProductDetails(params)
        }
        xh.b_2.a.a()

        // On OK each returned entry overwrites productDetails in turn, so with one requested id it
        // ends as that product's details; an empty or null list keeps the previous value.
        if (productDetailsResult.billingResult.responseCode == 0) {
            val detailsList = productDetailsResult.productDetailsList
            if (detailsList != null && detailsList.isNotEmpty()) {
                for (details in detailsList) {
                    xh.b_2.a.a()

                    productDetails = details
                }
            }
        } else {
            xh.a_2.b()

        }
    }

    suspend fun queryPurchases() {
        xh.b_2.a.a()

        // A HashSet keeps the same purchase from being passed to verification twice.
        val purchases = HashSet<Purchase>()
        val purchasesResult = playStoreBillingClient.queryPurchasesAsync("inapp")
        xh.b_2.a.a()

        purchases.addAll(purchasesResult.purchasesList)
        // An empty result means no in-app purchase is owned, so every local billing table is
        // cleared instead of verifying.
        if (purchases.isNotEmpty()) {
            scope.launch { VerifyPurchaseSignatures(purchases, this@BillingRepository)() }
        } else {
            scope.launch { localCacheBillingClient.clearAllTables() }
        }
    }


    /**
     * Consumes the purchases that VerifyPurchaseSignatures passed, and stores the entitlement of
     * each one consumed. Nothing else stores an entitlement.
     */
    suspend fun handleVerifiedPurchases(purchasesList: List<Purchase>) {
        for (purchase in purchasesList) {
            // Purchases are consumed one after another by token. A slow consume delays the rest of
            // the list, and a failed one does not stop it.
            val consumeParams = ConsumeParams.newBuilder().setPurchaseToken(purchase.purchaseToken).build()

            val consumePurchaseResults: BillingResult = withContext(Dispatchers.IO) {
                playStoreBillingClient.consumePurchase(consumeParams).billingResult
            }
            xh.b_2.a.a()

            when {
                // Only a successful consume (code 0) reaches VerifyPurchases and
                // onPurchaseSuccess; if two purchases both consume, onPurchaseSuccess is posted
                // twice.
                consumePurchaseResults.responseCode == 0 -> {
                    VerifyPurchases(purchase, this)()
                    scope.launch(Dispatchers.Main) { onPurchaseSuccess() }

                }
                // Code 5 is DEVELOPER_ERROR. When its debug message says the item is not owned,
                // the local tables are cleared in the background.
                consumePurchaseResults.responseCode == 5 -> {
                    if (consumePurchaseResults.debugMessage.contains("item is not owned by the user", ignoreCase = true)) {
                        scope.launch { localCacheBillingClient.clearAllTables() }
                    }
                    xh.a_2.a()
                }
                else -> {
                    xh.a_2.a()
                }
            }
        }
    }

}
