/*
 * Runs SavePurchaseLambda on the IO dispatcher with RefreshOptions whose isPro is false,
 * suspending until that single call returns.
 */
package app.billing

import com.synorio.periodictable.billing.BillingRepository

import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

import model.RefreshOptions

class RefreshPurchases(private val repository: BillingRepository) {
    suspend operator fun invoke() {
        withContext(Dispatchers.IO) { SavePurchaseLambda(repository, RefreshOptions(isPro = false)).invoke(Unit) }
    }
}
