/*
 * Tests the chrono and the flight journal, each reached from the other's drawer after flights are
 * stored behind the open screen. Logging an event on the chrono must write it to the flight in
 * progress. The journal must show a stored flight's observation and duration, and delete it.
 */
package fr.jaldevik.arkchecklists.ui

import fr.jaldevik.arkchecklists.data.model.Flight
import kotlinx.coroutines.runBlocking
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

/** The chrono and the flight journal, each opened from the other's drawer once the flights are stored. */
@RunWith(RobolectricTestRunner::class)
class ChronoJournalScreensTest {
    private val host = ScreenHost.app()

    @After
    fun close() = host.close()

    @Test
    fun chronoLogsAnEventInTheFlightInProgress() {
        host.open("flight_journal")
        // Inserted after the journal opens. The chrono must treat this flight as the one in
        // progress and log to its id.
        val id = runBlocking { host.db.flightDao().insert(Flight(startTime = System.currentTimeMillis())) }
        host.click("chrono")
        host.waitFor("chrono_aucun_evenement_consigne_pour_ce")
        host.click("chrono_decollage")
        host.waitUntil { host.texts().none { it == "chrono_aucun_evenement_consigne_pour_ce" } }
        assertEquals(2, host.texts().count { it == "chrono_decollage" }) // the button and the logged event
        assertEquals(listOf("chrono_decollage"), runBlocking { host.db.flightEventDao().getByFlightOnce(id) }.map { it.label })
    }

    @Test
    fun journalListsTheFlightsAndDeletesOne() {
        host.open("chrono")
        // End − start = 90 × 60,000 ms = 5,400,000 ms, which the journal shows as 90 min.
        runBlocking { host.db.flightDao().insert(Flight(startTime = 0L, endTime = 90 * 60000L, observation = "LFPN-LFPN")) }
        host.click("flight_journal")
        host.waitFor("LFPN-LFPN")
        assertTrue("flight_journal_duree_1_s_min: 90" in host.texts())
        host.click("flight_journal_supprimer_le_vol")
        host.waitFor("flight_journal_aucun_vol_enregistre_pour_l")
        // Deleting from the journal removes the row from the database, not only from the list.
        assertEquals(emptyList<Flight>(), runBlocking { host.db.flightDao().getAll() })
    }
}
