/*
 * Looks up one route airfield through the repository, either its AIP list or its METAR/TAF
 * depending on mode. It wraps the code, fallback name, airfield name, data and any error message
 * in a result object.
 */
package unnamed

import fr.jaldevik.arkchecklists.domain.RouteAirfield

class RouteAirfieldFetch(
    val mode: Int,
    val source: AirfieldRepository
) {
    suspend operator fun invoke(airfield: RouteAirfield, fallbackName: String): Any {
        val fallback = fallbackName
        when (mode) {
            0 -> {
                val (code, name) = airfield
                val aips = source.preferences.fetchAips(code)
                return AirfieldFetchSuccess(code, fallback, name, aips.getOrNull()?.aips ?: emptyList(), aips.exceptionOrNull()?.message)
            }
            else -> {
                val (code, name) = airfield
                val metar = source.weatherNotams.fetchMetarTaf(code)
                // On failure, the report field holds a fixed unavailability text instead of null.
                return AirfieldFetchFailure(code, fallback, name, if (metar.isFailure) "METAR indisponible" else metar.getOrNull(), metar.exceptionOrNull()?.message)
            }
        }
    }
}
