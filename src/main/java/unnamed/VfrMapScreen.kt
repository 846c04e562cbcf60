package unnamed

import fr.jaldevik.arkchecklists.data.model.FlightPlan
import fr.jaldevik.arkchecklists.domain.CachedAirfield

/** The airfields that the plan's departure, route and destination name by ICAO code, in order. */
internal fun routeAirfields(plan: FlightPlan, airfields: List<CachedAirfield>): List<CachedAirfield> {
    val byCode = airfields.associateBy { it.airfield.icao.uppercase() }
    val codes = listOf(plan.departureAerodrome) + plan.route.split(' ', '/') + listOf(plan.destinationAerodrome)
    return codes.mapNotNull { byCode[it.trim().uppercase()] }
}
