/*
 * Tests the account, booking and onboarding view models with a StubServer started per test, plus
 * repositories built on DataStore files, a token file and a Room database, all in a fresh temp
 * directory. setUp installs AndroidKeyStoreStandIn before the EncryptedTokenStore with
 * KeyStoreTokenCipher is built. Most actions run through await, which runs a suspend block on
 * Dispatchers.Default while the test thread pumps the main looper, so coroutines the view models
 * post to the main thread keep advancing. Each test then reads the outcome from view-model state,
 * the auth repository, the database or the server.
 */
package unnamed

import android.app.Activity
import android.os.Looper
import androidx.datastore.preferences.core.PreferenceDataStoreFactory
import androidx.room.Room
import fr.jaldevik.arkchecklists.data.cloud.AccountProfilesSyncRepository
import fr.jaldevik.arkchecklists.data.cloud.AirtoolsApiService
import fr.jaldevik.arkchecklists.data.cloud.BookedFlightPrepRequests
import fr.jaldevik.arkchecklists.data.cloud.BookingRepository
import fr.jaldevik.arkchecklists.data.cloud.CloudAuthRepository
import fr.jaldevik.arkchecklists.data.cloud.CloudResult
import fr.jaldevik.arkchecklists.data.cloud.CloudSyncRepository
import fr.jaldevik.arkchecklists.data.cloud.EncryptedTokenStore
import fr.jaldevik.arkchecklists.data.cloud.FlightFolderRepository
import fr.jaldevik.arkchecklists.data.local.AppDatabase
import fr.jaldevik.arkchecklists.data.model.Aircraft
import fr.jaldevik.arkchecklists.domain.BookingSlot
import fr.jaldevik.arkchecklists.stubserver.AndroidKeyStoreStandIn
import fr.jaldevik.arkchecklists.stubserver.StubServer
import java.io.File
import java.nio.file.Files
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.async
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.runBlocking
import okhttp3.OkHttpClient
import org.junit.After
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

/** The account, bookings and onboarding view models' actions, against the stand-in cloud. */
@RunWith(RobolectricTestRunner::class)
@Config(application = android.app.Application::class)
class AccountViewModelTest {
    private lateinit var stub: StubServer
    private lateinit var api: AirtoolsApiService
    private lateinit var dir: File
    private lateinit var auth: CloudAuthRepository
    private lateinit var pilots: PilotRepository
    private lateinit var db: AppDatabase

    @Before
    fun setUp() {
        AndroidKeyStoreStandIn.install()
        stub = StubServer.start()
        api = AirtoolsApiService(HttpClient(OkHttpClient()))
        dir = Files.createTempDirectory("vm").toFile()
        val context = RuntimeEnvironment.getApplication()
        // Both the auth DataStore and the token file live in the per-test directory, so each test
        // starts with no stored session.
        auth = CloudAuthRepository(store("auth"), EncryptedTokenStore(context, KeyStoreTokenCipher(), File(dir, "tokens.enc")))
        pilots = PilotRepository(SharedUtils(store("pilot")))
        // A file-backed database in the per-test directory, so each test starts with empty tables.
        db = Room.databaseBuilder(context, AppDatabase::class.java, File(dir, "app.db").path).build()
    }

    @After
    fun tearDown() {
        db.close()
        stub.close()
    }

    /**
     * Each name gets its own preferences file under dir. DataStore allows only one active instance
     * per file, so each name is used at most once per test.
     */
    private fun store(name: String) = PreferenceDataStoreFactory.create { File(dir, "$name.preferences_pb") }

    /** Runs a suspend block off the main thread while the main looper runs the view model's coroutines. */
    private fun <T> await(block: suspend () -> T): T {
        // The block starts off the main thread, and the loop below drives the main looper until
        // the block completes. This lets it wait on work posted to the main thread without
        // blocking that work.
        val result = CoroutineScope(Dispatchers.Default).async { block() }
        while (!result.isCompleted) {
            shadowOf(Looper.getMainLooper()).idle()
            Thread.sleep(5)
        }
        // The Deferred is already complete, so this returns at once and rethrows any exception the
        // block threw.
        return runBlocking { result.await() }
    }

