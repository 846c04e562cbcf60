/*
 * Drives PilotRepository against a preferences DataStore file in a fresh temp directory, reading
 * each result back through the repository's flows. The first three tests run on one device and
 * cover onboarding, the settings keys with their defaults, and a profile set saved locally. The
 * last test builds two devices against one stub server, each with its own preference and token
 * files. AccountProfilesSyncRepository then carries a profile set from one device to the other.
 */
package unnamed

import androidx.datastore.preferences.core.PreferenceDataStoreFactory
import fr.jaldevik.arkchecklists.data.cloud.AccountProfilesSyncRepository
import fr.jaldevik.arkchecklists.data.cloud.AirtoolsApiService
import fr.jaldevik.arkchecklists.data.cloud.CloudAuthRepository
import fr.jaldevik.arkchecklists.data.cloud.CloudResult
import fr.jaldevik.arkchecklists.data.cloud.EncryptedTokenStore
import fr.jaldevik.arkchecklists.domain.AccountProfiles
import fr.jaldevik.arkchecklists.domain.BaseMapType
import fr.jaldevik.arkchecklists.domain.PilotProfile
import fr.jaldevik.arkchecklists.domain.TrafficAlertSettings
import fr.jaldevik.arkchecklists.stubserver.AndroidKeyStoreStandIn
import fr.jaldevik.arkchecklists.stubserver.StubServer
import java.io.File
import java.nio.file.Files
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.runBlocking
import okhttp3.OkHttpClient
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNotEquals
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.annotation.Config

/** The pilot's onboarding, settings and profile sets through PilotRepository on a real preferences DataStore. */
@RunWith(RobolectricTestRunner::class)
@Config(application = android.app.Application::class)
class PilotRepositoryTest {
    private lateinit var dir: File

    @Before
    fun setUp() {
        // Installed before each test, ahead of any repository, because onboarding stores the
        // licence number encrypted.
        AndroidKeyStoreStandIn.install()
        dir = Files.createTempDirectory("pilot").toFile()
    }

    /**
     * Each name gets its own file in the test directory, so repositories built with different
     * names share no state. The single-device tests all use the default name.
     */
    private fun repository(name: String = "pilot") =
        PilotRepository(SharedUtils(PreferenceDataStoreFactory.create { File(dir, "$name.preferences_pb") }))

    private suspend fun PilotRepository.formState() = militaryFlow.first() as PilotFormState

    @Suppress("UNCHECKED_CAST")
    private suspend fun PilotRepository.profiles() = pilotFlow.first() as List<PilotProfile>

    /**
     * Only the military flag varies: it passes "AIR" instead of "PRO" as the category. The
     * licence, the three dates with the number after each, and the fleet of DR400 and TB20 stay
     * fixed.
     */
    private suspend fun PilotRepository.onboard(name: String, military: Boolean) = addPilot(
        name, "CONDUITE", if (military) "AIR" else "PRO", "PILOTE", military, listOf("DR400", "TB20"),
        "LIC-42", "", Selection2(2026, 3, 1), 12, Selection2(2025, 6, 1), 24, Selection2(2026, 1, 15), 12,
    )

    @Test
    fun onboardingStoresThePilotAndStartsTheTrialOnce() = runBlocking {
        val repo = repository()
        assertEquals(false, repo.formState().onboardingCompleted)
        // A blank name gives the profile its sector's default name: "Aviation Civile" here and
        // "Militaire (AIR)" after the second onboarding.
        repo.onboard("", military = false)
        val state = repo.formState()
        assertTrue(state.onboardingCompleted)
        assertEquals("CIVIL", state.sector)
        assertEquals("PRO", state.civilCategory)
        assertEquals(listOf("DR400", "TB20"), state.selectedAircraft)
        // The licence is stored encrypted and read back in clear; a blank fonction gets the default.
        assertEquals("LIC-42", state.licenceNumber)
        assertEquals("Commandant de bord", state.fonction)
        assertEquals(Selection2(2026, 3, 1), state.medicalClass1Date)
        val profile = repo.profiles().single()
        assertEquals("Aviation Civile", profile.name)
        assertEquals(profile, repo.mapTypeFlow.first())
        assertEquals(setOf("Aviation Civile"), state.activeProfiles)
        val trialStart = state.trialStartMs
        assertTrue(trialStart > 0)

        // A second onboarding replaces the profile list but never restarts the trial.
        Thread.sleep(5)
        // The five-millisecond sleep before this call means a restarted trial would carry a later
        // timestamp, so the equality check below would catch it.
        repo.onboard("", military = true)
        val military = repo.formState()
        assertEquals(trialStart, military.trialStartMs)
        assertEquals("Militaire (AIR)", repo.profiles().single().name)
        assertEquals("MILITARY", military.sector)
        // Civil-only documents are blanked for a military profile.
        assertNull(military.medicalClass2Date)
        // The PN visit date survives the switch to the military sector, while the class 2 medical
        // date is cleared.
        assertEquals(Selection2(2026, 1, 15), military.pnVisitDate)
    }

