/*
 * Immutable result of fuel planning: flight time, fuel needed, remaining.
 */
package fr.jaldevik.arkchecklists.domain

data class FuelPlanResult(
    val timeOfFlightMinutes: Double,
    val fuelNeeded: Double,
    val fuelRemainingOnBoard: Double,
)
