package unnamed

import androidx.room.coroutines.createFlow
import fr.jaldevik.arkchecklists.data.model.Flight
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.emitAll
import kotlinx.coroutines.flow.flowOf

internal class FlightEventsCollector {
    // The argument is not used; only the scope is wrapped together with its owner.
    suspend fun runInOwnedScope(
        scope: BlockScope,
        argument: BlockArgument,
        block: suspend (OwnedScope) -> Unit,
        owner: ScopeOwner
    ) {
        block(OwnedScope(9, owner, scope))
    }

    suspend fun collectFlightEvents(collector: FlowCollector<Any?>, holder: FlightEventsHolder, flight: Flight?) {
        // With no flight, a single empty list is emitted, so collectors still get a value and the
        // database is not queried.
        val eventsFlow: Flow<Any?> = if (flight == null) {
            flowOf(emptyList<Any?>())
        } else {
            // Observes the FlightEvent table for the given flight.
            val database = (holder.flightEventRepository.dao as FlightEventDaoImpl).database
            // The query reruns whenever the FlightEvent table changes; false means it is not run
            // inside a transaction.
            createFlow(database, false, arrayOf("FlightEvent"), QueryCallable(flight.id, 24))
        }
        collector.emitAll(eventsFlow)
    }
}
