/*
 * Runs BookedFlightPrepViewModel against an in-memory Room database, a pilot settings file in a
 * temporary directory and the real network services. The test checks that the view model first
 * restores the stored prep selection and then turns a submitted booking into a draft flight plan.
 * The shared BookedFlightPrepRequests object carries the booking from the test to the view model:
 * submit fills pending, and the view model clears it once the booking is applied. awaitMain polls
 * the main thread until each asynchronous step shows in uiState or in the stored settings.
 */
package unnamed

import android.os.Looper
import androidx.datastore.preferences.core.PreferenceDataStoreFactory
import androidx.room.Room
import fr.jaldevik.arkchecklists.data.cloud.BookedFlightPrepRequests
import fr.jaldevik.arkchecklists.data.local.AppDatabase
import fr.jaldevik.arkchecklists.data.model.Aircraft
import fr.jaldevik.arkchecklists.data.remote.AirfieldEaipService
import fr.jaldevik.arkchecklists.data.remote.FlightDataApiService
import fr.jaldevik.arkchecklists.data.remote.NotamService
import fr.jaldevik.arkchecklists.data.remote.SupAipService
import fr.jaldevik.arkchecklists.data.remote.WeatherNotamService
import fr.jaldevik.arkchecklists.domain.BookedFlightPrep
import java.io.File
import java.nio.file.Files
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.runBlocking
import kotlinx.io.files.Path
import okhttp3.OkHttpClient
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config

/** The flight prep restores the stored selection, then applies each booking handed over by the bookings screen. */
@RunWith(RobolectricTestRunner::class)
@Config(application = android.app.Application::class)
class BookedFlightPrepViewModelTest {
    private lateinit var db: AppDatabase
    private lateinit var dir: File
    private lateinit var pilots: PilotRepository
    /**
     * Handed to the view model, so a submit here fills the same pending slot the view model
     * consumes.
     */
    private val requests = BookedFlightPrepRequests()

    @Before
    fun open() {
        db = Room.inMemoryDatabaseBuilder(RuntimeEnvironment.getApplication(), AppDatabase::class.java).build()
        // A new temporary directory per test keeps the pilot settings file and the app directories
        // separate between tests.
        dir = Files.createTempDirectory("prep").toFile()
        pilots = PilotRepository(SharedUtils(PreferenceDataStoreFactory.create { File(dir, "pilot.preferences_pb") }))
    }

    @After
    fun close() = db.close()

    /**
     * Every repository shares the one database and the one HTTP client, and all three app
     * directories point at the temporary directory.
     */
    private fun viewModel(): BookedFlightPrepViewModel {
        val client = HttpClient(OkHttpClient())
        val api = FlightDataApiService(client)
        val dirs = AppDirectories(Path(dir.path), Path(dir.path), Path(dir.path))
        return BookedFlightPrepViewModel(
            pilots, AircraftRepository(db, db.aircraftDao(), db.cgEnvelopeDao()),
            AirfieldRepository2(db.airfieldDao(), db.deletedSyncItemDao(), db), FlightPlanStore(db.flightPlanDao()),
            WeatherNotamService(client, api, dirs), NotamHelper(NotamService(client, api), db.notamCacheDao()),
            SupAipRepository(SupAipService(client, api), db.supAipCacheDao()), AppRootService(),
            ChecklistPdfRepository(AppPath(dir), client, api) { ResolvedDocument("") },
            AirfieldEaipService(client, api), api, requests, dirs,
            AirfieldSeeder(AssetReader(RuntimeEnvironment.getApplication()), api, db.airfieldDao(), db.airspaceDao(), db.radioNavAidDao(), db.significantPointDao(), db),
        )
    }

    @Test
    fun restoresTheSelectionThenAppliesAndConsumesABooking() {
        // The selection and the aircraft are stored before the view model exists, so what it shows
        // can only come from restoring them. upsert's result is the new aircraft id.
        val aircraftId = runBlocking {
            pilots.saveSelection(PrepBooking("LFPN", "LFOT", listOf("LFFE"), 20, null, "VFR", null, "LFOB", false))
            db.aircraftDao().upsert(Aircraft(name = "DR400 F-GABC"))
        }
        val vm = viewModel()
        // The state is read only once the initial restore has completed.
        awaitMain { vm.initDone }
        val restored = vm.uiState.value
        assertEquals("LFPN", restored.departureIcao)
        assertEquals("LFOT", restored.destinationIcao)
        assertEquals(listOf("LFFE"), restored.intermediateIcaos)
        assertEquals("LFOB", restored.alternateIcao)

        // The registration arrives in lower case with a dash, yet it must match the aircraft named
        // DR400 F-GABC and be written to the plan as FGABC.
        requests.submit(BookedFlightPrep("b1", "7", "f-gabc", 1_750_000_000L))
        // Pending cleared shows the booking was consumed, and a non-null active plan shows it was
        // applied; both are awaited together.
        awaitMain { requests.pending.value == null && vm.uiState.value.activeFlightPlan != null }
        val plan = vm.uiState.value.activeFlightPlan
        assertEquals("FGABC", plan.aircraftIdentification)
        assertEquals(aircraftId, plan.aircraftId)
        assertEquals(aircraftId, vm.uiState.value.selectedAircraft.id)
        // Applying the booking also persists it: the stored selection now names the new draft plan
        // and the matched aircraft.
        val selection = runBlocking { pilots.settingsFlow.first() }
        assertEquals(plan.id, selection.draftFplId)
        assertEquals(aircraftId, selection.aircraftId)
        // The rest of the stored selection is kept.
        assertEquals("LFPN", selection.departureIcao)
    }

}
