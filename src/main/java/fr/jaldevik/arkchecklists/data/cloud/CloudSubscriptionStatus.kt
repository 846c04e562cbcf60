package fr.jaldevik.arkchecklists.data.cloud

/** Etat de l'abonnement. */
data class CloudSubscriptionStatus(
    val plan: String, val expiresAt: Long, val active: Boolean,
    val trialDaysLeft: Long,
    val flightsystemDiscountEligible: Boolean = false,
)
