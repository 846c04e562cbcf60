/*
 * Groups an airfield's coordinates and elevation, kept as text, with its radio and runway entries.
 */
package fr.jaldevik.arkchecklists.data.remote

data class AirfieldEaipData(
    val latitude: String,
    val longitude: String,
    val elevation: String,
    val radios: List<RadioEntry>,
    val runways: List<RunwayEntry>,
)
