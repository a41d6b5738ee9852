/*
 * Exposes the repository's billing state to observers, and on clearing tears down the repository's
 * Play Store billing client by hand. Teardown detaches the connection under its lock, unbinds the
 * service, shuts down the executor and logs any exception instead of rethrowing.
 */
package com.synorio.periodictable.billing

import androidx.lifecycle.LiveData
import androidx.lifecycle.ViewModel
import com.android.billingclient.api.BillingClientImpl
import data.BillingRepository
import logging.Logger
import model.BillingState
import tracking.Tracker

public class BillingViewModel(public val repository: BillingRepository) : ViewModel() {

    public val billingState: LiveData<BillingState> = repository.stateLiveData

    public override fun onCleared() {
        // The cast sits outside the try, so a different client implementation throws here.
        val billingClient = repository.playStoreBillingClient as BillingClientImpl
        try {
            billingClient.d.s()
            if (billingClient.g != null) {
                val connection = billingClient.g
                // Both fields change under the connection's lock, so code synchronized on it sees
                // them together.
                synchronized(connection.lock) {
                    connection.listener = null
                    connection.disconnected = true
                }
            }
            if (billingClient.g != null && billingClient.f != null) {
                Logger.info("BillingClient", "Unbinding from service.")
                billingClient.e.unbindService(billingClient.g)
                billingClient.g = null
            }
            billingClient.f = null
            val executor = billingClient.q
            if (executor != null) {
                executor.shutdownNow()
                billingClient.q = null
            }
        } catch (e: Exception) {
            val message = e.toString()
            Logger.warn(
                "BillingClient",
                StringBuilder(message.length + 48).append("There was an exception while ending connection: ").append(message).toString()
            )
        } finally {
            // The finally block sets this field even when teardown throws.
            billingClient.a = 3
        }
        // Tracking still happens after a failed teardown, since the exception was caught above.
        Tracker.instance.track("endDataSourceConnections")
    }
}
