/*
 * Consumes one purchase through the store billing client and suspends until a result reaches the
 * CompletableDeferred held by the BillingAdapter listener. The token is read from tokenHolder and
 * copied into a fresh t_2 that serves as the request params. Three guards (client not ready, empty
 * token, consume disabled) each log a failure event and hand a fixed result to the listener
 * without contacting the service. Otherwise a BillingTask is submitted, and the task or the j_2
 * callback reports later.
 */
package app.billing

import adapters.BillingAdapter

import android.text.TextUtils

import androidx.appcompat.widget.j_2
import androidx.emoji2.text.t_2

import billingevents.BillingEvents

import com.synorio.periodictable.billing.BillingRepository
import com.google.android.gms.internal.play_billing.p_2

import kotlinx.coroutines.CompletableDeferred

import playbilling.BillingResults
import playbilling.BillingTask

class ConsumePurchase(private val repository: BillingRepository, private val tokenHolder: t_2) {
    suspend operator fun invoke(): Any? {
        val client = repository.playStoreBillingClient
        val purchaseToken = tokenHolder.a
            ?: throw IllegalArgumentException("Purchase token must be set")
        val params = t_2().apply {
            this.a = purchaseToken
        }
        val deferred = CompletableDeferred<Any?>()
        val listener = BillingAdapter(14, deferred)
        if (!client.isReady()) {
            client.billingLogger.G(BillingEvents.failure(2, 3, BillingResults.serviceDisconnected))
            listener.onBillingResult(BillingResults.serviceDisconnected)
        } else if (TextUtils.isEmpty(params.a)) {
            p_2.e("BillingClient", "Please provide a valid purchase token.")
            client.billingLogger.G(BillingEvents.failure(26, 3, BillingResults.invalidPurchaseToken))
            listener.onBillingResult(BillingResults.invalidPurchaseToken)
        } else if (!client.consumeEnabled) {
            client.billingLogger.G(BillingEvents.failure(27, 3, BillingResults.consumeUnavailable))
            listener.onBillingResult(BillingResults.consumeUnavailable)
        } else {
            val runnable = BillingTask(client, params, listener, 2)
            // A null return from submitTask counts as a failed submission, so the client's
            // connection error result is logged and reported here instead.
            if (client.submitTask(runnable, 30000L, j_2(client, listener, 10), client.callbackHandler()) == null) {
                val bc = client.connectionErrorResult()
                client.billingLogger.G(BillingEvents.failure(25, 3, bc))
                listener.onBillingResult(bc)
            }
        }
        // Suspends until whichever branch ran above delivers its result through the listener.
        return deferred.await()
    }
}
