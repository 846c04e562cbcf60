package fr.jaldevik.arkchecklists.data.remote

/** Minimal aerodrome info. */
data class AerodromeLite(
    val icao: String,
    val name: String,
    val latitude: String,
    val longitude: String,
)