    /** Signs in and waits for the sync that the sign-in starts. */
    private fun signIn(vm: AccountViewModel, email: String) {
        await { SignInFlow(vm, false, email, "motdepasse").run() }
        // Polls active every 10 ms and fails with a timeout if it has not cleared after 10 s.
        await { kotlinx.coroutines.withTimeout(10_000) { while (vm.active.value) kotlinx.coroutines.delay(10) } }
    }

    private fun accountViewModel(): AccountViewModel {
        val context = RuntimeEnvironment.getApplication()
        // Built on the test's own db, so the rows the tests upsert are the ones that sign-in, sync
        // and deletion act on.
        val sync = CloudSyncRepository(api, auth, db, db.aircraftDao(), db.cgEnvelopeDao(), db.checklistDao(),
            db.airfieldDao(), db.flightDao(), db.flightEventDao(), db.deletedSyncItemDao(), db.trackPointDao())
        val billing = BillingManager(context, AppDatabaseHolder(store("app")), api, auth)
        // Pilot profiles go through the shared pilots repository, and flight folders go under
        // dir/folders.
        return AccountViewModel(api, auth, sync, billing, AccountProfilesSyncRepository(api, auth, pilots), db, pilots,
            FlightFolderRepository(api, auth, AppPath(File(dir, "folders"))))
    }

    @Test
    fun signInSyncAndSignOut() {
        // The account is registered straight through the API before any view model exists, so the
        // sign-in finds it on the server.
        await { api.register("pilote@club.fr", "motdepasse") }
        val vm = accountViewModel()
        await { SignInFlow(vm, false, "pilote@club.fr", "motdepasse").run() }
        // flightsystemDiscountEligible holds each action's outcome message, and every later check
        // reads it there.
        assertEquals(ResourceMessage(AccountStrings.signedIn.value), vm.flightsystemDiscountEligible.value)
        assertEquals("pilote@club.fr", await { auth.email.first() })
        // After sign-in, the current user id is also recorded as the last synced user. The
        // user-switch test checks the same pair.
        assertEquals(await { auth.currentUserId() }, await { auth.getLastSyncedUserId() })
        // The sync that the sign-in starts ends before the next steps, so its message can't land after them.
        await { kotlinx.coroutines.withTimeout(10_000) { while (vm.active.value) kotlinx.coroutines.delay(10) } }

        await { CloudSyncCoroutine(vm).run() }
        assertEquals(SelectOption(SyncMessages.syncSucceeded.value), vm.flightsystemDiscountEligible.value)
        assertFalse(vm.active.value)

        // Ends the session: the stored email becomes null and the signedOut message replaces the
        // sync message.
        await { AccountActionCoroutine(vm).run() }
        assertNull(await { auth.email.first() })
        assertEquals(ResourceMessage(AccountStrings.signedOut.value), vm.flightsystemDiscountEligible.value)
    }

    @Test
    fun deletingTheAccountDropsItOnTheServerAndTheLocalData() {
        await { api.register("pilote@club.fr", "motdepasse") }
        val vm = accountViewModel()
        signIn(vm, "pilote@club.fr")
        // A row with a syncId is added after sign-in, so the deletion has local data to drop, and
        // findBySyncId later shows whether it survived.
        await { db.aircraftDao().upsert(Aircraft(name = "DR400", weightMax = 1000.0, syncId = "ac-a", updatedAt = 1L)) }
        var completed = false
        // deleteAccount reports its end through the callback, so the test waits on that flag
        // rather than on active.
        vm.deleteAccount { completed = true }
        await { kotlinx.coroutines.withTimeout(10_000) { while (!completed) kotlinx.coroutines.delay(10) } }
        assertEquals(ResourceMessage(AccountStrings.accountDeleted.value), vm.flightsystemDiscountEligible.value)
        assertFalse(vm.active.value)
        assertNull(await { auth.email.first() })
        assertNull(await { db.aircraftDao().findBySyncId("ac-a") })
        // A login after deletion fails, which shows the server dropped the account and not just
        // the local session.
        assertTrue(await { api.login("pilote@club.fr", "motdepasse") } is CloudResult.Failure)
    }

