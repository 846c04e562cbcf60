/*
 * Exposes account and subscription state to the UI: the billing flows come from the BillingManager
 * that the purchase sink is cast to, and the signed-in email is shared from the auth repository.
 * Init starts three collectors. A non-null email triggers a server subscription fetch, an
 * active-subscription emission fetches again for the current email, and a null email resets the
 * loading and discount flags. fetchSubscriptionStatus writes those flags from the API result, and
 * refreshSubscription reuses it on demand. deleteAccount hands off to AccountSignOutJob, and
 * startPurchase forwards to the billing manager, which connects first if its client is not ready.
 */
package unnamed

import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import fr.jaldevik.arkchecklists.data.cloud.AccountProfilesSyncRepository
import fr.jaldevik.arkchecklists.data.cloud.AirtoolsApiService
import fr.jaldevik.arkchecklists.data.cloud.CloudAuthRepository
import fr.jaldevik.arkchecklists.data.cloud.CloudResult
import fr.jaldevik.arkchecklists.data.cloud.CloudSubscriptionStatus
import fr.jaldevik.arkchecklists.data.cloud.CloudSyncRepository
import fr.jaldevik.arkchecklists.data.cloud.FlightFolderRepository
import fr.jaldevik.arkchecklists.data.local.AppDatabase
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.SharingStarted
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.flow.stateIn
import kotlinx.coroutines.launch

public class AccountViewModel(
    internal val apiService: AirtoolsApiService,
    internal val authRepository: CloudAuthRepository,
    internal val syncRepository: CloudSyncRepository,
    internal val purchaseEventSink: PurchaseEventSink,
    internal val profilesSyncRepository: AccountProfilesSyncRepository,
    internal val database: AppDatabase,
    internal val billingHelper: PilotRepository,
    internal val flightFolderRepository: FlightFolderRepository,
) : ViewModel() {

    /**
     * The cast runs at construction and throws ClassCastException if the injected sink is not a
     * BillingManager.
     */
    private val billing = purchaseEventSink as BillingManager

    public val adsRemoved: StateFlow<Boolean> = billing.adsRemoved
    public val subscriptionActive: StateFlow<Boolean> = billing.subscriptionActive
    public val offerDetailsFlow: StateFlow<Any?> = billing.offerDetailsFlow

    public val emailStateFlow: StateFlow<String?> = authRepository.email.stateIn(
        viewModelScope, SharingStarted.WhileSubscribed(5000L, Long.MAX_VALUE), null,
    )

    internal val activeState = MutableStateFlow(false)
    public val active: StateFlow<Boolean> = activeState.asStateFlow()
    internal val discountState = MutableStateFlow<AccountMessage?>(null)
    public val flightsystemDiscountEligible: StateFlow<AccountMessage?> = discountState.asStateFlow()

    public val loadingState = MutableStateFlow(false)
    public val loading: StateFlow<Boolean> = loadingState.asStateFlow()
    public val discountEligible = MutableStateFlow(false)
    public val flightsystemDiscountEligibleFlow: StateFlow<Boolean> = discountEligible.asStateFlow()

    @JvmField internal val errorState = MutableStateFlow(false)
    public val error: StateFlow<Boolean> = errorState.asStateFlow()

    init {
        viewModelScope.launch {
            emailStateFlow.collect { email ->
                if (email != null) {
                    fetchSubscriptionStatus(email)
                }
            }
        }
        viewModelScope.launch {
            subscriptionActive.collect { isActive ->
                val email = emailStateFlow.value
                if (isActive && email != null) {
                    fetchSubscriptionStatus(email)
                }
            }
        }
        viewModelScope.launch {
            emailStateFlow.collect { email ->
                // Signed out: clear the subscription flags
                if (email == null) {
                    loadingState.value = false
                    discountEligible.value = false
                }
            }
        }
    }

    public suspend fun fetchSubscriptionStatus(email: String) {
        val result = apiService.fetchSubscription(email)
        // A non-Success result gives a null status, so both flags fall back to false. A Success
        // carrying another type makes the cast throw.
        val status = (result as? CloudResult.Success<*>)?.value as CloudSubscriptionStatus?
        loadingState.value = status?.active ?: false
        discountEligible.value = status?.flightsystemDiscountEligible ?: false
    }

    public fun refreshSubscription(onComplete: () -> Unit = {}) {
        viewModelScope.launch {
            // With no email it skips the fetch, but onComplete still runs. Otherwise onComplete
            // runs only after the fetch has finished.
            emailStateFlow.value?.let { fetchSubscriptionStatus(it) }
            onComplete()
        }
    }

    /** Deletes the account on the server, then the local session and data (AccountSignOutJob). */
    public fun deleteAccount(onComplete: () -> Unit = {}) {
        viewModelScope.launch { AccountSignOutJob(this@AccountViewModel, onComplete).run() }
    }

    public fun startPurchase(ref: AircraftRef, email: String) {
        // The discount flag is read once, at call time, before anything is launched.
        val hasDiscount = discountEligible.value
        val act = ref.activity
        val manager = billing
        // If the client is not ready, no purchase is launched. The manager reconnects and posts a
        // message, so the caller has to start the purchase again.
        if (!manager.billingClient.isReady) {
            manager.connect()
            manager.events.post(manager.context.getString(2131623968))
        } else {
            // The purchase runs on the manager's scope, not on viewModelScope.
            manager.scope.launch {
                manager.launchSubscriptionPurchase(email, hasDiscount, act)
            }
        }
    }
}
