/*
 * Runs the cloud repositories against a StubServer started for each test, with
 * AndroidKeyStoreStandIn installed before any KeyStoreTokenCipher is built and one
 * AirtoolsApiService on a plain OkHttpClient. Each test gets a fresh temporary directory for token
 * files and preference stores. auth(name) builds a CloudAuthRepository whose encrypted tokens and
 * DataStore preferences live in files named after name, so two names act as two devices. signedIn
 * logs in, registering only when login does not succeed, and stores the session; device pairs a
 * named Room database with a CloudSyncRepository over its DAOs.
 */
package fr.jaldevik.arkchecklists.data.cloud

import androidx.datastore.preferences.core.PreferenceDataStoreFactory
import androidx.room.Room
import fr.jaldevik.arkchecklists.data.local.AppDatabase
import fr.jaldevik.arkchecklists.data.model.Aircraft
import fr.jaldevik.arkchecklists.data.model.DeletedSyncItem
import org.robolectric.RuntimeEnvironment
import fr.jaldevik.arkchecklists.stubserver.AndroidKeyStoreStandIn
import fr.jaldevik.arkchecklists.stubserver.StubServer
import java.io.File
import java.nio.file.Files
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.runBlocking
import okhttp3.OkHttpClient
import org.junit.After
import org.junit.Assert.assertArrayEquals
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNotEquals
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config
import unnamed.AppPath
import unnamed.HttpClient
import unnamed.KeyStoreTokenCipher

/** Account, session, bookings, flight folder and live positions through the repositories, against the stand-in cloud. */
@RunWith(RobolectricTestRunner::class)
@Config(application = android.app.Application::class)
class CloudServicesTest {
    private lateinit var stub: StubServer
    private lateinit var api: AirtoolsApiService
    private lateinit var dir: File

    @Before
    fun setUp() {
        AndroidKeyStoreStandIn.install()
        stub = StubServer.start()
        api = AirtoolsApiService(HttpClient(OkHttpClient()))
        dir = Files.createTempDirectory("cloud").toFile()
    }

    @After
    fun tearDown() = stub.close()

    private fun auth(name: String): CloudAuthRepository {
        val context = RuntimeEnvironment.getApplication()
        // The token file is named after name, which lets a test read it back directly as name.enc.
        val tokens = EncryptedTokenStore(context, KeyStoreTokenCipher(), File(dir, "$name.enc"))
        return CloudAuthRepository(PreferenceDataStoreFactory.create { File(dir, "$name.preferences_pb") }, tokens)
    }

    private suspend fun signedIn(email: String, name: String = email): CloudAuthRepository {
        // Login is tried first so that a second signedIn for the same address reuses the account
        // instead of getting 409 from register.
        val session = (api.login(email, "motdepasse") as? CloudResult.Success)?.value
            ?: (api.register(email, "motdepasse") as CloudResult.Success).value
        // apply returns the repository after the session is saved, so callers receive it already
        // signed in.
        return auth(name).apply { saveSession(session.token, email, null, session.refreshToken, session.expiresIn) }
    }

    @Test
    fun signUpThenSignIn() = runBlocking {
        val created = api.register("pilote@club.fr", "motdepasse") as CloudResult.Success
        val repo = auth("a")
        repo.saveSession(created.value.token, "pilote@club.fr", refreshToken = created.value.refreshToken)
        // The user id comes from the token's subject, the expiry from its exp claim.
        assertEquals(created.value.userId, repo.currentUserId())
        // The range leaves room for the seconds elapsed since the token was issued with a lifetime
        // of at most 3600 seconds.
        assertTrue(repo.secondsLeft() in 3500..3600)
        assertEquals("pilote@club.fr", repo.email.first())
        assertTrue(api.login("pilote@club.fr", "motdepasse") is CloudResult.Success)
        // A wrong password yields the 401 failure and a second registration of the same address
        // the 409, both as CloudResult.Failure carrying the status text.
        assertEquals(CloudResult.Failure("Erreur 401"), api.login("pilote@club.fr", "autre"))
        assertEquals(CloudResult.Failure("Erreur 409"), api.register("pilote@club.fr", "motdepasse"))
    }

