/*
 * Asks the billing client for product details and suspends until a response reaches the
 * ProductDetailsListener's deferred. The constructor's BillingAdapter is wrapped into a
 * ProductDetailsQuery as the request params. A disconnected client or an unsupported feature is
 * answered at once with a fixed result and an empty list after a failure event is logged.
 * Otherwise a BillingTask is submitted, with a null submission result reported as a connection
 * error.
 */
package app.billing

import adapters.BillingAdapter

import androidx.appcompat.widget.j_2

import billingevents.BillingEvents

import com.synorio.periodictable.billing.BillingRepository
import com.google.android.gms.internal.play_billing.p_2

import java.util.ArrayList

import kotlinx.coroutines.CompletableDeferred

import listeners.ProductDetailsListener

import playbilling.BillingResults
import playbilling.BillingTask
import playbilling.ProductDetailsQuery

class QueryProductDetails(private val repository: BillingRepository, private val listener: BillingAdapter) {
    suspend operator fun invoke(): Any? {
        val client = repository.playStoreBillingClient
        val params = ProductDetailsQuery(listener)
        val deferred = CompletableDeferred<Any?>()
        // This local shadows the constructor property: from here on, listener means the
        // ProductDetailsListener, not the BillingAdapter already placed in params.
        val listener = ProductDetailsListener(17, deferred)
        if (!client.isReady()) {
            client.billingLogger.G(BillingEvents.failure(2, 7, BillingResults.serviceDisconnected))
            listener.onProductDetails(BillingResults.serviceDisconnected, ArrayList())
        } else if (!client.productDetailsSupported) {
            p_2.e("BillingClient", "Querying product details is not supported.")
            client.billingLogger.G(BillingEvents.failure(20, 7, BillingResults.productDetailsNotSupported))
            listener.onProductDetails(BillingResults.productDetailsNotSupported, ArrayList())
        } else {
            val runnable = BillingTask(client, params, listener, 3)
            if (client.submitTask(runnable, 30000L, j_2(client, listener, 13), client.callbackHandler()) == null) {
                val bc = client.connectionErrorResult()
                client.billingLogger.G(BillingEvents.failure(25, 7, bc))
                listener.onProductDetails(bc, ArrayList())
            }
        }
        return deferred.await()
    }
}
