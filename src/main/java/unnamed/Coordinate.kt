package unnamed

/** The track lookahead's and the position recorder's name for a position fix: the same type as [FlightData]. */
typealias Coordinate = FlightData
