package unnamed

import fr.jaldevik.arkchecklists.data.model.Flight
import kotlinx.coroutines.Job
import kotlinx.coroutines.delay
import kotlinx.coroutines.flow.MutableStateFlow

/** The elapsed time of the flight in progress, ticked once a second while the flight runs. */
class ElapsedTimeTracker {
    @JvmField
    var tickerJob: Job? = null

    val elapsedTime = MutableStateFlow(0L)

    suspend fun tickElapsedTime(startTime: Long, flight: Flight) {
        while (true) {
            elapsedTime.value = currentTimeMillis() - startTime
            delay(1000L)
        }
    }
}
