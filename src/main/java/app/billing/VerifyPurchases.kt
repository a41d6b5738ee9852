/*
 * For each product id on a purchase, matches the pro product id, records an entitled
 * PremiumVersion row in the local database on the IO dispatcher, and then reloads entitlements on
 * the main dispatcher. Any other product id is ignored.
 */
package app.billing

import com.android.billingclient.api.Purchase
import com.synorio.periodictable.billing.BillingRepository

import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

import com.synorio.periodictable.billing.localdb.PremiumVersion

class VerifyPurchases(private val purchase: Purchase, private val repository: BillingRepository) {
    suspend operator fun invoke() {
        purchase.products.forEach { sku ->
            when (sku as String) {
                "com.periodictable.pro" -> {
                    withContext(Dispatchers.IO) {
                        val dao = repository.localCacheBillingClient.premiumVersionDao()
                        // The insert runs inside runInTransaction, and withContext suspends until
                        // it finishes, so the row is written before entitlements are reloaded
                        // below.
                        dao.database.runInTransaction { dao.insertionAdapter.insert(PremiumVersion(entitled = true)) }
                    }
                    withContext(Dispatchers.Main) {
                        ReloadEntitlements(repository)()
                    }
                }
            }
        }
    }
}
