/*
 * Builds a real BillingManager on Robolectric with no Play Store. It gets its own preference
 * stores, a cloud API pointed at a local address and a cloud session that has no refresh token.
 * Purchases never come from a store: each test builds Purchase objects from JSON and hands them to
 * PurchaseSyncCoroutine, or runs PurchaseFlowJob directly. Client callbacks are delivered on the
 * main looper, so every suspend step runs on Dispatchers.Default while the test thread keeps
 * idling the looper.
 */
package unnamed

import android.app.Activity
import android.app.Application
import android.os.Looper
import androidx.datastore.preferences.core.PreferenceDataStoreFactory
import com.android.billingclient.api.Purchase
import fr.jaldevik.arkchecklists.data.cloud.AirtoolsApiService
import fr.jaldevik.arkchecklists.data.cloud.CloudAuthRepository
import fr.jaldevik.arkchecklists.data.cloud.RefreshTokenStore
import java.io.File
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.async
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.launch
import kotlinx.coroutines.runBlocking
import okhttp3.OkHttpClient
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config

/** Play Billing on the real client, with no Play Store: nothing is bought unless the test hands a purchase in. */
@RunWith(RobolectricTestRunner::class)
@Config(application = Application::class)
class BillingManagerTest {
    private lateinit var manager: BillingManager

    @Before
    fun setUp() {
        val context = RuntimeEnvironment.getApplication()
        // Each name gets its own file in the app's files directory, so the app preferences and the
        // auth preferences never share a store.
        fun store(name: String) = PreferenceDataStoreFactory.create { File(context.filesDir, "$name.preferences_pb") }
        // Holds nothing and ignores saves, so the cloud session never has a refresh token.
        val noRefreshToken = object : RefreshTokenStore {
            override fun clear() {}
            override fun getRefreshToken(): String? = null
            override fun saveRefreshToken(refreshToken: String?) {}
        }
        // As the Koin graph builds it: the app preferences, the cloud API and the cloud session.
        manager = BillingManager(
            context,
            AppDatabaseHolder(store("app")),
            AirtoolsApiService(HttpClient(OkHttpClient()), "http://127.0.0.1:9"),
            CloudAuthRepository(store("auth"), noRefreshToken),
        )
        // Runs whatever the constructor posted to the main looper before any test starts.
        idle()
    }

    private fun idle() = shadowOf(Looper.getMainLooper()).idle()

    /** Runs a suspend block off the main thread while the main looper delivers the client's callbacks. */
    private fun <T> await(block: suspend () -> T): T {
        // The block cannot run on the test thread: that thread is the only one advancing the main
        // looper, so awaiting there would stop the callbacks the block waits for.
        val result = CoroutineScope(Dispatchers.Default).async { block() }
        // Polls every 5 ms and idles the looper on each pass; once the job has completed,
        // runBlocking only hands back its result or rethrows its failure.
        while (!result.isCompleted) {
            idle()
            Thread.sleep(5)
        }
        return runBlocking { result.await() }
    }

    /**
     * Only the product and the state vary; the token is derived from the product, e.g.
     * token-remove_ads. In the tests below, state 0 counts as bought and 4 as pending.
     */
    private fun purchase(product: String, state: Int) = Purchase(
        """{"orderId":"GPA.1","packageName":"fr.jaldevik.arkchecklists","productId":"$product",""" +
            """"purchaseTime":1,"purchaseState":$state,"purchaseToken":"token-$product","acknowledged":false}""",
        "signature",
    )

    @Test
    fun withoutPlayStoreNothingIsOwned() {
        // The client never connects, so every owned flag stays false and no subscription details
        // are published.
        assertFalse(manager.billingClient.isReady)
        assertFalse(manager.adsRemoved.value)
        assertFalse(manager.subscriptionActive.value)
        assertNull(manager.subscriptionDetails.value)
    }

    @Test
    fun purchaseFlowWithoutProductDetailsPostsTheError() {
        val activity = Robolectric.buildActivity(Activity::class.java).setup().get()
        val messages = mutableListOf<String>()
        // Unconfined subscribes the collector at once, before the job runs, so no message posted
        // during the flow is missed.
        val collector = CoroutineScope(Dispatchers.Unconfined).launch { manager.events.messages.collect { messages += it } }
        // No product details were loaded, so the only message posted is the paywall error string.
        await { PurchaseFlowJob(manager, BillingManager.BASE_PLAN, true, activity).run() }
        collector.cancel()
        assertEquals(listOf(activity.getString(fr.jaldevik.arkchecklists.R.string.paywall_error)), messages)
    }

    @Test
    fun purchasedRemoveAdsIsKeptAndAPendingOneIsNot() {
        // A pending purchase (state 4) leaves ads shown. The bought one (state 0) then sets
        // adsRemoved in the manager and in the purchase listener's flow.
        await { PurchaseSyncCoroutine(listOf(purchase("remove_ads", 4)), manager).run() }
        assertFalse(manager.adsRemoved.value)

        await { PurchaseSyncCoroutine(listOf(purchase("remove_ads", 0)), manager).run() }
        assertTrue(manager.adsRemoved.value)
        assertTrue(await { manager.purchaseListener.adsRemoved.first() })
    }

    @Test
    fun subscriptionStaysInactiveWithoutASignedInAccount() {
        // Even a bought subscription leaves subscriptionActive false while the cloud session has
        // no signed-in account.
        await { PurchaseSyncCoroutine(listOf(purchase("cloud_sync_subscription", 0)), manager).run() }
        assertFalse(manager.subscriptionActive.value)
    }
}