    @Test
    fun tokenCloseToExpiryIsRefreshedAndStoredEncrypted() = runBlocking {
        // A 60-second access token counts as close to expiry, so ensureFreshToken has to refresh
        // it rather than return the current one.
        stub.cloud.accessTokenSeconds = 60
        val repo = signedIn("p@club.fr")
        val before = repo.currentToken()
        val oldRefresh = repo.getRefreshToken()
        val fresh = repo.ensureFreshToken(api)
        assertNotEquals(before, fresh)
        // Refresh tokens rotate: refreshing also replaces the stored refresh token.
        assertNotEquals(oldRefresh, repo.getRefreshToken())
        val stored = File(dir, "p@club.fr.enc").readBytes()
        // Reading the file as ISO-8859-1 maps each byte to one char, so a refresh token stored as
        // plain text would show up as a substring.
        assertFalse(String(stored, Charsets.ISO_8859_1).contains(repo.getRefreshToken()!!))
    }

    @Test
    fun refusedRefreshEndsTheSession() = runBlocking {
        stub.cloud.accessTokenSeconds = 60
        val repo = signedIn("p@club.fr")
        stub.cloud.expireRefreshTokens()
        assertNull(repo.ensureFreshToken(api))
        // The session ends with an Expired event and the refresh token removed, but the email is
        // kept, and BookingRepository then answers NOT_CONNECTED.
        assertEquals(SessionEvent.Expired.INSTANCE, repo.sessionEvents.first())
        assertNull(repo.getRefreshToken())
        assertEquals("p@club.fr", repo.email.first())
        assertEquals(CloudResult.Failure(BookingRepository.NOT_CONNECTED), BookingRepository(api, repo).bookings())
    }

    @Test
    fun suspendedAccountIsToldApart() = runBlocking {
        stub.cloud.accessTokenSeconds = 60
        val repo = signedIn("p@club.fr")
        // Suspension is reported as its own Suspended event, though ensureFreshToken returns null
        // as it does for an expired refresh token.
        stub.cloud.suspend("p@club.fr")
        assertNull(repo.ensureFreshToken(api))
        assertEquals(SessionEvent.Suspended.INSTANCE, repo.sessionEvents.first())
    }

    @Test
    fun bookListAndCancel() = runBlocking {
        val repo = signedIn("p@club.fr")
        val org = stub.cloud.createOrg("Aéroclub", null)
        stub.cloud.addMember(org, "p@club.fr", false)
        stub.cloud.addAircraft(org, "F-GXYZ", "DR400", false)
        val bookings = BookingRepository(api, repo)
        val aircraft = (bookings.fleet() as CloudResult.Success).value.single()
        assertEquals("F-GXYZ", aircraft.registration)
        // The membership added above shows in hasClubs.
        assertTrue(repo.hasClubs.first())
        // A successful booking returns an empty list of strings; the note's surrounding spaces are
        // trimmed, as the notes check below shows.
        assertEquals(CloudResult.Success(emptyList<String>()), bookings.book(aircraft, 1000, 2000, null, "  tour de piste "))
        // 1500 to 2500 overlaps the first booking's 1000 to 2000 on the same aircraft, so it is
        // refused with 409.
        assertEquals(CloudResult.Failure("Erreur 409"), bookings.book(aircraft, 1500, 2500, null, ""))
        val mine = (bookings.bookings() as CloudResult.Success).value.single()
        assertEquals("tour de piste", mine.notes)
        assertNull(mine.instructor)
        assertEquals(CloudResult.Success(Unit), bookings.cancel(mine.id))
        assertEquals(CloudResult.Success(emptyList<CloudBooking>()), bookings.bookings())
    }

    @Test
    fun flightFolderIsDownloadedAndKept() = runBlocking {
        val repo = signedIn("p@club.fr")
        val org = stub.cloud.createOrg("Aéroclub", null)
        stub.cloud.addMember(org, "p@club.fr", false)
        val pdf = "%PDF-1.4 manuel".toByteArray()
        val doc = stub.cloud.addFolderDocument(org, "manuel", "Manuel de vol", "2025-01-01", 2, pdf)
        stub.cloud.addFolderAircraft(org, "ac1", "F-GXYZ", "DR400", 0, "%PDF-1.4 carnet".toByteArray())
        val folderDir = File(dir, "folder")
        // A leftover PDF that download is expected to remove from the folder directory.
        File(folderDir, "old.pdf").apply { parentFile!!.mkdirs(); writeText("x") }
        val folders = FlightFolderRepository(api, repo, AppPath(folderDir))
        val saved = (folders.download() as CloudResult.Success).value
        assertEquals(listOf("Manuel de vol"), saved.folders.single().documents.map { it.title })
        // Each document is written under its id plus .pdf.
        assertArrayEquals(pdf, File(folderDir, "$doc.pdf").readBytes())
        assertFalse(File(folderDir, "old.pdf").exists())
        // saved() reads back what download stored, equal to its result, until clear() removes it.
        assertEquals(saved, folders.saved())
        folders.clear()
        assertNull(folders.saved())
    }

