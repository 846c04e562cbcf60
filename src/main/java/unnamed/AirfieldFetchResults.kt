package unnamed

import fr.jaldevik.arkchecklists.data.remote.SupAip

/** The SUP AIP entries fetched for one route airfield; [error] is the failed fetch's message. */
data class AirfieldFetchSuccess(
    val icao: String,
    val routeKey: String,
    val name: String,
    val aips: List<SupAip>,
    val error: String?,
)

/** The METAR/TAF fetched for one route airfield ("METAR indisponible" when it failed); [error] is the failure's message. */
data class AirfieldFetchFailure(
    val icao: String,
    val routeKey: String,
    val name: String,
    val metar: String?,
    val error: String?,
)
