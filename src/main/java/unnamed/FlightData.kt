package unnamed

/**
 * One position fix of the aircraft, as the location provider gives it: degrees, knots, feet,
 * metres and epoch milliseconds. Its readers name the same values differently (lat/lng,
 * gsKt/speed, hdgDeg/heading/track, time/timestamp), so each name reads the one stored value.
 */
data class FlightData(
    @JvmField val latitude: Double,
    @JvmField val longitude: Double,
    @JvmField val groundSpeedKt: Float = 0f,
    @JvmField val altitudeFt: Double = 0.0,
    @JvmField val headingDegrees: Float = 0f,
    @JvmField val accuracyMeters: Float = 0f,
    @JvmField val timestampMillis: Long = 0L,
) {
    val lat: Double get() = latitude
    val lng: Double get() = longitude
    val gsKt: Float get() = groundSpeedKt
    val speed: Float get() = groundSpeedKt
    val speedKt: Float get() = groundSpeedKt
    val hdgDeg: Double get() = headingDegrees.toDouble()
    val heading: Float get() = headingDegrees
    val track: Float get() = headingDegrees
    val trackDeg: Double get() = headingDegrees.toDouble()
    val altitude: Double get() = altitudeFt
    val accuracy: Float get() = accuracyMeters
    val time: Long get() = timestampMillis
    val timestamp: Long get() = timestampMillis
    val timestampMs: Long get() = timestampMillis
}

/** The location provider's name for a fix: the same type as [FlightData]. */
typealias RawFix = FlightData

/** The engine start/stop coroutine's name for a fix. */
typealias GeoPosition = FlightData
