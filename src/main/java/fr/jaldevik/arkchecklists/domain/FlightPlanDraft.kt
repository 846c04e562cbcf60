/*
 * Builds a draft flight plan from the user's selections and recovers the intermediate stops from a
 * route string. buildDraftFlightPlan lays the chosen departure, destination, aircraft and rules
 * over a copy of the existing plan, or over a default FlightPlan when there is none. It uses
 * draftTitle for the title and inferIcaoAircraftType for the type code. routeIntermediates
 * reverses the route format by dropping the keywords and the two endpoints.
 */
package fr.jaldevik.arkchecklists.domain

import fr.jaldevik.arkchecklists.data.model.Aircraft
import fr.jaldevik.arkchecklists.data.model.FlightPlan

/**
 * routeIntermediates drops these tokens, comparing them after it uppercases each one.
 */
private val ROUTE_KEYWORDS = setOf("DCT", "VFR", "IFR")

fun buildDraftFlightPlan(
    existing: FlightPlan?,
    departureCode: String,
    destinationCode: String,
    routeAerodromes: List<String>,
    selectedAircraft: Aircraft?,
    selectedRules: String,
    isPracticedLocally: Boolean = false,
    alternateCode: String = ""
): FlightPlan {
    val safeDep = departureCode
    // A local flight without destination lands back at the departure aerodrome
    val safeDest = if (isPracticedLocally && destinationCode.isBlank()) departureCode else destinationCode

    // A blank selected name falls back to the existing plan's identification, or to an empty
    // string when there is no plan.
    val acName = selectedAircraft?.name?.takeIf { it.isNotBlank() }
        ?: existing?.aircraftIdentification.orEmpty()

    val safeAlternate = alternateCode.ifBlank { existing?.alternateAerodrome.orEmpty() }

    // Copying the existing plan keeps every field not set below, such as times and SAR data, while
    // status is always reset to DRAFT.
    return (existing ?: FlightPlan()).copy(
        aircraftId = selectedAircraft?.id ?: existing?.aircraftId,
        title = if (isPracticedLocally) "$safeDep (Vol local)" else draftTitle(safeDep, safeDest, routeAerodromes),
        aircraftIdentification = acName,
        flightRules = if (selectedRules == "IFR") "I" else "V",
        typeOfFlight = existing?.typeOfFlight?.takeIf { it.isNotBlank() } ?: "G",
        aircraftType = inferIcaoAircraftType(acName) ?: existing?.aircraftType.orEmpty(),
        departureAerodrome = safeDep,
        destinationAerodrome = safeDest,
        alternateAerodrome = safeAlternate,
        route = when {
            isPracticedLocally -> "DCT"
            // Example: stops [LFOP, LFRG] give "DCT LFOP DCT LFRG DCT", which routeIntermediates
            // turns back into [LFOP, LFRG].
            routeAerodromes.isNotEmpty() -> routeAerodromes.joinToString(" DCT ", prefix = "DCT ", postfix = " DCT")
            else -> "DCT"
        },
        status = "DRAFT"
    )
}

private fun draftTitle(origin: String, destination: String, stops: List<String>): String =
    if (origin.isBlank() || destination.isBlank()) {
        "Plan de vol OACI"
    } else if (stops.isEmpty()) {
        "$origin ➔ $destination"
    } else {
        "$origin ➔ ${stops.joinToString(" ➔ ")} ➔ $destination"
    }

/**
 * Substring match where the first branch that matches wins, so a name holding both DR40 and C172
 * gives DR40, and C152 maps to C150; null lets the caller keep the existing type.
 */
private fun inferIcaoAircraftType(aircraftName: String): String? = when {
    aircraftName.contains("DR40", ignoreCase = true) -> "DR40"
    aircraftName.contains("C172", ignoreCase = true) -> "C172"
    aircraftName.contains("C150", ignoreCase = true) ||
        aircraftName.contains("C152", ignoreCase = true) -> "C150"
    aircraftName.contains("PA28", ignoreCase = true) -> "PA28"
    else -> null
}

/**
 * Tokens are uppercased but the endpoints are compared as passed, so lowercase endpoints stay in
 * the result; order and duplicates are kept. Example: "DCT LFOP DCT" with LFPN and LFRG gives
 * [LFOP].
 */
fun routeIntermediates(route: String, departure: String, destination: String): List<String> {
    return route.split(" ")
        .map { it.trim().uppercase() }
        .filter { it.isNotBlank() && it !in ROUTE_KEYWORDS && it != departure && it != destination }
}
