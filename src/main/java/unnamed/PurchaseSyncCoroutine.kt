/*
 * Reconciles a purchase list with the billing manager. It first acknowledges pending remove-ads
 * purchases, then refreshes the auth token, then verifies and acknowledges cloud-sync subscription
 * purchases. Finally it raises the ads-removed and subscription-active flags, which this class
 * never clears.
 */
package unnamed

import com.android.billingclient.api.Purchase

internal class PurchaseSyncCoroutine(
    private val purchases: List<Purchase>,
    private val manager: BillingManager,
) {
    suspend fun run() {
        val hasAds = purchases.hasRemoveAdsPurchase()
        val hasSubscription = purchases.hasSubscriptionPurchase()

        val adsPurchases = purchases.filter {
            it.products.contains("remove_ads") &&
                it.purchaseState == Purchase.PurchaseState.PURCHASED &&
                !it.isAcknowledged
        }
        adsPurchases.forEach { manager.acknowledgePurchase(it) }
        val apiService = manager.apiService
        val authRepository = manager.authRepository
        // A null token switches the subscription loop to its acknowledge-only branch.
        val token = authRepository.ensureFreshToken(apiService)

        val subscriptionPurchases = purchases.filter {
            it.products.contains("cloud_sync_subscription") &&
                it.purchaseState == 1
        }

        var subscriptionVerified = false
        for (purchase in subscriptionPurchases) {
            if (token != null) {
                val verified = manager.verifyPurchase(purchase)
                if (verified) {
                    subscriptionVerified = true
                }
                // A purchase that fails verification is left unacknowledged.
                if (verified && !purchase.isAcknowledged) {
                    manager.acknowledgePurchase(purchase)
                }
            } else {
                // Without a token the purchase cannot be verified, so it is only acknowledged
                val isAck = purchase.isAcknowledged
                if (!isAck) {
                    manager.acknowledgePurchase(purchase)
                }
            }
        }

        // hasAds does not depend on whether the acknowledgements above succeeded.
        if (hasAds) {
            manager.adsRemovedState.value = true
            manager.purchaseListener.setAdsRemoved(true)
        }
        // At least one purchase must pass verification. For example, if the first purchase fails
        // and the second passes, the flag is set. With a null token nothing is verified, so the
        // flag stays unset even though the purchases were acknowledged.
        if (hasSubscription && subscriptionVerified) {
            manager.subscriptionActiveState.value = true
            manager.purchaseListener.setSubscriptionActive(true)
        }
    }
}
