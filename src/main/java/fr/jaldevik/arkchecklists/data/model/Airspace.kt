/*
 * Immutable airspace record whose vertical limits, class and lateral limits are all kept as
 * unparsed text.
 */
package fr.jaldevik.arkchecklists.data.model

data class Airspace(
    val id: Long = 0,
    val cycleLabel: String = "",
    val airspaceType: String = "",
    val designator: String = "",
    val name: String = "",
    val lowerLimit: String = "",
    val upperLimit: String = "",
    val airspaceClass: String = "",
    val lateralLimits: String = "",
    val remarks: String = "",
    val countryCode: String = "FR"
)
