/*
 * One cloud layer: its coverage, its base in feet, and a type that can be omitted.
 */
package fr.jaldevik.arkchecklists.domain.weather

data class CloudLayer(
    val coverage: String,
    val baseFt: Int,
    val type: String = "",
)
