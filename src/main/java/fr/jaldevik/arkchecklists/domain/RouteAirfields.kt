/*
 * Turns airfield codes into route data: nearby airfields around a departure, transit airfields
 * along a leg, located route points, and an ordered list of airfields with roles. Coordinates are
 * parsed on demand through decimalPosition, and positionOf looks an airfield up by code with case
 * ignored. resolveRouteAirfields is the entry point that calls the two search functions. It either
 * searches around the departure or walks each leg in turn, adding every code once under the first
 * role it receives. mergeAirfieldCandidates widens the airfield list the searches run on.
 */
package fr.jaldevik.arkchecklists.domain

import fr.jaldevik.arkchecklists.data.model.Airfield
import fr.jaldevik.arkchecklists.data.remote.AerodromeLite
import unnamed.component1
import unnamed.component2

/**
 * Caps each search result, so findTransitAirfields returns at most six per leg, not per route.
 */
private const val MAX_TRANSIT_AIRFIELDS = 6

/**
 * Returns null when either coordinate fails to parse, so every caller silently skips such
 * airfields.
 */
private fun Airfield.decimalPosition(): Pair<Double, Double>? {
    val latitude = GeoUtils.parseCoordinateToDecimal(this.latitude) ?: return null
    val longitude = GeoUtils.parseCoordinateToDecimal(this.longitude) ?: return null
    return latitude to longitude
}

/**
 * Returns up to six uppercase codes within the radius, nearest first. It returns empty for a blank
 * departure, a radius of zero or less, or a departure without readable coordinates.
 */
fun findNearbyAirfields(
    departureIcao: String,
    maxDistanceNm: Double,
    airfields: List<Airfield>
): List<String> {
    if (departureIcao.isBlank() || maxDistanceNm <= 0.0) return emptyList()
    val departure = airfields.positionOf(departureIcao) ?: return emptyList()

    return airfields
        .filterNot { it.icao.equals(departureIcao, ignoreCase = true) }
        .mapNotNull { airfield ->
            val position = airfield.decimalPosition() ?: return@mapNotNull null
            val distance = GeoUtils.distanceNm(
                departure.first,
                departure.second,
                position.first,
                position.second
            )
            // A distance exactly equal to the limit is kept.
            if (distance <= maxDistanceNm) airfield.icao.uppercase() to distance else null
        }
        .sortedBy { it.second }
        .take(MAX_TRANSIT_AIRFIELDS)
        .map { it.first }
}

/**
 * Returns empty for blank or identical endpoints, or when either endpoint cannot be located.
 * Results are ordered by progress along the leg, not by distance.
 */
fun findTransitAirfields(
    departureIcao: String,
    arrivalIcao: String,
    maxDeviationNm: Double,
    airfields: List<Airfield>
): List<String> {
    if (departureIcao.isBlank() || arrivalIcao.isBlank() || departureIcao.equals(arrivalIcao, ignoreCase = true)) {
        return emptyList()
    }

    val departure = airfields.positionOf(departureIcao) ?: return emptyList()
    val arrival = airfields.positionOf(arrivalIcao) ?: return emptyList()

    return airfields
        .filterNot {
            it.icao.equals(departureIcao, ignoreCase = true) ||
                it.icao.equals(arrivalIcao, ignoreCase = true)
        }
        .mapNotNull { airfield ->
            val position = airfield.decimalPosition() ?: return@mapNotNull null
            val routePosition = GeoUtils.routePosition(
                position.first,
                position.second,
                departure.first,
                departure.second,
                arrival.first,
                arrival.second
            )
            // Distance off the route and relative progress along it (0 = departure, 1 = arrival)
            val (deviation, progress) = routePosition
            // An airfield close to the line but with progress 1.2 lies past the arrival and is
            // excluded.
            if (deviation <= maxDeviationNm && progress in 0.0..1.0) {
                airfield.icao.uppercase() to progress
            } else {
                null
            }
        }
        .sortedBy { it.second }
        .take(MAX_TRANSIT_AIRFIELDS)
        .map { it.first }
}

/**
 * Deduplication runs before lookup, so A, X, A with X unknown becomes A, A after X is dropped.
 */
