package fr.jaldevik.arkchecklists.ui

import fr.jaldevik.arkchecklists.data.model.Aircraft
import fr.jaldevik.arkchecklists.data.model.Airfield
import fr.jaldevik.arkchecklists.data.model.FlightPlan
import kotlinx.coroutines.runBlocking
import org.junit.After
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

@RunWith(RobolectricTestRunner::class)
class T2ProbeTest {
    private val host = ScreenHost.app()

    @After
    fun close() = host.close()

    private fun probe(route: String, fill: () -> Unit = {}) {
        host.open(route)
        fill()
        repeat(30) { org.robolectric.shadows.ShadowLooper.idleMainLooper(20, java.util.concurrent.TimeUnit.MILLISECONDS); Thread.sleep(20) }
        println("PROBE $route: ${host.texts()}")
    }

    @Test fun home() = probe("home") { runBlocking { host.db.aircraftDao().upsert(Aircraft(name = "F-GKQA", syncId = "a")) } }
    @Test fun list() = probe("flight_plan_list") { runBlocking { host.db.flightPlanDao().insert(FlightPlan(title = "Navigation Loire", departureAerodrome = "LFPN", destinationAerodrome = "LFOT")) } }
    @Test fun prep() = probe("flight_prep")
    @Test fun airfields() = probe("airfield_list") { runBlocking { host.db.airfieldDao().insertAirfield(Airfield(name = "Toussus-le-Noble", icao = "LFPN", elevation = "538")) } }
    @Test fun map() = probe("vfr_map")
    @Test fun inflight() = probe("in_flight")
    @Test fun chrono() = probe("chrono")
    @Test fun journal() = probe("flight_journal")
    @Test fun debriefing() = probe("debriefing")
    @Test fun folder() = probe("flight_folder")
    @Test fun bookings() = probe("bookings")
    @Test fun preview() = probe("flight_preview")
}
