/*
 * Tracks Play Billing purchases of an ads-removal product and a cloud-sync subscription and
 * exposes them as state flows. On creation it raises both flags from values stored in
 * purchaseListener, then connects the billing client. A successful setup calls refresh, which
 * queries the owned in-app and subscription purchases, hands them to PurchaseSyncCoroutine, then
 * loads the subscription's product details. Purchases pushed by the store take the same sync path.
 * Work runs on the main dispatcher under a SupervisorJob, so one failing job does not cancel the
 * others.
 */
package unnamed

import android.app.Activity
import android.content.Context
import com.android.billingclient.api.AcknowledgePurchaseParams
import com.android.billingclient.api.BillingClient
import com.android.billingclient.api.BillingClientStateListener
import com.android.billingclient.api.BillingResult
import com.android.billingclient.api.PendingPurchasesParams
import com.android.billingclient.api.ProductDetails
import com.android.billingclient.api.Purchase
import com.android.billingclient.api.PurchasesUpdatedListener
import com.android.billingclient.api.QueryProductDetailsParams
import com.android.billingclient.api.QueryPurchasesParams
import fr.jaldevik.arkchecklists.data.cloud.AirtoolsApiService
import fr.jaldevik.arkchecklists.data.cloud.CloudAuthRepository
import fr.jaldevik.arkchecklists.data.cloud.CloudResult
import fr.jaldevik.arkchecklists.data.cloud.CloudSubscriptionStatus
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.SupervisorJob
import kotlinx.coroutines.flow.MutableSharedFlow
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.SharedFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asSharedFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.launch
import kotlin.coroutines.resume
import kotlin.coroutines.suspendCoroutine

/** Receives purchase events; the Koin graph hands the BillingManager out under this type. */
interface PurchaseEventSink

/** The billing service of the Koin graph (the BillingManager). */
interface BillingService

/** User messages of the billing flow (errors shown to the user). */
class BillingEvents {
    /**
     * tryEmit never suspends: with no collector a message is lost, and with slow collectors a
     * ninth pending message is dropped.
     */
    private val flow = MutableSharedFlow<String>(extraBufferCapacity = 8)
    val messages: SharedFlow<String> = flow.asSharedFlow()

    fun post(message: String) {
        flow.tryEmit(message)
    }
}

/**
 * Only PURCHASED entries count, so a pending purchase does not yet remove ads or unlock sync.
 */
fun List<Purchase>.hasRemoveAdsPurchase(): Boolean =
    any { it.products.contains(BillingManager.REMOVE_ADS) && it.purchaseState == Purchase.PurchaseState.PURCHASED }

fun List<Purchase>.hasSubscriptionPurchase(): Boolean =
    any { it.products.contains(BillingManager.SUBSCRIPTION) && it.purchaseState == Purchase.PurchaseState.PURCHASED }

/**
 * Play Billing: the remove_ads product and the cloud sync subscription. Purchases come from the
 * Play Store through the billing client; with no Play Store the client never gets ready and
 * nothing is bought.
 */
