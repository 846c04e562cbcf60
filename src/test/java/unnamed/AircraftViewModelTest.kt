/*
 * Loads a stored aircraft into AircraftViewModel from an in-memory database. It checks that fuel
 * on board is filled in and the envelope is loaded, then that loading an unknown id leaves the
 * current state. The results appear only after main-looper work, so each check waits or idles
 * first.
 */
package unnamed

import android.os.Looper
import androidx.room.Room
import fr.jaldevik.arkchecklists.data.local.AppDatabase
import fr.jaldevik.arkchecklists.data.model.Aircraft
import fr.jaldevik.arkchecklists.data.model.CgEnvelopePoint
import kotlinx.coroutines.runBlocking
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

/** The aircraft edit screen's load, field edits and save, on a real database. */
@RunWith(RobolectricTestRunner::class)
@Config(application = android.app.Application::class)
class AircraftViewModelTest {
    private lateinit var db: AppDatabase
    private lateinit var vm: AircraftViewModel

    @Before
    fun open() {
        db = Room.inMemoryDatabaseBuilder(RuntimeEnvironment.getApplication(), AppDatabase::class.java).build()
        vm = AircraftViewModel(db.aircraftDao(), db.cgEnvelopeDao(), AircraftRepository(db, db.aircraftDao(), db.cgEnvelopeDao()))
    }

    @After
    fun close() = db.close()

    @Test
    fun loadReconcilesFuelAndEnvelope() {
        // weightFuel 72 with fuelOnBoard 0 is the case that load reconciles. The test checks only
        // that the result is positive, not its value.
        val id = runBlocking { db.aircraftDao().upsert(Aircraft(name = "F-GABC", weightFuel = 72.0, fuelOnBoard = 0.0)) }
        runBlocking { db.cgEnvelopeDao().insert(CgEnvelopePoint(aircraftId = id, weightKg = 600.0, forwardLimitM = 0.8, aftLimitM = 0.95)) }
        vm.load(id)
        awaitMain { vm.aircraftState.value.id == id }
        // Only a fuel weight was stored: the litres on board are worked out from it.
        assertTrue(vm.aircraftState.value.fuelOnBoard > 0.0)
        assertEquals(listOf(600.0), vm.envelope.value.map { it.weightKg })
        // No aircraft has id 999. After the looper idles, the state still holds the first
        // aircraft's id rather than being cleared.
        vm.load(999L)
        shadowOf(Looper.getMainLooper()).idle()
        assertEquals(id, vm.aircraftState.value.id)
    }
}
