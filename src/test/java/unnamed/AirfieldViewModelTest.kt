/*
 * Drives AirfieldViewModel over AirfieldRepository2 and an in-memory Room database. Rows go in
 * straight through the DAO, the view model loads them, and each test waits on the main looper for
 * the state it expects. Save and delete both end by setting saveCompleteState, which the tests
 * await before reading the row back. The radio tests check that removing one radio, or replacing
 * the lists, touches only the rows meant.
 */
package unnamed

import android.os.Looper
import androidx.room.Room
import fr.jaldevik.arkchecklists.data.local.AppDatabase
import fr.jaldevik.arkchecklists.data.model.Airfield
import fr.jaldevik.arkchecklists.data.model.AirfieldRadio
import fr.jaldevik.arkchecklists.data.model.AirfieldRwy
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

/** The airfield edit screen's load with its radios, save and delete, on a real database. */
@RunWith(RobolectricTestRunner::class)
@Config(application = android.app.Application::class)
class AirfieldViewModelTest {
    private lateinit var db: AppDatabase
    private lateinit var vm: AirfieldViewModel

    @Before
    fun open() {
        db = Room.inMemoryDatabaseBuilder(RuntimeEnvironment.getApplication(), AppDatabase::class.java).build()
        vm = AirfieldViewModel(AirfieldRepository2(db.airfieldDao(), db.deletedSyncItemDao(), db))
    }

    @After
    fun close() = db.close()

    @Test
    fun loadShowsStoredAirfieldAndRadios() {
        val id = runBlocking { db.airfieldDao().insertAirfield(Airfield(name = "Pontoise", icao = "LFPT")) }
        runBlocking { db.airfieldDao().insertRadio(AirfieldRadio(airfieldId = id, frequency = "118.8")) }
        vm.load(id)
        // The test waits on the radio list rather than the id, so both the airfield fields and its
        // radio row can be checked.
        awaitMain { vm.radios.value.isNotEmpty() }
        assertEquals("LFPT", vm.airfieldState.value.icao)
        assertEquals("118.8", vm.radios.value.single().frequency)
    }

    @Test
    fun saveStoresEditAndCompletes() {
        val id = runBlocking { db.airfieldDao().insertAirfield(Airfield(name = "Pontoise", icao = "LFPT")) }
        vm.load(id)
        awaitMain { vm.airfieldState.value.id == id }
        // save stores the current airfieldState, so the copy with the new name must be set before
        // calling it.
        vm.airfieldState.value = vm.airfieldState.value.copy(name = "Cormeilles")
        vm.save()
        // Once saveCompleteState is true the write is done, and the row can be read right after.
        awaitMain { vm.saveCompleteState.value }
        assertEquals("Cormeilles", runBlocking { db.airfieldDao().getById(id) }!!.name)
    }

    @Test
    fun deleteRemovesStoredAirfield() {
        val id = runBlocking { db.airfieldDao().insertAirfield(Airfield(name = "Pontoise", icao = "LFPT")) }
        vm.load(id)
        awaitMain { vm.airfieldState.value.id == id }
        vm.delete()
        // delete signals its end through the same saveCompleteState flag as save.
        awaitMain { vm.saveCompleteState.value }
        assertNull(runBlocking { db.airfieldDao().getById(id) })
    }

    @Test
    fun deleteRadioKeepsTheOtherRadiosAndTheRunways() {
        val id = runBlocking { db.airfieldDao().insertAirfield(Airfield(name = "Pontoise", icao = "LFPT")) }
        runBlocking {
            db.airfieldDao().insertRadio(AirfieldRadio(airfieldId = id, frequency = "118.8"))
            db.airfieldDao().insertRadio(AirfieldRadio(airfieldId = id, frequency = "121.5"))
            db.airfieldDao().insertRunway(AirfieldRwy(airfieldId = id, name = "05"))
        }
        vm.load(id)
        // Both lists are awaited, so deleteRadio gets a loaded radio and the runway is known
        // present beforehand.
        awaitMain { vm.radios.value.size == 2 && vm.runways.value.size == 1 }
        vm.deleteRadio(vm.radios.value.first { it.frequency == "118.8" })
        // The deletion lands later, so the database is polled until exactly one radio remains.
        awaitMain { runBlocking { db.airfieldDao().getRadiosOnce(id) }.size == 1 }
        assertEquals("121.5", runBlocking { db.airfieldDao().getRadiosOnce(id) }.single().frequency)
        assertEquals(listOf("05"), runBlocking { db.airfieldDao().getRwysOnce(id) }.map { it.name })
    }

    @Test
    fun replaceRadiosAndRunwaysDropsTheStoredOnes() {
        val id = runBlocking { db.airfieldDao().insertAirfield(Airfield(name = "Pontoise", icao = "LFPT")) }
        runBlocking {
            db.airfieldDao().insertRadio(AirfieldRadio(airfieldId = id, frequency = "118.8"))
            db.airfieldDao().insertRunway(AirfieldRwy(airfieldId = id, name = "05"))
            // Called directly on the repository, inside the same runBlocking as the inserts. The
            // new rows carry airfieldId 0 and are stored under id, as the reads below show.
            vm.airfieldRepository.replaceRadiosAndRunways(id, arrayListOf(AirfieldRadio(airfieldId = 0, frequency = "121.5")), arrayListOf(AirfieldRwy(airfieldId = 0, name = "12")))
        }
        // Only the new frequency and runway remain, so the stored ones were removed, not kept
        // beside them.
        assertEquals(listOf("121.5"), runBlocking { db.airfieldDao().getRadiosOnce(id) }.map { it.frequency })
        assertEquals(listOf("12"), runBlocking { db.airfieldDao().getRwysOnce(id) }.map { it.name })
    }
}
