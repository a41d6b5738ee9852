/*
 * Filters a set of purchases down to those whose signature checks out against an RSA public key,
 * then hands the survivors to the repository. Pending purchases are skipped. For each of the
 * others, empty signed data, key or signature counts as unverified. Otherwise the Base64 key is
 * parsed as an X.509 spec, and the purchase's original JSON is verified with SHA1withRSA. Only
 * purchases that pass are collected, and once the loop finishes, handleVerifiedPurchases is called
 * once with that list, which may be empty.
 */
package app.billing

import android.text.TextUtils
import android.util.Base64

import com.android.billingclient.api.Purchase
import com.synorio.periodictable.billing.BillingRepository

import java.io.IOException
import java.security.InvalidKeyException
import java.security.KeyFactory
import java.security.NoSuchAlgorithmException
import java.security.Signature
import java.security.SignatureException
import java.security.spec.InvalidKeySpecException
import java.security.spec.X509EncodedKeySpec
import java.util.HashSet

import logging.Logger
import logging.Logging

/**
 * Must decode to an X.509-encoded RSA public key, or key parsing below throws and ends the whole
 * run.
 */
private const val signatureBase64 = "YOUR_BASE64_ENCODED_PUBLIC_KEY"

class VerifyPurchaseSignatures(
    private val purchases: Set<Purchase>,
    private val repository: BillingRepository
) {
    suspend operator fun invoke() {
        Logger.logDebug(arrayOf<Any>())
        // Sized to the input, since at most every purchase can pass.
        val verifiedPurchases = HashSet<Purchase>(purchases.size)
        purchases.toString()
        Logger.logMessage()
        purchases.forEach { purchase ->
            // A raw purchase state of 4 marks a pending purchase
            if (purchase.purchaseState != Purchase.PurchaseState.PENDING) {
                val signedData = purchase.originalJson
                val signature = purchase.signature
                // isVerified is false on any failed check, while a badly encoded signature skips
                // the purchase through return@forEach instead.
                val isVerified = when {
                    TextUtils.isEmpty(signedData) || TextUtils.isEmpty(signatureBase64) || TextUtils.isEmpty(
                        signature
                    ) -> {
                        Logging.instance.beginError()
                        Logger.logError()
                        false
                    }

                    else -> {
                        // The key is decoded and parsed again for every non-pending purchase. A
                        // missing RSA algorithm is rethrown unchecked, and an invalid key spec
                        // aborts the run with IOException, so handleVerifiedPurchases is never
                        // reached in either case.
                        val signaturePublicKey = try {
                            val encodedPublicKey = Base64.decode(signatureBase64, Base64.DEFAULT)
                            val keyFactory = KeyFactory.getInstance("RSA")
                            keyFactory.generatePublic(X509EncodedKeySpec(encodedPublicKey))
                        } catch (e: NoSuchAlgorithmException) {
                            throw RuntimeException(e)
                        } catch (e: InvalidKeySpecException) {
                            val exceptionMessage = "Invalid key specification: " + e

                            Logging.instance.beginError()
                            Logger.logError()
                            throw IOException(exceptionMessage)
                        }

                        val signatureBytes = try {
                            Base64.decode(signature, Base64.DEFAULT)
                        } catch (e: IllegalArgumentException) {
                            Logging.instance.beginError()
                            Logger.logError()
                            // return@forEach ends only this lambda call, moving on to the next
                            // purchase without adding this one.
                            return@forEach
                        }
                        try {
                            val signatureAlgorithm = Signature.getInstance("SHA1withRSA")
                            signatureAlgorithm.initVerify(signaturePublicKey)
                            // The bytes checked are the UTF-8 encoding of originalJson, so the
                            // signature must cover that exact JSON text.
                            signatureAlgorithm.update(signedData.toByteArray(Charsets.UTF_8))
                            if (signatureAlgorithm.verify(signatureBytes)) {
                                true
                            } else {
                                Logging.instance.beginError()
                                Logger.logError()
                                false
                            }
                        } catch (e: NoSuchAlgorithmException) {
                            throw RuntimeException(e)
                        } catch (e: InvalidKeyException) {
                            Logging.instance.beginError()
                            Logger.logError()
                            false
                        } catch (e: SignatureException) {
                            Logging.instance.beginError()
                            Logger.logError()
                            false
                        }
                    }
                }

                if (isVerified) verifiedPurchases.add(purchase)
            } else {
                if (purchase.purchaseState == Purchase.PurchaseState.PENDING) {
                    purchase.products.toString()
                    Logger.logDebug(arrayOf<Any>())
                }
            }
        }

        // The HashSet is copied to a list, so the order of the verified purchases is not defined.
        repository.handleVerifiedPurchases(verifiedPurchases.toList())
    }
}
