// Stand-in for Play Billing's Kotlin extensions (billing-ktx): the client's callbacks as suspend functions.
package com.android.billingclient.api

import kotlinx.coroutines.CompletableDeferred

data class ProductDetailsResult(val billingResult: BillingResult, val productDetailsList: List<ProductDetails>?)

data class PurchasesResult(val billingResult: BillingResult, val purchasesList: List<Purchase>)

data class ConsumeResult(val billingResult: BillingResult, val purchaseToken: String?)

suspend fun BillingClient.queryProductDetails(params: QueryProductDetailsParams): ProductDetailsResult {
    val deferred = CompletableDeferred<ProductDetailsResult>()
    queryProductDetailsAsync(params) { billingResult, list -> deferred.complete(ProductDetailsResult(billingResult, list)) }
    /**
     * This stub's client calls back before it returns, so this await never suspends, unlike with
     * the library's client.
     */
    return deferred.await()
}

suspend fun BillingClient.queryPurchasesAsync(productType: String): PurchasesResult {
    val deferred = CompletableDeferred<PurchasesResult>()
    queryPurchasesAsync(productType) { billingResult, list -> deferred.complete(PurchasesResult(billingResult, list)) }
    return deferred.await()
}

suspend fun BillingClient.consumePurchase(params: ConsumeParams): ConsumeResult {
    val deferred = CompletableDeferred<ConsumeResult>()
    consumeAsync(params) { billingResult, token -> deferred.complete(ConsumeResult(billingResult, token)) }
    return deferred.await()
}
