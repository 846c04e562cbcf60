package unnamed

/** What FlightEventsCollector reads a flight's events from: the flight events' store. The in-flight view model is one. */
interface FlightEventsHolder {
    val flightEventRepository: NavigationModel
}

/** The flight events' store's DAO under the name that FlightEventsCollector gives it. */
val NavigationModel.dao: FlightEventDao get() = eventDao

/** FlightEventsCollector.runInOwnedScope's scope and argument, which no caller names: any value. */
typealias BlockScope = Any?
typealias BlockArgument = Any?

/** A scope wrapped with its owner (FlightEventsCollector.runInOwnedScope builds kind 9; nothing calls it). */
class OwnedScope(val kind: Int, val owner: ScopeOwner, val scope: BlockScope)