    @Test
    fun sharedPositionIsSeenByTheClub() = runBlocking {
        val alice = signedIn("alice@club.fr")
        val bob = signedIn("bob@club.fr")
        val org = stub.cloud.createOrg("Aéroclub", null)
        stub.cloud.addMember(org, "alice@club.fr", false)
        stub.cloud.addMember(org, "bob@club.fr", false)
        val bobLive = LivePositionRepository(api, bob)
        // Sharing is switched on for every org of the second account before its position is
        // pushed.
        assertEquals(CloudResult.Success(Unit), bobLive.setSharingForAllOrgs(true))
        assertTrue(bobLive.pushPosition(48.75, 2.10, 1500.0, 5.0, 95.0, "F-GXYZ") is CloudResult.Success)
        val seen = (LivePositionRepository(api, alice).fetchSharedPositions() as CloudResult.Success).value.single()
        assertEquals("F-GXYZ", seen.callsign)
        assertEquals(48.75, seen.latitude, 1e-9)
        // The 50 radius is centred about 5.15 degrees of latitude, roughly 570 km, south of the
        // pushed position, so no positions come back.
        val far = LivePositionRepository(api, alice).fetchLiveTraffic(43.6, 1.4, 50.0) as CloudResult.Success
        assertTrue(far.value.positions.isEmpty())
        // stopPosition withdraws the shared position, so the club then sees an empty list.
        bobLive.stopPosition()
        assertEquals(CloudResult.Success(emptyList<CloudLivePosition>()), LivePositionRepository(api, alice).fetchSharedPositions())
    }

    @Test
    fun subscriptionStaysUnpaidUntilSet() = runBlocking {
        // A subscription never set is reported inactive rather than as a failure.
        assertEquals(false, (api.fetchSubscription("p@club.fr") as CloudResult.Success).value.active)
        stub.cloud.setSubscription("p@club.fr", "pro", true, 2_000_000_000L)
        assertEquals(true, (api.fetchSubscription("p@club.fr") as CloudResult.Success).value.active)
    }

    private fun device(name: String, auth: CloudAuthRepository): Pair<AppDatabase, CloudSyncRepository> {
        // Each name gives a separate database file, so a.db and b.db behave as two devices.
        val db = Room.databaseBuilder(RuntimeEnvironment.getApplication(), AppDatabase::class.java, name).build()
        return db to CloudSyncRepository(api, auth, db, db.aircraftDao(), db.cgEnvelopeDao(), db.checklistDao(),
            db.airfieldDao(), db.flightDao(), db.flightEventDao(), db.deletedSyncItemDao(), db.trackPointDao())
    }

    @Test
    fun syncCarriesChangesAndDeletionsBetweenDevices() = runBlocking {
        // Both devices sign in with the same address under different auth names, so they share one
        // cloud account but keep separate token files.
        val (dbA, syncA) = device("a.db", signedIn("p@club.fr", "a"))
        val (dbB, syncB) = device("b.db", signedIn("p@club.fr", "b"))
        val now = System.currentTimeMillis()
        dbA.aircraftDao().upsert(Aircraft(name = "DR400", weightMax = 1000.0, syncId = "ac-1", updatedAt = now))
        assertTrue(syncA.sync() is CloudResult.Success)
        assertTrue(syncB.sync() is CloudResult.Success)
        assertEquals(1000.0, dbB.aircraftDao().findBySyncId("ac-1")!!.weightMax, 0.0)

        dbA.aircraftDao().delete(dbA.aircraftDao().findBySyncId("ac-1")!!)
        // The deletion is recorded as a DeletedSyncItem dated 1000 ms after the row's updatedAt;
        // after syncing, the record is cleared on A and the row is gone on B.
        dbA.deletedSyncItemDao().insert(DeletedSyncItem(entityType = "aircraft", syncId = "ac-1", deletedAt = now + 1000))
        assertTrue(syncA.sync() is CloudResult.Success)
        assertTrue(dbA.deletedSyncItemDao().getAll().isEmpty())
        assertTrue(syncB.sync() is CloudResult.Success)
        assertNull(dbB.aircraftDao().findBySyncId("ac-1"))
        dbA.close()
        dbB.close()
    }
}
