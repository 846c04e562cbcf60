/*
 * Takes DiversionContext2 and its collaborators from the Koin graph that the app's start-up
 * builds, so these tests share that graph's database and settings. Each test seeds tables,
 * settings or the StubServer cloud first, then gets the view model, then polls uiState with
 * waitFor until the seeded data appears. The settings outlive each test, so any a test changes are
 * written back afterwards. stopKoin in close lets the next test start from a new graph.
 */
package unnamed

import android.Manifest
import android.location.Location
import android.location.LocationManager
import android.os.Looper
import androidx.lifecycle.viewModelScope
import fr.jaldevik.arkchecklists.data.cloud.AirtoolsApiService
import fr.jaldevik.arkchecklists.data.cloud.CloudAuthRepository
import fr.jaldevik.arkchecklists.data.cloud.CloudLivePosition
import fr.jaldevik.arkchecklists.data.cloud.CloudResult
import fr.jaldevik.arkchecklists.data.local.AppDatabase
import fr.jaldevik.arkchecklists.data.model.Aircraft
import fr.jaldevik.arkchecklists.data.model.Airfield
import fr.jaldevik.arkchecklists.data.model.AirfieldRadio
import fr.jaldevik.arkchecklists.data.model.Airspace
import fr.jaldevik.arkchecklists.data.model.Flight
import fr.jaldevik.arkchecklists.data.model.NotamCacheEntry
import fr.jaldevik.arkchecklists.stubserver.AndroidKeyStoreStandIn
import fr.jaldevik.arkchecklists.stubserver.StubServer
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.launch
import kotlinx.coroutines.runBlocking
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.koin.core.context.GlobalContext
import org.koin.core.context.stopKoin
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf

/** The in-flight view model's own jobs (FlightSyncCoroutine), on the view model that the app's Koin graph builds. */
@RunWith(RobolectricTestRunner::class)
class InFlightSyncTest {
    /**
     * Read when the test instance is built, so the graph must already be running then.
     */
    private val koin = GlobalContext.get()
    private val db = koin.get<AppDatabase>()

    private val pilots = koin.get<PilotRepository>()
    /**
     * The selection as it was before tablesAndFlightPrepReachTheState changed it; null means there
     * is nothing to restore.
     */
    private var saved: PrepBooking? = null

    @After
    fun close() {
        // The settings outlive the test's database: the flight preparation is put back.
        saved?.let { runBlocking { pilots.saveSelection(it) } }
        stopKoin()
    }

    /**
     * Tries up to 600 times, idling the main looper and sleeping 10 ms between checks. A state
     * therefore has about six seconds to appear, and the AssertionError shows the last one seen.
     */
    private fun waitFor(vm: DiversionContext2, check: (InFlightUiState) -> Boolean) {
        repeat(600) {
            shadowOf(Looper.getMainLooper()).idle()
            if (check(vm.uiState.value)) return
            Thread.sleep(10)
        }
        throw AssertionError("state never reached: ${vm.uiState.value}")
    }

    @Test
    fun tablesAndFlightPrepReachTheState() {
        // The block's value is the id of the inserted flight, which has no end time and is
        // expected back as currentFlight.
        val flightId = runBlocking {
            val airfieldId = db.airfieldDao().insertAirfield(Airfield(name = "Toussus", icao = "LFPN", latitude = "48.75", longitude = "2.11"))
            db.airfieldDao().insertRadio(AirfieldRadio(airfieldId = airfieldId, frequency = "119.300"))
            db.airspaceDao().insertAll(listOf(Airspace(designator = "TMA PARIS")))
            db.notamCacheDao().replace("LFPN", listOf(NotamCacheEntry(icao = "LFPN", reference = "A1/25", category = "AD", validFrom = "", validTo = "", text = "RWY CLSD")), 0L)
            val aircraftId = db.aircraftDao().upsert(Aircraft(name = "F-GABC", trueAirSpeed = 105))
            saved = pilots.settingsFlow.first()
            // Only the aircraft id in the selection changes. The aircraft's trueAirSpeed of 105
            // should then appear as trueAirSpeedKt 105.0.
            pilots.saveSelection(saved!!.copy(aircraftId = aircraftId))
            db.flightDao().insert(Flight(startTime = 1_000L))
        }
        val vm = koin.get<DiversionContext2>()
        // Each table reaches the state on its own, so the wait requires every one of them, not
        // just the first to arrive.
        waitFor(vm) { it.currentFlight != null && it.airspaces.isNotEmpty() && it.cachedNotams.isNotEmpty() && it.radiosByAirfieldId.isNotEmpty() && it.trueAirSpeedKt == 105.0 && it.airfields.isNotEmpty() }
        val state = vm.uiState.value
        assertEquals(flightId, state.currentFlight!!.id)
        assertEquals("TMA PARIS", state.airspaces.single().designator)
        assertEquals("RWY CLSD", state.cachedNotams.single().text)
        // The single airfield maps to its list of radios, whose one entry is read as an
        // AirfieldRadio.
        assertEquals("119.300", ((state.radiosByAirfieldId.values.single() as List<*>).single() as AirfieldRadio).frequency)
        // cachedAirfields is read on the view model itself, not from uiState.
        assertEquals("LFPN", vm.cachedAirfields.single().airfield.icao)

        // Closing the flight clears it from the state as the table changes.
        runBlocking { db.flightDao().update(state.currentFlight!!.copy(endTime = 2_000L)) }
        // Setting endTime ends the flight, and the state follows the table change without any
        // further call.
        waitFor(vm) { it.currentFlight == null }
    }

