package fr.jaldevik.arkchecklists.ui

import androidx.compose.material3.MaterialTheme
import fr.jaldevik.arkchecklists.data.model.Flight
import kotlinx.coroutines.runBlocking
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config
import unnamed.ChronoScreen
import unnamed.FlightJournalScreen

@RunWith(RobolectricTestRunner::class)
@Config(application = android.app.Application::class)
class ChronoJournalScreensTest {
    private val host = ScreenHost()

    @After
    fun close() = host.close()

    @Test
    fun chronoLogsAnEventInTheFlightInProgress() {
        val id = runBlocking { host.db.flightDao().insert(Flight(startTime = System.currentTimeMillis())) }
        host.show { MaterialTheme { ChronoScreen {} } }
        host.waitFor("chrono_aucun_evenement_consigne_pour_ce")
        host.click("chrono_decollage")
        host.waitUntil { runBlocking { host.db.flightEventDao().getByFlightOnce(id) }.isNotEmpty() }
        assertEquals(listOf("chrono_decollage"), runBlocking { host.db.flightEventDao().getByFlightOnce(id) }.map { it.label })
    }

    @Test
    fun journalListsTheFlightsAndDeletesOne() {
        runBlocking { host.db.flightDao().insert(Flight(startTime = 0L, endTime = 90 * 60000L, observation = "LFPN-LFPN")) }
        host.show { MaterialTheme { FlightJournalScreen {} } }
        host.waitFor("LFPN-LFPN")
        host.click("flight_journal_supprimer_le_vol")
        host.waitFor("flight_journal_aucun_vol_enregistre_pour_l")
        assertEquals(emptyList<Flight>(), runBlocking { host.db.flightDao().getAll() })
    }
}
