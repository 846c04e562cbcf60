/*
 * Carries a wind triangle result: heading in whole degrees, ground speed and wind correction
 * angle.
 */
package fr.jaldevik.arkchecklists.domain

data class WindTriangleResult(
    val headingDeg: Int,
    val groundSpeed: Double,
    val windCorrectionAngleDeg: Double,
)
