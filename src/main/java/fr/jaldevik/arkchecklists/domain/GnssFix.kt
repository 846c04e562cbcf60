/*
 * Immutable position fix: decimal latitude and longitude, altitude in feet.
 */
package fr.jaldevik.arkchecklists.domain

data class GnssFix(
    val latitude: Double,
    val longitude: Double,
    val altitudeFt: Double,
)
