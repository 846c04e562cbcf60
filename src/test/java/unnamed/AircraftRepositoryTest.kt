/*
 * Saves an aircraft with a two-point CG envelope through AircraftRepository, then saves the stored
 * row again under a new name with one point. After each save it checks the observed aircraft list
 * and the stored envelope rows.
 */
package unnamed

import androidx.room.Room
import fr.jaldevik.arkchecklists.data.local.AppDatabase
import fr.jaldevik.arkchecklists.data.model.Aircraft
import fr.jaldevik.arkchecklists.data.model.CgEnvelopePoint
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.runBlocking
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.annotation.Config

/** Saving an aircraft with its CG envelope, and the aircraft list that the screens observe. */
@RunWith(RobolectricTestRunner::class)
@Config(application = android.app.Application::class)
class AircraftRepositoryTest {
    private lateinit var db: AppDatabase

    @Before
    fun open() {
        db = Room.databaseBuilder(RuntimeEnvironment.getApplication(), AppDatabase::class.java, "atc_database").build()
    }

    @After
    fun close() = db.close()

    @Test
    fun saveReplacesEnvelopeAndListUpdates() = runBlocking {
        val repository = AircraftRepository(db, db.aircraftDao(), db.cgEnvelopeDao())
        // Both points carry id 7 and aircraftId 0, yet two rows come back under the new aircraft's
        // id, so the save does not keep these values.
        val point = CgEnvelopePoint(id = 7, aircraftId = 0, weightKg = 600.0, forwardLimitM = 0.80, aftLimitM = 0.95)
        val id = repository.saveAircraft(Aircraft(name = "F-GABC"), listOf(point, point.copy(weightKg = 1000.0)))
        assertEquals(listOf("F-GABC"), repository.observeAircraft().first().map { it.name })
        assertEquals(listOf(id, id), db.cgEnvelopeDao().getByAircraftOnce(id).map { it.aircraftId })

        // Saving the stored aircraft again keeps its id and replaces the envelope.
        val saved = db.aircraftDao().findById(id)!!
        // The companion saveAircraft takes the repository as its first argument, and it returns
        // the existing id for an aircraft already stored.
        assertEquals(id, AircraftRepository.saveAircraft(repository, saved.copy(name = "F-GXYZ"), listOf(point)))
        assertEquals(listOf("F-GXYZ"), repository.observeAircraft().first().map { it.name })
        // Only the 600 kg point remains, so the earlier 1000 kg point was replaced, not kept
        // beside it.
        assertEquals(listOf(600.0), db.cgEnvelopeDao().getByAircraftOnce(id).map { it.weightKg })
    }
}
