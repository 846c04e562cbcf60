package unnamed

import fr.jaldevik.arkchecklists.data.model.Flight
import fr.jaldevik.arkchecklists.data.model.FlightEvent

/** A flight of the journal as its cards show it: a the flight, b its events. */
class mj1(@JvmField val a: Flight, @JvmField val b: List<FlightEvent> = emptyList())