    @Test
    fun positionsSharedByAnotherAccountReachTheTracker() {
        AndroidKeyStoreStandIn.install()
        // use closes the server even when an assertion fails. The inner finally also turns the
        // switch back off and clears the stored session.
        StubServer.start().use { stub ->
            val api = koin.get<AirtoolsApiService>()
            val auth = koin.get<CloudAuthRepository>()
            try {
                runBlocking {
                    // Only the first account's session is saved, so the position pushed by the
                    // second account is another user's.
                    val alice = (api.register("alice@club.fr", "motdepasse") as CloudResult.Success).value
                    auth.saveSession(alice.token, "alice@club.fr", null, alice.refreshToken, alice.expiresIn)
                    val bob = (api.register("bob@club.fr", "motdepasse") as CloudResult.Success).value.token
                    val org = stub.cloud.createOrg("Aéroclub", null)
                    stub.cloud.addMember(org, "alice@club.fr", false)
                    stub.cloud.addMember(org, "bob@club.fr", false)
                    // The second account turns on sharing for the organisation and pushes one
                    // position with callsign F-GXYZ.
                    api.setPositionSharing(bob, org, true)
                    api.pushPosition(bob, 48.75, 2.10, 1500.0, 5.0, 95.0, "F-GXYZ")
                    // The in-flight switch that shows the other users' positions.
                    pilots.setMilitary(true)
                }
                // The view model is created after the session and the switch are stored.
                val vm = koin.get<DiversionContext2>()
                waitFor(vm) { it.sharedPilotPositions.isNotEmpty() }
                // The tracker holds exactly one position, the one pushed above.
                val seen = koin.get<PositionTracker>().positions.value.values.single() as CloudLivePosition
                assertEquals("F-GXYZ", seen.callsign)
                assertEquals(48.75, seen.latitude, 1e-9)
            } finally {
                runBlocking { pilots.setMilitary(false); auth.clear() }
            }
        }
    }

    @Test
    fun alertSwitchStoresTheTrafficAlertSettings() {
        // Taken first, then awaited in the initial state, and written back in finally.
        val before = runBlocking { pilots.trafficFlow.first() }
        val vm = koin.get<DiversionContext2>()
        waitFor(vm) { it.trafficAlertSettings == before }
        try {
            // The wait reads the store itself, so it passes only once enabled is flipped and
            // persisted with every other field unchanged.
            vm.updateSettings(ToggleUpdate(!before.enabled, 1))
            waitFor(vm) { runBlocking { pilots.trafficFlow.first() } == before.copy(enabled = !before.enabled) }
        } finally {
            runBlocking { pilots.saveAlertSettings(before) }
        }
    }

    @Test
    fun alertJobTracksThePositionAndRanksDiversions() {
        runBlocking { db.airfieldDao().insertAirfield(Airfield(name = "Toussus", icao = "LFPN", latitude = "48.75", longitude = "2.11")) }
        val app = RuntimeEnvironment.getApplication()
        // The permission is granted and the GPS provider enabled before the job is launched.
        shadowOf(app).grantPermissions(Manifest.permission.ACCESS_FINE_LOCATION)
        val vm = koin.get<DiversionContext2>()
        waitFor(vm) { it.airfields.isNotEmpty() }
        val locations = shadowOf(app.getSystemService(LocationManager::class.java))
        locations.setProviderEnabled(LocationManager.GPS_PROVIDER, true)
        // As the in-flight screen starts it: a fix each second into the state.
        vm.viewModelScope.launch(block = FlightSyncCoroutine(vm, null, 13) as suspend CoroutineScope.() -> Unit)
        // Lets the launched job start before the simulated fix is sent.
        shadowOf(Looper.getMainLooper()).idle()
        locations.simulateLocation(Location(LocationManager.GPS_PROVIDER).apply { latitude = 48.8; longitude = 2.2; altitude = 600.0; time = System.currentTimeMillis() })
        waitFor(vm) { it.altitudeFt > 0.0 && it.nearestAirfields.isNotEmpty() }
        // The fix's altitude of 600 m is shown in feet: 600 / 0.3048 = 1968.5.
        assertEquals(1968.5, vm.uiState.value.altitudeFt, 0.1)
        assertEquals(48.8, vm.uiState.value.userPosition!!.latitude, 0.0)
        // The only airfield in the database is ranked first among the nearest.
        assertEquals("LFPN", (vm.uiState.value.nearestAirfields.first() as DiversionContext).airfield.icao)
    }
}
