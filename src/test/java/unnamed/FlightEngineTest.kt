package unnamed

import kotlinx.coroutines.runBlocking
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Test
import org.junit.runner.RunWith
import org.koin.core.context.GlobalContext
import org.koin.core.context.stopKoin
import org.robolectric.RobolectricTestRunner

/** The in-flight view model's engine start and stop (runFlightEngine), on the app's Koin graph and database. */
@RunWith(RobolectricTestRunner::class)
class FlightEngineTest {
    @After
    fun close() = stopKoin()

    @Test
    fun startOpensAFlightAndStopClosesIt() = runBlocking {
        val vm = GlobalContext.get().get<DiversionContext2>()
        val flights = vm.flightRepository.flightDao
        val id = runFlightEngine(null, vm, 1_000L, FlightData(48.5, 2.25))!!
        val started = flights.getCurrentFlight()!!
        assertEquals(id, started.id)
        assertEquals(1_000L, started.startTime)
        assertEquals(48.5, started.startLat!!, 0.0)
        assertEquals(1_000L, vm.lastStartTime)

        // An open flight is closed instead, without a position when none is known.
        assertNull(runFlightEngine(started, vm, 61_000L, null))
        assertNull(flights.getCurrentFlight())
        val closed = flights.getAll().single { it.id == id }
        assertEquals(61_000L, closed.endTime)
        assertNull(closed.endLat)
        val events = vm.events.eventDao.getByFlightOnce(id)
        assertEquals(listOf("START (Mise en route)", "STOP (Arrêt moteur)"), events.map { it.label })
        assertEquals(2.25, events[0].longitude!!, 0.0)
    }
}
