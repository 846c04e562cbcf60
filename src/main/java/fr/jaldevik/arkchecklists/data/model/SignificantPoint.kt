/*
 * Holds a designated point whose latitude and longitude are kept as strings; countryCode defaults
 * to FR.
 */
package fr.jaldevik.arkchecklists.data.model

data class SignificantPoint(
    val id: Long = 0L,
    val cycleLabel: String = "",
    val designator: String = "",
    val geoLat: String = "",
    val geoLong: String = "",
    val countryCode: String = "FR",
)
