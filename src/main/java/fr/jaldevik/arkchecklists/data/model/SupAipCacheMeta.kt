/*
 * Records the fetchedAt time, as a Long, for one icao value.
 */
package fr.jaldevik.arkchecklists.data.model

data class SupAipCacheMeta(
    val icao: String,
    val fetchedAt: Long,
)
