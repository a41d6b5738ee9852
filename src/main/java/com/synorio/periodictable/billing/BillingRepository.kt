package com.synorio.periodictable.billing

import android.content.Context
import android.text.TextUtils
import androidx.emoji2.text.t_2
import androidx.lifecycle.d0_2
import androidx.lifecycle.l_2
import com.android.billingclient.api.Purchase
import com.android.billingclient.api.consumePurchase
import com.android.billingclient.api.queryProductDetails
import com.synorio.periodictable.billing.localdb.LocalBillingDatabase
import com.google.android.gms.internal.play_billing.e_2
import com.google.android.gms.internal.play_billing.i_2
import app.layout.v_2
import app.layout.x0_2
import app.layout.y0_2
import kh.c1_2
import kh.g0_2
import kh.p_2
import l5.a_2
import l5.b_2
import l5.h_2
import l5.j_2
import l5.k_2
import l5.m_2
import l5.n_2
import l5.o_2
import l5.r_2
import l5.u_2
import app.coroutines.context.f_2
import consent.a0_2
import consent.e0_2
import cc.g_2
import com.bumptech.glide.c_2
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext

/**
 * Connects to Google Play Billing, consumes in-app purchases and queries product details.
 */
class BillingRepository(
    private val context: Context?,
    private val localCacheBillingClient: LocalBillingDatabase,
) : l_2, m_2, b_2 {

    private val scope: f_2 = e0_2.a(c_2.x(c1_2(null), g0_2.b))

    var onPurchaseSuccess: () -> Unit = {}

    lateinit var playStoreBillingClient: a_2
    private var productDetails: j_2? = null

    override fun b(owner: d0_2) {
    }

    /**
     * Creates the billing client and starts connecting it.
     *
     * @param owner A LifecycleOwner instance.
     */
    override fun c(owner: d0_2) {
        xh.b_2.a.a()
        xh.a_2.a()

        if (context == null) {
            throw IllegalArgumentException("Please provide a valid Context.")
        }
        playStoreBillingClient = a_2(context, this)
        scope.launch { playStoreBillingClient.startConnection(this@BillingRepository) }
    }

    override fun e(owner: d0_2) {
    }

    override fun onStart(owner: d0_2) {
    }

    override fun onStop(owner: d0_2) {
    }

    /**
     * Ends the billing client connection if it is ready.
     *
     * @param owner  LifecycleOwner instance.
     */
    override fun onDestroy(owner: d0_2) {
        xh.b_2.a.a()
        xh.a_2.a()

        if (playStoreBillingClient.a()) {
            val billingClient = playStoreBillingClient
            billingClient.f.H(a0_2.h2(12))
            try {
                billingClient.d?.I()
                val connection = billingClient.h
                if (connection != null) {
                    synchronized(connection.G) {
                        connection.I = null
                        connection.H = true
                    }
                }
                if (billingClient.h != null && billingClient.g != null) {
                    com.google.android.gms.internal.play_billing.p_2.d("BillingClient", "Unbinding from service.")
                    billingClient.e.unbindService(billingClient.h)
                    billingClient.h = null
                }
                billingClient.g = null
                val executor = billingClient.t
                if (executor != null) {
                    executor.shutdownNow()
                    billingClient.t = null
                }
            } catch (e: Exception) {
                com.google.android.gms.internal.play_billing.p_2.f(
                    "BillingClient",
                    "There was an exception while ending connection!",
                    e
                )
            } finally {
                billingClient.a = 3
            }
        }
    }

    /**
     * Notifies the billing outcome of the client setup.
     */
    override fun h(billingResult: h_2) {
        when (billingResult.a) {
            0 -> {
                xh.b_2.a.a()

                scope.launch { queryPurchases() }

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
    override fun i(billingResult: h_2, list: List<Purchase>?) {
        when (billingResult.a) {
            -1 -> {
                scope.launch { playStoreBillingClient.startConnection(this@BillingRepository) }
            }

            0 -> {
                if (list != null) {
                    val purchases = list.toSet()
                    scope.launch { consumePurchases(purchases.toList()) }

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

    private suspend fun queryProductDetails(productIds: List<String>) {
        val params = y0_2(null as x0_2?)
        val product = n_2()
        val productId: String? = productIds[0]
        product.a = productId
        product.b = "inapp"
        if (productId == null) {
            throw IllegalArgumentException("Product id must be provided.")
        }
        val productList: List<o_2> = g_2.N(o_2(product))
        if (productList.isEmpty()) {
            throw IllegalArgumentException("Product list cannot be empty.")
        }
        val productTypes = HashSet<String?>()
        for (queryProduct in productList) {
            if ("play_pass_subs" != queryProduct.b) {
                productTypes.add(queryProduct.b)
            }
        }
        if (productTypes.size > 1) {
            throw IllegalArgumentException("All products should be of the same product type.")
        }
        params.H = e_2.G(productList)
        xh.b_2.a.a()

        val productDetailsResult: k_2 = withContext(g0_2.b) {
            playStoreBillingClient.queryProductDetails(params)
        }
        xh.b_2.a.a()

        if (productDetailsResult.a.a == 0) {
            val detailsList = productDetailsResult.b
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

    private suspend fun queryPurchases() {
        xh.b_2.a.a()

        val purchases = HashSet<Purchase>()
        val billingClient = playStoreBillingClient
        val deferred = p_2<l5.l_2>(null)
        val listener = v_2(12, deferred)

        // Queries the owned in-app purchases and completes the deferred result through the listener
        if (!billingClient.a()) {
            val result = u_2.j
            billingClient.f.G(a0_2.Q1(2, 9, result))
            listener.t(result, i_2.K)
        } else if (TextUtils.isEmpty("inapp")) {
            com.google.android.gms.internal.play_billing.p_2.e("BillingClient", "Please provide a valid product type.")
            val result = u_2.e
            billingClient.f.G(a0_2.Q1(50, 9, result))
            listener.t(result, i_2.K)
        } else if (billingClient.f(
                r_2(billingClient, "inapp", listener, 0),
                30000L,
                androidx.appcompat.widget.j_2(billingClient, listener, 12),
                billingClient.b()
            ) == null
        ) {
            val result = billingClient.d()
            billingClient.f.G(a0_2.Q1(25, 9, result))
            listener.t(result, i_2.K)
        }

        val purchasesResult: l5.l_2 = deferred.i0()
        xh.b_2.a.a()

        purchases.addAll(purchasesResult.b)
        if (purchases.isNotEmpty()) {
            scope.launch { consumePurchases(purchases.toList()) }
        } else {
            scope.launch { localCacheBillingClient.clearAllTables() }
        }
    }


    private suspend fun consumePurchases(purchasesList: List<Purchase>) {
        for (purchase in purchasesList) {
            val consumeParams = t_2(0)
            val purchaseJson = purchase.c
            consumeParams.a = purchaseJson.optString("token", purchaseJson.optString("purchaseToken"))

            val consumePurchaseResults: h_2 = withContext(g0_2.b) {
                playStoreBillingClient.consumePurchase(consumeParams).billingResult
            }
            xh.b_2.a.a()

            when {
                consumePurchaseResults.a == 0 -> {
                    scope.launch { onPurchaseSuccess() }

                }
                consumePurchaseResults.a == 5 -> {
                    if (consumePurchaseResults.b.contains("item is not owned by the user", ignoreCase = true)) {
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
