/*
 * One user's position with callsign; altitude, speed and track may be null, and updatedAt is a
 * Long.
 */
package fr.jaldevik.arkchecklists.data.cloud

data class CloudLivePosition(
    val userId: String, val callsign: String,
    val latitude: Double, val longitude: Double,
    val altitudeFt: Double?, val speedKt: Double?, val trackDeg: Double?,
    val updatedAt: Long,
)
