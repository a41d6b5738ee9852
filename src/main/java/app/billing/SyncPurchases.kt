/*
 * Queries product details for PRO_PACKAGES and then purchases, one after the other, in that order.
 */
package app.billing

import app.billing.BillingConstants.PRO_PACKAGES
import com.synorio.periodictable.billing.BillingRepository

class SyncPurchases(private val repository: BillingRepository) {
    suspend operator fun invoke() {
        repository.queryProductDetails(PRO_PACKAGES)
        repository.queryPurchases()
    }
}