    @Test
    fun aRefusedDeletionKeepsTheSessionAndTheLocalData() {
        await { api.register("pilote@club.fr", "motdepasse") }
        val vm = accountViewModel()
        signIn(vm, "pilote@club.fr")
        await { db.aircraftDao().upsert(Aircraft(name = "DR400", weightMax = 1000.0, syncId = "ac-a", updatedAt = 1L)) }
        // Suspending the account on the stub makes the server refuse the request with 403, as the
        // message below shows.
        stub.cloud.suspend("pilote@club.fr")
        // The completion callback throws, so a completion after the refusal fails the test.
        await { AccountSignOutJob(vm) { error("not completed on a refusal") }.run() }
        assertEquals(TextMessage("Erreur 403"), vm.flightsystemDiscountEligible.value)
        assertFalse(vm.active.value)
        assertEquals("pilote@club.fr", await { auth.email.first() })
        assertEquals("DR400", await { db.aircraftDao().findBySyncId("ac-a") }!!.name)
    }

    @Test
    fun failedSignInShowsTheServerMessageAndSyncWithoutSessionFails() {
        await { api.register("pilote@club.fr", "motdepasse") }
        val vm = accountViewModel()
        // With a wrong password, the server's 401 text is shown as is and no session is stored.
        await { SignInFlow(vm, false, "pilote@club.fr", "autre").run() }
        assertEquals(TextMessage("Erreur 401"), vm.flightsystemDiscountEligible.value)
        assertFalse(vm.active.value)
        assertNull(await { auth.email.first() })

        // Without a session the sync still posts a SelectOption, and only its key, syncFailed, is
        // checked.
        await { CloudSyncCoroutine(vm).run() }
        val message = vm.flightsystemDiscountEligible.value as SelectOption
        assertEquals(SyncMessages.syncFailed.value, message.key)
    }

    @Test
    fun anotherUserSigningInDropsThePreviousUsersLocalData() {
        await { api.register("a@club.fr", "motdepasse") }
        await { api.register("b@club.fr", "motdepasse") }
        val vm = accountViewModel()
        signIn(vm, "a@club.fr")
        await { db.aircraftDao().upsert(Aircraft(name = "DR400", weightMax = 1000.0, syncId = "ac-a", updatedAt = 1L)) }
        // The same user signing in again keeps the local data.
        signIn(vm, "a@club.fr")
        assertEquals("DR400", await { db.aircraftDao().findBySyncId("ac-a") }!!.name)
        // Signing in as the other user removes the first user's aircraft row, and again records
        // the current user as last synced.
        signIn(vm, "b@club.fr")
        assertNull(await { db.aircraftDao().findBySyncId("ac-a") })
        assertEquals(await { auth.currentUserId() }, await { auth.getLastSyncedUserId() })
    }

    @Test
    fun refreshingTheSubscriptionReadsItFromTheServer() {
        // The cast fails the test unless registration succeeded. Its session is saved below, so no
        // sign-in flow is needed.
        val session = (await { api.register("p@club.fr", "motdepasse") } as CloudResult.Success).value
        stub.cloud.setSubscription("p@club.fr", "pro", true, 2_000_000_000L)
        val vm = accountViewModel()
        await { auth.saveSession(session.token, "p@club.fr", null, session.refreshToken, session.expiresIn) }
        // The sign-in's own fetch finds it active; once ended on the server, only the refresh tells.
        awaitMain { vm.loading.value }
        stub.cloud.setSubscription("p@club.fr", "pro", false, 2_000_000_000L)
        var completed = false
        // refreshSubscription signals its end through the callback. After that, loading reads
        // false, matching the server's ended subscription.
        vm.refreshSubscription { completed = true }
        awaitMain { completed }
        assertFalse(vm.loading.value)
    }

