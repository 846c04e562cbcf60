/*
 * Opens the app's Room database under its production name, with or without DatabaseCallback, and
 * checks what the seeder writes. counts() gathers four totals, namely aircraft, checklists,
 * checklist items and CG envelope points, so a second seedAircraft run can be compared against the
 * first. The tests cover the seeded contents of a fresh database, that seeding twice adds nothing,
 * and that an aircraft already stored under a built-in name is filled in only when its
 * configuration is empty.
 */
package fr.jaldevik.arkchecklists.data.local

import androidx.room.Room
import fr.jaldevik.arkchecklists.data.model.Aircraft
import kotlinx.coroutines.runBlocking
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.annotation.Config
import unnamed.AircraftDataSeeder
import unnamed.DatabaseCallback
import unnamed.FlightChecklists2
import unnamed.db as SeedDb

/** The built-in aircraft seeded from the database's creation callback, as the app builds it. */
@RunWith(RobolectricTestRunner::class)
@Config(application = android.app.Application::class)
class AircraftSeederTest {
    private val names = listOf("Robin DR400-140B", "Robin DR221", "Robin DR220", "Piper PA28-161 Cadet", "Aeroprakt A22LS")
    private lateinit var database: AppDatabase

    private fun open(withCallback: Boolean): AppDatabase {
        val builder = Room.databaseBuilder(RuntimeEnvironment.getApplication(), AppDatabase::class.java, "atc_database")
        if (withCallback) builder.addCallback(DatabaseCallback())
        return builder.build().also { database = it }
    }

    @After
    fun close() = database.close()

    /**
     * seedAircraft runs directly on the open database's writable SQLite handle, outside the
     * creation callback.
     */
    private fun seedAgain() = AircraftDataSeeder.seedAircraft(SeedDb(database.openHelper.writableDatabase))

    private fun counts() = runBlocking {
        listOf(database.aircraftDao().getAll().size, database.checklistDao().getAll().size,
            database.checklistDao().getAll().sumOf { database.checklistDao().getItemsOnce(it.id).size },
            database.aircraftDao().getAll().sumOf { database.cgEnvelopeDao().getByAircraftOnce(it.id).size })
    }

    @Test
    fun freshDatabaseHasBuiltInAircraftWithChecklists() = runBlocking {
        open(withCallback = true)
        val aircraft = database.aircraftDao().getAll()
        assertEquals(names, aircraft.map { it.name })
        val dr400 = aircraft.first()
        assertEquals(1000.0, dr400.weightMax, 0.0)
        assertEquals(0.41, dr400.armPaxFront, 0.0)
        assertEquals(110.0, dr400.fuelCapacity, 0.0)
        assertTrue(dr400.syncId.isNotEmpty())
        assertEquals(listOf(700.0, 750.0, 1000.0), database.cgEnvelopeDao().getByAircraftOnce(dr400.id).map { it.weightKg })

        val checklists = database.checklistDao().getAll().filter { it.aircraftId == dr400.id }
        assertEquals(listOf("Checklist normale compl\u00e8te", "Proc\u00e9dures d'urgence compl\u00e8tes", "Limitations (manuel de vol)"), checklists.map { it.name })
        val items = database.checklistDao().getItemsOnce(checklists[0].id)
        // Items are numbered 0 to n-1 in checklist order, one per entry of
        // FlightChecklists2.normalChecklist.
        assertEquals(FlightChecklists2.normalChecklist.size, items.size)
        assertEquals((0 until items.size).toList(), items.map { it.order })
        val limitations = database.checklistDao().getItemsOnce(checklists[2].id)
        // The limitations list starts with a header row, followed by rows carrying values.
        assertEquals("VITESSES (km/h)" to true, limitations[0].name to limitations[0].isHeader)
        assertEquals("308 / 260", limitations[1].value)
    }

    @Test
    fun seedingAgainAddsNothing() {
        open(withCallback = true)
        val before = counts()
        seedAgain()
        assertEquals(before, counts())
    }

    @Test
    fun existingAircraftIsCompletedNotDuplicated() = runBlocking {
        open(withCallback = false)
        val dao = database.aircraftDao()
        // One aircraft of that name with an empty configuration, one the pilot already configured.
        val emptyId = dao.upsert(Aircraft(name = "Robin DR221", syncId = "u1"))
        // The non-zero weightMax and arm mark this aircraft as already configured by the pilot.
        val setId = dao.upsert(Aircraft(name = "Robin DR220", syncId = "u2", weightMax = 700.0, armPaxFront = 0.4))
        seedAgain()

        // Five aircraft in all: the two stored rows are reused for their names, so only the other
        // three built-ins are added.
        assertEquals(5, dao.getAll().size)
        // The empty DR221 receives the built-in 840 kg maximum weight and three envelope points,
        // while the configured DR220 keeps its 700 kg yet still gets the three built-in
        // checklists.
        assertEquals(840.0, dao.findById(emptyId)!!.weightMax, 0.0)
        assertEquals(700.0, dao.findById(setId)!!.weightMax, 0.0)
        assertEquals(3, database.cgEnvelopeDao().getByAircraftOnce(emptyId).size)
        assertEquals(3, database.checklistDao().getAll().count { it.aircraftId == setId })
    }
}
