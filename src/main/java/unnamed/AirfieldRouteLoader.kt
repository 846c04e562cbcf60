/*
 * Looks up the route airfield locally by its code, then derives a checklist count and decimal
 * coordinates from that record. It passes these to the repository's settings fetch, and a failed
 * fetch is returned as an error message with empty weather instead of being thrown.
 */
package unnamed

import fr.jaldevik.arkchecklists.domain.GeoUtils
import fr.jaldevik.arkchecklists.domain.RouteAirfield

/**
 * Loads the data for a single airfield along a flight route.
 */
class AirfieldRouteLoader(
    private val repository: AirfieldRepository,
) {
    suspend fun load(routeAirfield: RouteAirfield, routeKey: String): RouteAirfieldDetails {
        val (code, name) = routeAirfield
        val airfield = repository.localSource.findByCode(code)
        // Uses the number of checklist rows for the airfield, or 1 when the airfield is unknown or
        // has none: 0 rows gives 1 and 3 rows gives 3.
        val checklistCount =
            airfield?.let { repository.localSource.dao.getByAirfieldId(it.id) }?.size?.takeIf { it > 0 }
                ?: 1
        // Latitude and longitude are null when the airfield is not found or lacks that field.
        val lat = airfield
            ?.latitude
            ?.let { GeoUtils.parseCoordinateToDecimal(it) }
        val lon = airfield
            ?.longitude
            ?.let { GeoUtils.parseCoordinateToDecimal(it) }
        val result = repository.settings.fetch(
            code,
            checklistCount,
            lat,
            lon,
        )
        // On failure weather is empty and error holds the exception's message, which can itself be
        // null.
        val weather = result.getOrNull()?.items ?: emptyList()
        val errorMessage = result.exceptionOrNull()?.message
        return RouteAirfieldDetails(
            icao = code,
            routeKey = routeKey,
            name = name,
            weather = weather,
            error = errorMessage,
        )
    }
}
