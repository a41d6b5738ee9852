/*
 * Reloads purchases by delegating to the repository's queryPurchases and suspending until it
 * returns.
 */
package app.billing

import com.synorio.periodictable.billing.BillingRepository

class ReloadEntitlements(private val repository: BillingRepository) {
    suspend operator fun invoke() {
        repository.queryPurchases()
    }
}