fun locateRoutePoints(
    points: List<String>,
    airfields: List<Airfield>
): List<RoutePoint> {
    return points
        .map { it.trim().uppercase() }
        .filter(String::isNotBlank)
        // Drops consecutive duplicates
        .fold(emptyList<String>()) { accumulator, current ->
            if (accumulator.lastOrNull() == current) accumulator else accumulator + current
        }
        .mapNotNull { icao ->
            val position = airfields.positionOf(icao) ?: return@mapNotNull null
            RoutePoint(icao = icao, latitude = position.first, longitude = position.second)
        }
}

/**
 * Local airfields always come first and win on a matching code, compared in uppercase; remote
 * entries keep candidate order and get a fixed country.
 */
fun mergeAirfieldCandidates(
    localAirfields: List<Airfield>,
    candidateLites: List<AerodromeLite>
): List<Airfield> {
    val localKeys = localAirfields.map { it.icao.uppercase() }.toSet()
    val remoteAirfields = candidateLites
        .filter { it.icao.uppercase() !in localKeys }
        .map {
            Airfield(
                name = it.name,
                country = "France",
                icao = it.icao,
                latitude = it.latitude,
                longitude = it.longitude
            )
        }
    return localAirfields + remoteAirfields
}

/**
 * Only the first matching entry is used; if its coordinates don't parse, the result is null even
 * when a later entry has readable ones.
 */
private fun List<Airfield>.positionOf(icao: String): Pair<Double, Double>? {
    return firstOrNull { it.icao.equals(icao, ignoreCase = true) }?.decimalPosition()
}

fun resolveRouteAirfields(
    departureIcao: String,
    enteredRouteBetweenDepartureAndArrival: List<String>,
    arrivalIcao: String,
    maxDistanceNm: Double,
    airfields: List<Airfield>,
    isVfrRadialMode: Boolean = false,
    diversionIcao: String = ""
): List<RouteAirfield> {
    val departure = departureIcao.trim().uppercase()
    // In radial mode a blank arrival makes the flight a round trip from the departure.
    val arrival = if (isVfrRadialMode && arrivalIcao.isBlank()) departure else arrivalIcao.trim().uppercase()
    val diversion = diversionIcao.trim().uppercase()

    val normalizedRoote = if (isVfrRadialMode) {
        emptyList()
    } else {
        enteredRouteBetweenDepartureAndArrival
        .map { it.trim().uppercase() }
        .filter { it.isNotBlank() && it != departure && it != arrival }
    }

    val result = mutableListOf<RouteAirfield>()
    val seen = mutableSetOf<String>()
    // The first role given to a code wins. For example, an arrival already found as Transit on an
    // earlier leg stays Transit.
    fun add(icao: String, role: String) {
        if (icao.isBlank() || !seen.add(icao)) return
        result += RouteAirfield(icao = icao, role = role)
    }

    if (departure.isNotBlank()) add(departure, "Départ")

    // maxDistanceNm serves as a radius here and as the allowed deviation for each leg otherwise.
    if (isVfrRadialMode || (departure.isNotBlank() && departure == arrival && normalizedRoote.isEmpty())) {
        findNearbyAirfields(departure, maxDistanceNm, airfields).forEach { add(it, "Transit") }
    } else {
        // For LFXX, [A, B], LFXX the points are LFXX, A, B, so no leg returns to LFXX.
        val itineraryPoints = listOfNotNull(
            departure.takeIf(String::isNotBlank),
            *normalizedRoote.toTypedArray(),
            arrival.takeIf { it.isNotBlank() && it != departure }
        )
        // Has an effect only when the departure is blank; the first stage then becomes Étape.
        itineraryPoints.firstOrNull()?.takeIf { it != arrival }?.let { add(it, "Étape") }
        itineraryPoints.zipWithNext().forEach { (from, to) ->
            findTransitAirfields(from, to, maxDistanceNm, airfields).forEach { add(it, "Transit") }
            if (to != arrival) add(to, "Étape")
        }
        if (arrival.isNotBlank()) add(arrival, "Arrivée")
    }
    // The diversion comes last and is skipped if the code already has a role.
    if (diversion.isNotBlank()) add(diversion, "Déroutement")

    return result
}
