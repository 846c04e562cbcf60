package unnamed

import com.android.billingclient.api.ProductDetails

/** One purchasable offer of a subscription: a base plan, or an offer on it when offerId is set. */
data class SubscriptionOffer(
    val basePlanId: String,
    val offerId: String?,
    val offerToken: String,
    val formattedPrice: String,
)

object SubscriptionOffers {
    fun fromDetails(details: ProductDetails.SubscriptionOfferDetails): SubscriptionOffer = SubscriptionOffer(
        basePlanId = details.basePlanId,
        offerId = details.offerId,
        offerToken = details.offerToken,
        formattedPrice = details.pricingPhases.pricingPhaseList.lastOrNull()?.formattedPrice.orEmpty(),
    )
}

object OfferSelector {
    /** An offer of the plan: its base price first when preferBase, else an offer on it first. */
    fun select(offers: List<SubscriptionOffer>, planId: String, preferBase: Boolean): SubscriptionOffer? {
        val plan = offers.filter { it.basePlanId == planId }
        val preferred = plan.firstOrNull { (it.offerId == null) == preferBase }
        return preferred ?: plan.firstOrNull()
    }
}