    @Test
    fun settingsAreSavedAndReadWithTheirDefaults() = runBlocking {
        val repo = repository()
        // Defaults before any write: the Plan IGN map, alerts on with 2.0 and 1000, and both
        // switches off.
        assertEquals(BaseMapType.PLAN_IGN, repo.aircraftFlow.first())
        assertEquals(TrafficAlertSettings(true, 2.0, 1000), repo.trafficFlow.first())
        assertEquals(false, repo.routeFlow.first())
        assertEquals(false, repo.defaultFlow.first())

        repo.setMapType(BaseMapType.OSM_STANDARD)
        repo.saveAlertSettings(TrafficAlertSettings(false, 5.0, 1500))
        repo.setMilitary(true)
        assertEquals(BaseMapType.OSM_STANDARD, repo.aircraftFlow.first())
        assertEquals(TrafficAlertSettings(false, 5.0, 1500), repo.trafficFlow.first())
        // setMilitary writes the key that routeFlow reads, and setAlerts writes the key that
        // defaultFlow reads.
        assertEquals(true, repo.routeFlow.first())
        // The two switches are separate keys.
        assertEquals(false, repo.defaultFlow.first())
        repo.setAlerts(true)
        assertEquals(true, repo.defaultFlow.first())
    }

    @Test
    fun aProfileSetSavedLocallyIsTheSetThatSyncReads() = runBlocking {
        val repo = repository()
        val civil = PilotProfile(id = "a", name = "Club", medicalClass1Date = Selection2(2026, 2, 1))
        // The military profile carries a civil passport number, "lost", which belongs to the other
        // sector.
        val military = PilotProfile(
            id = "b", name = "Escadron", sector = "MILITARY", militaryBranch = "AIR",
            cempnDate = Selection2(2024, 5, 2), militaryPassportNumber = "MP1", civilPassportNumber = "lost",
            fleet = listOf("TBM"),
        )
        repo.saveLocally(AccountProfiles(listOf(civil, military), "b", 500L))
        // Fields of the other sector are not stored.
        assertEquals(AccountProfiles(listOf(civil, military.copy(civilPassportNumber = "")), "b", 500L), repo.sync())
        // The active id also picks the profile that mapTypeFlow emits and the branch shown in the
        // form state.
        assertEquals("Escadron", (repo.mapTypeFlow.first() as PilotProfile).name)
        assertEquals("AIR", repo.formState().militaryBranch)

        // An active id that names no profile falls back to the first one.
        repo.saveLocally(AccountProfiles(listOf(civil, military), "gone", 600L))
        assertEquals("a", repo.sync().activeProfileId)
    }

    @Test
    fun profilesTravelThroughTheCloudToAnotherDevice() = runBlocking {
        // use closes the stub server when the block ends, after both devices have synced.
        StubServer.start().use {
            val api = AirtoolsApiService(HttpClient(OkHttpClient()))
            // One account is registered, and both devices below save the same session tokens.
            val session = (api.register("pilote@club.fr", "motdepasse") as CloudResult.Success).value
            // device is a plain local function, so saving the session runs in its own nested
            // runBlocking. Each device gets auth preferences, an encrypted token file and a pilot
            // store named after it.
            fun device(name: String): Pair<PilotRepository, AccountProfilesSyncRepository> {
                val context = RuntimeEnvironment.getApplication()
                val auth = CloudAuthRepository(
                    PreferenceDataStoreFactory.create { File(dir, "$name-auth.preferences_pb") },
                    EncryptedTokenStore(context, KeyStoreTokenCipher(), File(dir, "$name.enc")),
                )
                runBlocking { auth.saveSession(session.token, "pilote@club.fr", null, session.refreshToken, session.expiresIn) }
                val pilot = repository(name)
                return pilot to AccountProfilesSyncRepository(api, auth, pilot)
            }
            val (first, firstSync) = device("a")
            first.onboard("Club", military = false)
            assertEquals(CloudResult.Success(Unit), firstSync.sync())
            // The pushed set was stamped, and the stamp came back with the server's copy.
            val pushed = first.sync()
            assertNotEquals(0L, pushed.updatedAt)

            // A new device has only its default profile, never synced: the cloud set is merged with it.
            val (second, secondSync) = device("b")
            assertEquals(CloudResult.Success(Unit), secondSync.sync())
            val merged = second.sync()
            // In the merge, the cloud profile comes first and the device's default profile follows
            // it. The active id is the cloud's, and updatedAt is later than the pushed stamp.
            assertEquals(listOf("Club", "Aviation Civile"), merged.profiles.map { it.name })
            assertEquals(pushed.profiles.single(), merged.profiles.first())
            assertEquals(pushed.activeProfileId, merged.activeProfileId)
            assertTrue(merged.updatedAt > pushed.updatedAt)
        }
    }
}
