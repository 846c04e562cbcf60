/*
 * Immutable value holding climb, cruise and reserve fuel figures, their total against fuel on
 * board, a sufficiency flag, endurance and maximum range.
 */
package fr.jaldevik.arkchecklists.domain

data class ClimbCruiseFuelSummary(
    val densityAltitudeFt: Double,
    val estimatedRocFtMin: Int,
    val climbGradientPercent: Double,
    val climbTimeMin: Double,
    val climbFuelLiters: Double,
    val cruiseFuelLiters: Double,
    val reserveFuelLiters: Double,
    val totalRequiredFuelLiters: Double,
    val fuelOnBoardLiters: Double,
    val fuelMarginLiters: Double,
    val isFuelSufficient: Boolean,
    val enduranceMinutes: Int,
    val maxRangeNm: Double,
)
