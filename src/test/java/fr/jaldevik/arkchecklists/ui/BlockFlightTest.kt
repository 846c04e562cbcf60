package fr.jaldevik.arkchecklists.ui

import android.Manifest
import android.content.Context
import android.content.Intent
import android.location.Location
import android.location.LocationManager
import android.os.Looper
import android.os.SystemClock
import fr.jaldevik.arkchecklists.service.InFlightTrackingService
import kotlinx.coroutines.runBlocking
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.koin.core.context.GlobalContext
import unnamed.DiversionContext2

/**
 * A flight made through the screens: the in-flight block button starts it, chrono logs two events
 * into it, the tracking service records its track, the block button stops it; the journal and the
 * debriefing show it.
 */
@RunWith(RobolectricTestRunner::class)
class BlockFlightTest {
    private val host = ScreenHost.app()

    @After
    fun close() = host.close()

    @Test
    fun blockStartChronoEventsTrackAndBlockStopReachTheJournalAndTheDebriefing() {
        val app = RuntimeEnvironment.getApplication()
        shadowOf(app).grantPermissions(Manifest.permission.ACCESS_FINE_LOCATION)
        val locations = app.getSystemService(Context.LOCATION_SERVICE) as LocationManager
        shadowOf(locations).setProviderEnabled(LocationManager.GPS_PROVIDER, true)
        host.open("in_flight")
        var started: Intent? = null
        host.waitUntil { started = shadowOf(app).nextStartedService; started != null }
        val service = Robolectric.buildService(InFlightTrackingService::class.java, started).create().startCommand(0, 1).get()

        host.click("in_flight_hud_start_bloc")
        host.waitFor("in_flight_hud_bloc_temps")
        val flight = runBlocking { host.db.flightDao().getCurrentFlight() }!!

        // Two fixes a minute apart, once the service listens (beside the in-flight screen).
        host.waitUntil { shadowOf(locations).getLocationUpdateListeners(LocationManager.GPS_PROVIDER).size == 2 }
        val now = System.currentTimeMillis()
        val elapsed = SystemClock.elapsedRealtimeNanos()
        for (minute in 0..1) {
            shadowOf(locations).simulateLocation(Location(LocationManager.GPS_PROVIDER).apply {
                latitude = 45.7 + minute / 10.0
                longitude = 5.1
                time = now + minute * 60_000L
                elapsedRealtimeNanos = elapsed + minute * 60_000_000_000L
            })
        }
        host.waitUntil { runBlocking { host.db.trackPointDao().getByFlightOnce(flight.id) }.size == 2 }

        host.open("chrono")
        host.waitFor("chrono_bloc_chrono")
        host.waitFor("chrono_vol_en_cours")
        host.click("chrono_decollage")
        host.waitUntil { host.texts().count { it == "chrono_decollage" } == 2 }
        host.click("chrono_virage")
        host.waitUntil { host.texts().count { it == "chrono_virage" } == 2 }

        host.open("in_flight")
        host.waitFor("in_flight_hud_bloc_temps")
        // The in-flight view model's state follows the running flight and its events.
        val vm = GlobalContext.get().get<DiversionContext2>()
        host.waitUntil { vm.uiState.value.isChronoRunning && vm.uiState.value.flightEvents.size == 4 }
        host.click("in_flight_hud_start_bloc")
        host.waitUntil { host.texts().none { "in_flight_hud_bloc_temps" in it } }
        val stopped = runBlocking { host.db.flightDao().getAll() }.single()
        assertEquals(flight.id, stopped.id)
        assertTrue(stopped.endTime!! >= stopped.startTime!!)

        host.open("flight_journal")
        host.waitFor("flight_journal_duree_1_s_min: ${(stopped.endTime!! - stopped.startTime!!) / 60000}")
        host.open("debriefing")
        host.waitFor("debriefing_trace_gnss_1_s_point: 2")
        // The first fix in the flight logs its GNSS trace; the next one, within a minute of it, does not.
        val labels = listOf("START (Mise en route)", "Trace GNSS (1 min)", "chrono_decollage", "chrono_virage", "STOP (Arrêt moteur)")
        assertEquals(labels, host.texts().filter { text -> labels.any { text.endsWith("  $it") } }.map { it.substringAfter("  ") })
        service.onDestroy()
        shadowOf(Looper.getMainLooper()).idle()
    }
}
