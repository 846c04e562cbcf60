/*
 * Immutable outcome of flight plan validation, with error and warning messages.
 */
package fr.jaldevik.arkchecklists.domain

data class FlightPlanValidationResult(
    val isValid: Boolean,
    val errors: List<String>,
    val warnings: List<String>
)
