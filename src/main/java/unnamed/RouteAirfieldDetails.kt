package unnamed

import fr.jaldevik.arkchecklists.data.remote.NotamItem

/** The NOTAMs fetched for one route airfield (AirfieldRouteLoader); [error] is the failed fetch's message. */
data class RouteAirfieldDetails(
    val icao: String,
    val routeKey: String,
    val name: String,
    val weather: List<NotamItem>,
    val error: String?,
)
