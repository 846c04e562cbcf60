/*
 * Holds one timestamped position sample tied to a flight by flightId, with altitude in feet and
 * speed in knots.
 */
package fr.jaldevik.arkchecklists.data.model

data class TrackPoint(
    val id: Long = 0L,
    val flightId: Long,
    val time: Long,
    val latitude: Double,
    val longitude: Double,
    val altitudeFt: Double,
    val speedKt: Float,
)
