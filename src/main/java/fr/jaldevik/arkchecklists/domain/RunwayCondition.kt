/*
 * Describes a runway's designator, heading, length, surface and slope, with a default for every
 * field.
 */
package fr.jaldevik.arkchecklists.domain

data class RunwayCondition(
    val designator: String = "01",
    val qfuDeg: Int = 10,
    val lengthMeters: Double = 1000.0,
    val surface: RunwaySurfaceType = RunwaySurfaceType.PAVED_DRY,
    val slopePercent: Double = 0.0
)
