package unnamed

/** Own position for the track lookahead: where the aircraft is, how high, how fast and where it heads. */
data class Coordinate(
    val latitude: Double,
    val longitude: Double,
    val altitudeFt: Double,
    val speedKt: Float,
    val trackDeg: Double,
)
