/*
 * Holds a labelled point with its distance in nautical miles and elevation in feet.
 */
package fr.jaldevik.arkchecklists.domain.notam

data class WaypointMarker(
    val label: String,
    val distanceNm: Double,
    val elevationFt: Double,
)
