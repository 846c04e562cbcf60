/*
 * Describes one candidate diversion airfield with its distance, raw bearing, heading, drift, wind
 * figures, estimated ground speed and flight minutes.
 */
package fr.jaldevik.arkchecklists.domain

import fr.jaldevik.arkchecklists.data.model.Airfield

/**
 * isFastestWithWind defaults to false, so only an option built with it set explicitly counts as
 * fastest.
 */
data class AirFranceDiversionOption(
    val airfield: Airfield,
    val distanceNm: Double,
    val rawBearingDeg: Double,
    val headingDeg: Int,
    val driftDeg: Int,
    val effectiveWindKt: Double,
    val crossWindKt: Double,
    val estimatedGroundSpeedKt: Double,
    val estimatedMinutes: Int,
    val windAdvantageText: String,
    val isFastestWithWind: Boolean = false
)