class BillingManager(
    val context: Context,
    val purchaseListener: AppDatabaseHolder,
    val apiService: AirtoolsApiService,
    val authRepository: CloudAuthRepository,
) : PurchaseEventSink, BillingService, PurchasesUpdatedListener {

    val scope = CoroutineScope(SupervisorJob() + Dispatchers.Main)
    val events = BillingEvents()

    val adsRemovedState = MutableStateFlow(false)
    val adsRemoved: StateFlow<Boolean> = adsRemovedState.asStateFlow()
    val subscriptionActiveState = MutableStateFlow(false)
    val subscriptionActive: StateFlow<Boolean> = subscriptionActiveState.asStateFlow()
    val subscriptionDetails = MutableStateFlow<ProductDetails?>(null)
    val offerDetailsFlow: StateFlow<ProductDetails?> = subscriptionDetails.asStateFlow()

    /**
     * Enabling pending one-time purchases lets them arrive through onPurchasesUpdated while still
     * pending, which the checks above ignore until they complete.
     */
    val billingClient: BillingClient = BillingClient.newBuilder(context)
        .setListener(this)
        .enablePendingPurchases(PendingPurchasesParams.newBuilder().enableOneTimeProducts().build())
        .build()

    init {
        // The states saved by earlier purchases count until the store is read again.
        scope.launch {
            // Flags are only raised here, never lowered, so a stored true shows at once and a
            // stored false cannot undo a true already set by the store.
            if (purchaseListener.adsRemoved.first()) adsRemovedState.value = true
            if (purchaseListener.subscriptionActive.first()) subscriptionActiveState.value = true
        }
        connect()
    }

    fun connect() {
        billingClient.startConnection(object : BillingClientStateListener {
            override fun onBillingSetupFinished(result: BillingResult) {
                // A failed setup does nothing and a disconnect is ignored; the next refresh call
                // reconnects.
                if (result.responseCode == BillingClient.BillingResponseCode.OK) refresh()
            }

            override fun onBillingServiceDisconnected() {
            }
        })
    }

    /** Reads the owned purchases again and the subscription's offers; connects first when needed. */
    fun refresh() {
        // When the client is not ready, refresh only starts a connection; the query then runs from
        // onBillingSetupFinished if setup succeeds.
        if (!billingClient.isReady) {
            connect()
            return
        }
        scope.launch {
            // The two types are queried in turn; a failed query adds an empty list instead of
            // stopping the sync.
            val owned = queryPurchases(BillingClient.ProductType.INAPP) + queryPurchases(BillingClient.ProductType.SUBS)
            PurchaseSyncCoroutine(owned, this@BillingManager).run()
            loadSubscriptionDetails()
        }
    }

    override fun onPurchasesUpdated(result: BillingResult, purchases: MutableList<Purchase>?) {
        // Failed or cancelled results, and a null list, are dropped with no message posted.
        if (result.responseCode == BillingClient.BillingResponseCode.OK && purchases != null) {
            scope.launch { PurchaseSyncCoroutine(purchases, this@BillingManager).run() }
        }
    }

    /**
     * The coroutine resumes once, from the callback; if the client never calls back, it stays
     * suspended.
     */
    private suspend fun queryPurchases(type: String): List<Purchase> = suspendCoroutine { cont ->
        billingClient.queryPurchasesAsync(QueryPurchasesParams.newBuilder().setProductType(type).build()) { result, list ->
            cont.resume(if (result.responseCode == BillingClient.BillingResponseCode.OK) list else emptyList())
        }
    }

    suspend fun loadSubscriptionDetails() {
        val product = QueryProductDetailsParams.Product.newBuilder()
            .setProductId(SUBSCRIPTION)
            .setProductType(BillingClient.ProductType.SUBS)
            .build()
        val params = QueryProductDetailsParams.newBuilder().setProductList(listOf(product)).build()
        val details = suspendCoroutine { cont ->
            billingClient.queryProductDetailsAsync(params) { result, found ->
                cont.resume(if (result.responseCode == BillingClient.BillingResponseCode.OK) found.productDetailsList.firstOrNull() else null)
            }
        }
        // A failed query or missing product keeps the earlier details rather than clearing them.
        if (details != null) subscriptionDetails.value = details
    }

    suspend fun acknowledgePurchase(purchase: Purchase): Boolean = suspendCoroutine { cont ->
        val params = AcknowledgePurchaseParams.newBuilder().setPurchaseToken(purchase.purchaseToken).build()
        // True only on an OK response code; any other code gives false.
        billingClient.acknowledgePurchase(params) { result ->
            cont.resume(result.responseCode == BillingClient.BillingResponseCode.OK)
        }
    }

    /** A subscription counts once the app's server reports it active for the signed-in account. */
    suspend fun verifyPurchase(purchase: Purchase): Boolean {
        // The purchase is not inspected: with no signed-in email the result is false, and
        // otherwise only the server's answer for that email decides.
        val email = authRepository.email.first() ?: return false
        // A non-Success result, or a Success with a null value, counts as inactive.
        val status = (apiService.fetchSubscription(email) as? CloudResult.Success<*>)?.value as CloudSubscriptionStatus?
        return status?.active == true
    }

    /** Discount-eligible accounts get the plan's offer, the others its base price. */
    suspend fun launchSubscriptionPurchase(email: String, hasDiscount: Boolean, activity: Activity) {
        // email is not passed on; the flag is inverted, so the job receives true for accounts
        // without the discount.
        PurchaseFlowJob(this, BASE_PLAN, !hasDiscount, activity).run()
    }

    companion object {
        /**
         * REMOVE_ADS and SUBSCRIPTION are the product ids matched against each purchase's products
         * and queried from the store; BASE_PLAN names the plan handed to the purchase flow.
         */
        const val REMOVE_ADS = "remove_ads"
        const val SUBSCRIPTION = "cloud_sync_subscription"
        const val BASE_PLAN = "monthly"
    }
}
