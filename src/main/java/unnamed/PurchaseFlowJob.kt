/*
 * Starts a Play Billing subscription purchase for one plan. It makes sure product details are
 * loaded, picks a matching offer, builds the flow parameters and launches the billing UI on the
 * given activity. If any step before launch fails, it posts a localized error string to
 * billing.events and returns.
 */
package unnamed

import android.app.Activity
import com.android.billingclient.api.BillingFlowParams
import fr.jaldevik.arkchecklists.R
import java.security.MessageDigest

class PurchaseFlowJob(
    private val billing: BillingManager,
    private val planId: String,
    private val preferBase: Boolean,
    private val activity: Activity,
) {
    suspend fun run() {
        var product = billing.subscriptionDetails.value
        // Details are loaded at most once here, and if they are still null afterwards the purchase
        // is abandoned.
        if (product == null) {
            billing.loadSubscriptionDetails()
            product = billing.subscriptionDetails.value
        }
        if (product == null) {
            billing.events.post(billing.context.getString(R.string.paywall_error))
            return
        }
        // A product without subscription offers becomes an empty list rather than null before
        // selection.
        val offers = product.subscriptionOfferDetails?.map { SubscriptionOffers.fromDetails(it) }.orEmpty()
        val matched = OfferSelector.select(offers, planId, preferBase)
        if (matched == null) {
            billing.events.post(billing.context.getString(R.string.paywall_error_no_offer))
            return
        }
        val paramsBuilder = BillingFlowParams.newBuilder()
            .setProductDetailsParamsList(
                listOf(
                    BillingFlowParams.ProductDetailsParams.newBuilder()
                        .setProductDetails(product)
                        .setOfferToken(matched.offerToken)
                        .build(),
                ),
            )
        // With a signed-in user, the account id sent is the SHA-256 of the id's UTF-8 bytes,
        // written as 64 lowercase hex characters. With no user, the field is left unset.
        val uid = billing.authRepository.currentUserId()
        if (uid != null) {
            val digest = MessageDigest.getInstance("SHA-256")
            val hex = digest.digest(uid.toByteArray()).joinToString(
                separator = "",
                transform = { "%02x".format(it) },
            )
            paramsBuilder.setObfuscatedAccountId(hex)
        }
        val flowParams = paramsBuilder.build()
        billing.billingClient.launchBillingFlow(activity, flowParams)
    }
}
