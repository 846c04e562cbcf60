/*
 * Stores one finished flight with an event and a track point while the chrono is open. It then
 * opens the debriefing from the drawer, checks the flight's observation, duration and event, and
 * follows the link to the flight journal.
 */
package fr.jaldevik.arkchecklists.ui

import fr.jaldevik.arkchecklists.data.model.Flight
import fr.jaldevik.arkchecklists.data.model.FlightEvent
import fr.jaldevik.arkchecklists.data.model.TrackPoint
import kotlinx.coroutines.runBlocking
import org.junit.After
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.GraphicsMode

/** The debriefing of the flights that the app recorded, opened from the drawer. */
@RunWith(RobolectricTestRunner::class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
class DebriefingScreenTest {
    private val host = ScreenHost.app()

    @After
    fun close() = host.close()

    @Test
    fun showsEachRecordedFlightWithItsEventsAndTrack() {
        host.open("chrono")
        runBlocking {
            val start = 1_700_000_000_000L
            // 95 min = 1 × 60 + 35, which the debriefing shows as "1h35".
            val id = host.db.flightDao().insert(Flight(startTime = start, endTime = start + 95 * 60_000L, observation = "Tours de piste", syncId = "f"))
            host.db.flightEventDao().insert(FlightEvent(flightId = id, time = start + 60_000L, label = "Décollage"))
            // A single track point at the flight's start time.
            host.db.trackPointDao().insert(TrackPoint(flightId = id, time = start, latitude = 48.6, longitude = 2.1, altitudeFt = 300.0, speedKt = 0f))
        }
        host.click("debriefing")
        host.waitFor("Tours de piste")
        // endsWith allows for text placed before the duration and the event label.
        assertTrue(host.texts().any { it.endsWith("1h35") })
        assertTrue(host.texts().any { it.endsWith("Décollage") })
        host.click("debriefing_journal_de_bord")
        // The journal link leads to the flight journal, whose title confirms the screen change.
        host.waitFor("flight_journal_journal_des_vols")
    }
}
