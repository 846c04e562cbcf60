/*
 * Runs ElevationProvider on an in-memory Room database. dispatch applies an edit function to the
 * current plan, save writes the plan, and load reads a stored plan into planState. elevation holds
 * the stored plan's id and is null before the first save or load. Save and load finish
 * asynchronously, so each step is followed by awaitMain on that id or on the stored row.
 */
package unnamed

import android.os.Looper
import androidx.room.Room
import fr.jaldevik.arkchecklists.data.local.AppDatabase
import fr.jaldevik.arkchecklists.data.model.FlightPlan
import kotlinx.coroutines.runBlocking
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config

/** The flight plan edit screen's edits, load and save, on a real database. */
@RunWith(RobolectricTestRunner::class)
@Config(application = android.app.Application::class)
class ElevationProviderTest {
    private lateinit var db: AppDatabase
    private lateinit var vm: ElevationProvider

    @Before
    fun open() {
        val app = RuntimeEnvironment.getApplication()
        db = Room.inMemoryDatabaseBuilder(app, AppDatabase::class.java).build()
        // The pilot repository uses the application's own pilotDataStore rather than a temporary
        // file.
        vm = ElevationProvider(
            FlightPlanStore(db.flightPlanDao()),
            AircraftRepository(db, db.aircraftDao(), db.cgEnvelopeDao()),
            PilotRepository(SharedUtils(app.pilotDataStore)),
            TerrainSource(),
        )
    }

    @After
    fun close() = db.close()

    @Test
    fun saveStoresNewPlanThenEditsIt() {
        // The edit receives the current state as a broader type, so it casts to FlightPlan before
        // copying.
        vm.dispatch { (it as FlightPlan).copy(departureAerodrome = "LFPN") }
        // No id exists until the first save.
        assertNull(vm.elevation)
        vm.save()
        awaitMain { vm.elevation != null }
        val id = vm.elevation!!
        val stored = runBlocking { db.flightPlanDao().getById(id) }!!
        assertEquals("LFPN", stored.departureAerodrome)
        // A second save updates the same plan and keeps its sync id.
        vm.dispatch { (it as FlightPlan).copy(destinationAerodrome = "LFOB") }
        // This save must update the row under the same id rather than insert a new one, and the
        // unchanged syncId confirms it.
        vm.save()
        awaitMain { runBlocking { db.flightPlanDao().getById(id) }!!.destinationAerodrome == "LFOB" }
        assertEquals(stored.syncId, runBlocking { db.flightPlanDao().getById(id) }!!.syncId)
    }

    @Test
    fun loadEditsStoredPlan() {
        // insert returns the row id, which load must publish as elevation once the plan has
        // reached planState.
        val id = runBlocking { db.flightPlanDao().insert(FlightPlan(title = "Navigation")) }
        vm.load(id)
        awaitMain { vm.elevation == id }
        assertEquals("Navigation", vm.planState.value.title)
    }

}