    @Test
    fun purchaseWithoutBillingServicePostsAMessageAndStaysUnpaid() {
        val vm = accountViewModel()
        val billing = vm.purchaseEventSink as BillingManager
        // Dispatchers.Unconfined starts collecting in this thread at once, so the collector is
        // already waiting for messages when startPurchase posts.
        val posted = CoroutineScope(Dispatchers.Unconfined).async { billing.events.messages.first() }
        // No billing service is bound here, so the purchase posts billing_unavailable and the
        // subscription stays inactive.
        vm.startPurchase(AircraftRef(Robolectric.buildActivity(Activity::class.java).get()), "p@club.fr")
        assertEquals("billing_unavailable", await { posted.await() })
        assertFalse(vm.subscriptionActive.value)
    }

    @Test
    fun bookAndCancel() {
        val session = (await { api.register("p@club.fr", "motdepasse") } as CloudResult.Success).value
        // Booking needs only a stored session. The organisation, with this user as a member and
        // one aircraft, gives fleet() its single entry.
        await { auth.saveSession(session.token, "p@club.fr", null, session.refreshToken, session.expiresIn) }
        val org = stub.cloud.createOrg("Aéroclub", null)
        stub.cloud.addMember(org, "p@club.fr", false)
        stub.cloud.addAircraft(org, "F-GXYZ", "DR400", false)
        val bookings = BookingRepository(api, auth)
        val vm = BookedFlightViewModel(bookings, BookedFlightPrepRequests(), pilots)
        // single() fails the test unless the fleet holds exactly the one aircraft added above.
        val aircraft = (await { bookings.fleet() } as CloudResult.Success).value.single()

        // Books 1000–2000. The slot 1500–2500 below shares 1500–2000 with it, which is why the
        // server refuses it.
        await { bookSlot(vm, aircraft, BookingSlot(1000, 2000), "", "tour de piste") }
        assertEquals(UiMessage(Strings.bookingConfirmed.value), vm.message.value)
        val booked = vm.upcomingBookings.value.single()
        assertEquals("tour de piste", booked.notes)

        // An overlapping slot is refused by the server, and the message carries its answer.
        await { bookSlot(vm, aircraft, BookingSlot(1500, 2500), "", "") }
        assertEquals(UiMessage(Strings.bookingFailed.value, "Erreur 409"), vm.message.value)

        await { cancelBooking(vm, booked) }
        assertEquals(UiMessage(Strings.bookingCancelled.value), vm.message.value)
        assertTrue(vm.upcomingBookings.value.isEmpty())
    }

    @Test
    fun finishingOnboardingSavesThePilotAndCompletes() {
        val vm = OnboardingViewModel(pilots)
        // On the first step there is no step before.
        OnboardingAction(vm, 2).invoke()
        assertEquals(0, (vm.state.value as FormState).stepIndex())
        OnboardingAction(vm, 0).invoke()
        val form = vm.state.value as FormState
        // After action 0, the selection equals the full option set, and those options are what the
        // saved pilot must list.
        assertEquals(form.options.toSet(), form.selected)
        // One action 3 per step walks the whole form. completed turns true later, so it is polled
        // with a 10 s limit.
        repeat(form.steps().size) { OnboardingAction(vm, 3).invoke() }
        await {
            kotlinx.coroutines.withTimeout(10_000) { while (!(vm.state.value as FormState).completed) kotlinx.coroutines.delay(10) }
        }
        // The saved pilot is read back from the same pilots repository the view model wrote to.
        val saved = await { pilots.militaryFlow.first() } as PilotFormState
        assertTrue(saved.onboardingCompleted)
        assertEquals("CIVIL", saved.sector)
        assertEquals(form.options, saved.selectedAircraft)
    }
}
