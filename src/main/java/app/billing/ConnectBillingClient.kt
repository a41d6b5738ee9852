/*
 * Runs the billing-connection step on the IO dispatcher, so the caller suspends until
 * ConnectBillingLambda's invoke returns.
 */
package app.billing

import com.synorio.periodictable.billing.BillingRepository

import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

class ConnectBillingClient(private val repository: BillingRepository) {
    suspend operator fun invoke() {
        withContext(Dispatchers.IO) { ConnectBillingLambda(repository).invoke(Unit) }
    }
}
