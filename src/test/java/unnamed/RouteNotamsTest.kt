/*
 * Seeds the stub server with one NOTAM for LFOA, and the app's database with that airfield and a
 * runway. It then saves an LFPN-to-LFOA selection and drives BookedFlightPrepViewModel from the
 * Koin graph through its init and a refresh. The NOTAM must then show both in the UI state and in
 * the database's NOTAM cache.
 */
package unnamed

import fr.jaldevik.arkchecklists.data.local.AppDatabase
import fr.jaldevik.arkchecklists.data.model.Airfield
import fr.jaldevik.arkchecklists.data.model.AirfieldRwy
import fr.jaldevik.arkchecklists.data.remote.NotamItem
import fr.jaldevik.arkchecklists.stubserver.StubServer
import fr.jaldevik.arkchecklists.stubserver.WeatherData
import kotlinx.coroutines.runBlocking
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.koin.core.context.GlobalContext
import org.koin.core.context.stopKoin
import org.robolectric.RobolectricTestRunner

/** Flight prep's refresh fetches each route airfield's NOTAMs (AirfieldRouteLoader) and caches them for the flight. */
@RunWith(RobolectricTestRunner::class)
class RouteNotamsTest {
    /**
     * This is read when the test instance is created, so a Koin graph must already be running.
     * stopKoin clears it after each test.
     */
    private val koin = GlobalContext.get()

    @After
    fun close() = stopKoin()

    @Test
    fun refreshFetchesAndCachesTheRoutesNotams() {
        StubServer.start().use { stub ->
            stub.weather.addNotam("LFOA", WeatherData.Notam("A", 1234, 25, "aire_mouvement", "RWY 06/24 CLSD", "2501010000", "2512312359"))
            val db = koin.get<AppDatabase>()
            runBlocking {
                val id = db.airfieldDao().insertAirfield(Airfield(icao = "LFOA", latitude = "47.05", longitude = "2.37"))
                db.airfieldDao().insertRunway(AirfieldRwy(airfieldId = id, name = "06/24"))
                koin.get<PilotRepository>().saveSelection(PrepBooking("LFPN", "LFOA", emptyList(), 15, null, "VFR", null, "", false))
            }
            val vm = koin.get<BookedFlightPrepViewModel>()
            awaitMain { vm.initDone }
            vm.refreshFlightData()
            // The wait needs both a non-empty list and loading finished before the assertions read
            // the state and the cache.
            awaitMain { vm.uiState.value.routeNotamList.isNotEmpty() && !vm.uiState.value.isLoadingNotams }
            // The reference joins series, number and year: "A", 1234 and 25 give A1234/25.
            assertEquals(listOf("A1234/25"), vm.uiState.value.routeNotamList.map { (it as NotamItem).reference })
            assertEquals(listOf("A1234/25"), runBlocking { db.notamCacheDao().getEntries("LFOA") }.map { it.reference })
        }
    }
}
