package unnamed

import fr.jaldevik.arkchecklists.data.model.Flight

/** A flight of the journal as its list card shows it: a the flight. */
class mj1(@JvmField val a: Flight)
