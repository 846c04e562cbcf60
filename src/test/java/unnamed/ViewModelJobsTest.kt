/*
 * Builds a Room database in open and closes it in close, and calls the stores and view models
 * directly, without Koin. FlightPlanStore saves, duplicates and filters plans, and
 * AirfieldRepository2 saves airfields with their radios and runways. SupAipRepository falls back
 * to its cache when a fetch fails.
 */
package unnamed

import androidx.lifecycle.viewModelScope
import androidx.room.Room
import fr.jaldevik.arkchecklists.data.local.AppDatabase
import fr.jaldevik.arkchecklists.data.model.Airfield
import fr.jaldevik.arkchecklists.data.model.AirfieldRadio
import fr.jaldevik.arkchecklists.data.model.AirfieldRwy
import fr.jaldevik.arkchecklists.data.model.FlightPlan
import fr.jaldevik.arkchecklists.data.remote.FlightDataApiService
import fr.jaldevik.arkchecklists.data.remote.SupAip
import fr.jaldevik.arkchecklists.data.remote.SupAipService
import kotlinx.coroutines.launch
import kotlinx.coroutines.runBlocking
import org.junit.After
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

/** The repositories and view models of the flight plan, airfield and SUP AIP screens, on a real database. */
@RunWith(RobolectricTestRunner::class)
@Config(application = android.app.Application::class)
class ViewModelJobsTest {
    private lateinit var db: AppDatabase

    @Before
    fun open() {
        db = Room.databaseBuilder(RuntimeEnvironment.getApplication(), AppDatabase::class.java, "atc_database").build()
    }

    @After
    fun close() = db.close()

    @Test
    fun flightPlanSaveAndDuplicate() = runBlocking {
        val store = FlightPlanStore(db.flightPlanDao())
        // A new plan gets a non-blank sync id on its first save, and the returned Number is its
        // row id.
        val id = (store.save(FlightPlan(title = "Navigation", status = "READY")) as Number).toLong()
        val saved = db.flightPlanDao().getById(id)!!
        assertTrue(saved.syncId.isNotBlank())
        // Saving a stored plan keeps its id and its sync id.
        assertEquals(id, store.save(saved.copy(title = "Nav 2")))
        assertEquals("Nav 2", db.flightPlanDao().getById(id)!!.title)
        assertEquals(saved.syncId, db.flightPlanDao().getById(id)!!.syncId)

        // Duplicating adds " (Copie)" to the title, resets the status to DRAFT and gives a new
        // sync id, so "Nav 2" becomes "Nav 2 (Copie)".
        val copyId = (store.duplicateById(id) as Number).toLong()
        val copy = db.flightPlanDao().getById(copyId)!!
        assertNotEquals(id, copyId)
        assertEquals("Nav 2 (Copie)", copy.title)
        assertEquals("DRAFT", copy.status)
        assertNotEquals(saved.syncId, copy.syncId)
        // An id with no stored plan gives null.
        assertNull(store.duplicateById(999L))
    }

    @Test
    fun flightPlanListFiltersByStatusAndSearch() {
        val store = FlightPlanStore(db.flightPlanDao())
        runBlocking {
            store.save(FlightPlan(title = "Tour de piste", status = "DRAFT"))
            store.save(FlightPlan(title = "Navigation", departureAerodrome = "LFPN", status = "FILED"))
        }
        val vm = FlightPlanViewModel(store)
        var shown: List<*> = emptyList<Any>()
        // The collector runs in the view model's scope, and awaitMain idles the main looper so its
        // emissions reach shown.
        vm.viewModelScope.launch { vm.flightPlans.collect { shown = it as List<*> } }
        awaitMain { shown.size == 2 }
        vm.setFilter(FilterMode.FILED)
        awaitMain { shown.size == 1 }
        assertEquals("Navigation", (shown[0] as FlightPlan).title)
        vm.setFilter(FilterMode.ALL)
        // The search "lfpn" matches the departure aerodrome LFPN in another case, while "Tour de
        // piste" has no aerodrome to match.
        vm.query.set(null, "lfpn")
        awaitMain { shown.size == 1 }
        assertEquals("Navigation", (shown[0] as FlightPlan).title)
    }

    @Test
    fun airfieldSaveAndDeleteRecordsTheDeletion() = runBlocking {
        val repository = AirfieldRepository2(db.airfieldDao(), db.deletedSyncItemDao(), db)
        // A new airfield (id 0): its radio and runway join the id that the insert gives it.
        val airfield = Airfield(name = "Toussus", icao = "LFPN")
        repository.saveAirfield(airfield, arrayListOf(AirfieldRadio(airfieldId = 0, type = "TWR")), arrayListOf(AirfieldRwy(airfieldId = 0, name = "07")))
        // The lookup trims spaces and ignores case, so " lfpn " finds LFPN.
        val stored = repository.findByCode(" lfpn ")!!
        assertTrue(stored.syncId.isNotBlank())
        assertEquals(1, db.airfieldDao().getRadiosOnce(stored.id).size)
        assertEquals(1, db.airfieldDao().getRwysOnce(stored.id).size)

        repository.deleteAirfield(stored)
        assertNull(repository.findByCode("LFPN"))
        // Deleting the airfield records its sync id in the deleted items table.
        assertEquals(listOf(stored.syncId), db.deletedSyncItemDao().getAll().map { it.syncId })
    }

    @Test
    fun supAipFallsBackToTheCacheWhenTheFetchFails() = runBlocking {
        val repository = SupAipRepository(SupAipService(HttpClient(okhttp3.OkHttpClient()), FlightDataApiService(HttpClient(okhttp3.OkHttpClient()))), db.supAipCacheDao())
        // With nothing cached, a failed fetch stays a failure.
        val failed = repository.resolveCached("LFPN", Result.failure(IllegalStateException("offline")))
        assertTrue(failed.isFailure)

        val aip = SupAip("123/24", "Travaux", "https://example.invalid/a.pdf", "2024-05-01")
        val fresh = repository.resolveCached("LFPN", Result.success(listOf(aip))).getOrThrow()
        assertEquals(false, fresh.fromCache)
        // After one success, a failed fetch returns the cached list flagged fromCache, with the
        // fetch time of that success.
        val cached = repository.resolveCached("LFPN", Result.failure(IllegalStateException("offline"))).getOrThrow()
        assertEquals(true, cached.fromCache)
        assertEquals(fresh.fetchedAt, cached.fetchedAt)
        assertEquals(listOf(aip), cached.aips)
    }
}
