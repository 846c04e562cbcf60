/*
 * Builds a distance-versus-altitude picture of a flight along an ordered chain of airfields and
 * flags NOTAM areas that the planned trajectory crosses vertically. computeProfile chains
 * departure, waypoints and arrival into legs with cumulative distances, then derives a ground line
 * from the airfield elevations and a climb/cruise/descent line. Each geolocated NOTAM is projected
 * onto its closest leg to get an along-track span and a vertical band, and the flight line is
 * sampled across that span to detect level conflicts. With fewer than two airfields it falls back
 * to a fixed 10 NM flat profile with no conflict checking. The object holds no state, and every
 * helper works only on its arguments.
 */
package fr.jaldevik.arkchecklists.domain.notam

import fr.jaldevik.arkchecklists.data.model.Airfield
import fr.jaldevik.arkchecklists.data.remote.NotamItem
import fr.jaldevik.arkchecklists.domain.GeoUtils
import unnamed.component1
import unnamed.component2

object NotamVerticalProfileCalculator {

    /**
     * startDistNm of each leg equals endDistNm of the previous one, so legs tile the route from 0
     * to the summed distance.
     */
    data class RouteLeg(
        val startLat: Double,
        val startLon: Double,
        val endLat: Double,
        val endLon: Double,
        val startDistNm: Double,
        val endDistNm: Double,
        val startElevFt: Double,
        val endElevFt: Double
    )

    /**
     * totalDistanceNm is the summed leg length raised to at least 1.0. A route whose legs add up
     * to 0.4 NM therefore reports 1.0, beyond the last leg's endDistNm.
     */
    data class Route(
        val markers: List<WaypointMarker>,
        val legs: List<RouteLeg>,
        val totalDistanceNm: Double
    )

    /**
     * crossTrackNm comes from the closest leg, and alongTrackNm is the cumulative distance of the
     * point's position on that leg, clamped inside the leg.
     */
    data class PointRouteProjection(
        val alongTrackNm: Double,
        val crossTrackNm: Double
    )

    // Fonction helper qui construit la route
    private fun buildRoute(airfieldPoints: List<Airfield>): Route {
        /**
         * Walks consecutive pairs, so n airfields give n-1 legs and n markers. For example, legs
         * of 12 and 8 NM give markers at 0, 12 and 20, legs spanning [0,12] and [12,20], and a
         * total of 20.
         */
        val waypointMarkers = mutableListOf<WaypointMarker>()
        val routeLegs = mutableListOf<RouteLeg>()
        var cumulativeDistance = 0.0

        for (i in 0 until airfieldPoints.size - 1) {
            val wp1 = airfieldPoints[i]
            val wp2 = airfieldPoints[i + 1]
            
            // A coordinate that fails to parse becomes 0.0 rather than skipping the airfield.
            val lat1 = GeoUtils.parseCoordinateToDecimal(wp1.latitude) ?: 0.0
            val lon1 = GeoUtils.parseCoordinateToDecimal(wp1.longitude) ?: 0.0
            val lat2 = GeoUtils.parseCoordinateToDecimal(wp2.latitude) ?: 0.0
            val lon2 = GeoUtils.parseCoordinateToDecimal(wp2.longitude) ?: 0.0
            
            val segmentDist = GeoUtils.distanceNm(lat1, lon1, lat2, lon2)
            
            val elev1 = parseElevation(wp1.elevation)
            val elev2 = parseElevation(wp2.elevation)
            
            // Only the first pair adds its start marker; every later pair adds just its end, so
            // shared airfields are not duplicated.
            if (i == 0) {
                waypointMarkers.add(WaypointMarker(wp1.icao.ifBlank { wp1.name }, 0.0, elev1))
            }
            waypointMarkers.add(WaypointMarker(wp2.icao.ifBlank { wp2.name }, cumulativeDistance + segmentDist, elev2))
            
            routeLegs.add(RouteLeg(lat1, lon1, lat2, lon2, cumulativeDistance, cumulativeDistance + segmentDist, elev1, elev2))
            cumulativeDistance += segmentDist
        }
        return Route(waypointMarkers, routeLegs, cumulativeDistance.coerceAtLeast(1.0))
    }

    /**
     * Rates are in feet per NM, and climb and descent lengths are floored at 2 and 3 NM. For
     * example, with a 4500 ft ceiling, start 500 ft and end 300 ft, the climb is 8 NM and the
     * descent 13.125 NM. On a 50 NM route this gives (0,500), (8,4500), (36.875,4500), (50,300).
     * Points are always in ascending distance order.
     */
    private fun buildFlightProfile(totalDistance: Double, startElev: Double, endElev: Double, flightCeilingFt: Double): List<Pair<Double, Double>> {
        val climbRate = 500.0
        val descentRate = 320.0
        var distClimb = (flightCeilingFt - startElev) / climbRate
        if (distClimb < 2.0) distClimb = 2.0
        var distDescent = (flightCeilingFt - endElev) / descentRate
        if (distDescent < 3.0) distDescent = 3.0

        return mutableListOf<Pair<Double, Double>>().apply {
            add(Pair(0.0, startElev))
            // When climb plus descent do not fit, the profile becomes a triangle peaking at
            // mid-route. On 15 NM from 500 ft, the apex is at 7.5 NM and 3500 ft, capped at the
            // ceiling.
            if (distClimb + distDescent >= totalDistance) {
                val apex = totalDistance / 2.0
                val cruiseReal = (400.0 * apex) + startElev
                add(Pair(apex, minOf(flightCeilingFt, cruiseReal)))
            } else {
                add(Pair(distClimb, flightCeilingFt))
                add(Pair(totalDistance - distDescent, flightCeilingFt))
            }
            add(Pair(totalDistance, endElev))
        }
    }

    private fun buildGroundProfile(waypointMarkers: List<WaypointMarker>): List<Pair<Double, Double>> {
        return mutableListOf<Pair<Double, Double>>().apply {
            waypointMarkers.forEach { marker ->
                add(Pair(marker.distanceNm, marker.elevationFt))
            }
            // Adds a point at distance 0 with the first marker's elevation, or (0,0) when there
            // are no markers. sortedBy is stable, so this point stays after the existing first
            // marker at 0.
            val first = waypointMarkers.firstOrNull()
            add(Pair(0.0, first?.elevationFt ?: 0.0))
            if (size > 1) {
                val sorted = sortedBy { it.first }
                clear()
                addAll(sorted)
            }
        }
    }

    fun computeProfile(
        dep: Airfield?,
        arr: Airfield?,
        waypoints: List<Airfield> = emptyList(),
        flightCeilingFt: Double = 4500.0,
        notams: List<NotamItem> = emptyList(),
        defaultCorridorNm: Double = 20.0
    ): RouteVerticalProfile {
        // A null departure or arrival is dropped, so the waypoints alone can still form a route.
        val airfieldPoints = listOfNotNull(dep) + waypoints + listOfNotNull(arr)
        if (airfieldPoints.size < 2) {
            return singleAirfieldProfile(dep, arr, flightCeilingFt, notams)
        }

        val route = buildRoute(airfieldPoints)
        // When dep is null, the empty string parses to 0.0, so the flight line starts at 0 ft even
        // if the first waypoint is higher.
        val startElev = parseElevation(dep?.elevation ?: "")
        val endElev = parseElevation(arr?.elevation ?: "")
        
        val flightProfilePoints = buildFlightProfile(route.totalDistanceNm, startElev, endElev, flightCeilingFt)
        val groundProfilePoints = buildGroundProfile(route.markers)

        val (activeNotamsList, conflictCount) = projectNotams(notams, route.legs, defaultCorridorNm, route.totalDistanceNm, flightProfilePoints)

        return RouteVerticalProfile(
            totalDistanceNm = route.totalDistanceNm,
            cruiseAltitudeFt = flightCeilingFt,
            departureAirfield = dep,
            destinationAirfield = arr,
            waypointMarkers = route.markers,
            groundElevationProfile = groundProfilePoints,
            flightAltitudeProfile = flightProfilePoints,
            notamBlocks = activeNotamsList.sortedByDescending { it.notam.severity.level },
            activeConflictsCount = conflictCount
        )
    }

    private fun projectNotams(
        notams: List<NotamItem>, 
        routeLegs: List<RouteLeg>, 
        defaultCorridorNm: Double, 
        totalDistanceNm: Double,
        flightProfilePoints: List<Pair<Double, Double>>
    ): Pair<List<VerticalNotamBlock>, Int> {
        var conflicts = 0
        val activeNotamsList = notams.mapNotNull { notam ->
            if (notam.latitude == null || notam.longitude == null) return@mapNotNull null
            val projection = projectPointOnRoute(notam.latitude, notam.longitude, routeLegs) ?: return@mapNotNull null
            // Kept when the cross-track distance is within the NOTAM radius plus the corridor. A
            // zero radius still passes within the 20 NM default corridor.
            if (projection.crossTrackNm <= notam.radiusNm + defaultCorridorNm) {
                // A zero or negative radius is drawn as 3 NM wide on each side.
                val effectiveRadius = if (notam.radiusNm > 0.0) notam.radiusNm else 3.0
                // Example: alongTrack 2 with radius 5 on a 30 NM route gives a span of 0 to 7
                // after clamping.
                val startNm = (projection.alongTrackNm - effectiveRadius).coerceIn(0.0, totalDistanceNm)
                val endNm = (projection.alongTrackNm + effectiveRadius).coerceIn(0.0, totalDistanceNm)
                
                // Flight levels are converted at 100 ft each. Example: lowerFl 15 becomes a 1500
                // ft floor; upperFl 45 becomes a 4500 ft ceiling. upperFl 999 or above becomes
                // 20000 ft, and 0 or below becomes 4500 ft.
                val floorFt = if (notam.lowerFl > 0) notam.lowerFl * 100.0 else 0.0
                val ceilingFt = when {
                    notam.upperFl in 1..998 -> notam.upperFl * 100.0
                    notam.upperFl >= 999 -> 20000.0
                    else -> 4500.0
                }

                val (hasConflict, conflictSpot) = checkTrajectoryConflict(startNm, endNm, floorFt, ceilingFt, flightProfilePoints, notam)
                if (hasConflict) conflicts++

                VerticalNotamBlock(
                    notam = notam, startDistanceNm = startNm, endDistanceNm = endNm,
                    lowerAltitudeFt = floorFt, upperAltitudeFt = ceilingFt,
                    crossTrackDistanceNm = projection.crossTrackNm,
                    hasFlightConflict = hasConflict,
                    conflictReason = conflictSpot
                )
            } else null
        }
        return Pair(activeNotamsList, conflicts)
    }

    /**
     * Chooses the leg with the smallest cross-track value from GeoUtils.routePosition. Because the
     * comparison is strict, ties keep the earlier leg.
     */
    private fun projectPointOnRoute(lat: Double, lon: Double, legs: List<RouteLeg>): PointRouteProjection? {
        var minDistanceToRoute = Double.MAX_VALUE
        var alongTrackDistanceNm = 0.0

        for (leg in legs) {
            val (xTrackNm, fraction) = GeoUtils.routePosition(
                lat, lon, leg.startLat, leg.startLon, leg.endLat, leg.endLon
            )

            val segmentLength = leg.endDistNm - leg.startDistNm
            // Clamping the fraction keeps points before or after a leg at that leg's start or end
            // distance.
            val distanceAlongLeg = leg.startDistNm + (fraction.coerceIn(0.0, 1.0) * segmentLength)

            if (xTrackNm < minDistanceToRoute) {
                minDistanceToRoute = xTrackNm
                alongTrackDistanceNm = distanceAlongLeg
            }
        }

        // Stays null when legs is empty, since no value then replaces Double.MAX_VALUE.
        return if (minDistanceToRoute < Double.MAX_VALUE) {
            PointRouteProjection(alongTrackDistanceNm, minDistanceToRoute)
        } else {
            null
        }
    }

    /**
     * Takes the first run of digits only. "1250 ft" gives 1250, "-30" gives 30, and a string
     * without digits gives 0.0.
     */
    private fun parseElevation(elev: String): Double =
        Regex("\\d+").find(elev)?.value?.toDoubleOrNull() ?: 0.0

    private fun checkTrajectoryConflict(startNm: Double, endNm: Double, floorFt: Double, ceilingFt: Double, flightProfilePoints: List<Pair<Double, Double>>, notam: NotamItem): Pair<Boolean, String?> {
        // Widens the NOTAM band by 200 ft on each side before testing.
        val margin = 200.0 

        // Échantillonnage tous les 1 NM à partir du début du bloc
        var tNm = startNm
        // Samples startNm, startNm+1 and so on, stopping at the first hit. endNm is itself tested
        // only when it falls on that 1 NM grid, and a span under 1 NM tests startNm alone.
        // Example: floor 1500 and ceiling 4500 give a hit whenever the sampled altitude is within
        // 1300 to 4700 ft. Distances and altitudes in the message are truncated by toInt.
        while (tNm <= endNm) {
            val currentPlaneAlt = interpolateAltitudeAtDistance(tNm, flightProfilePoints)
            if (currentPlaneAlt in (floorFt - margin)..(ceilingFt + margin)) {
                val ref = notam.reference
                val msg = buildString {
                    append("⚠️ Conflit de niveau : Altitude vol ${currentPlaneAlt.toInt()} ft traverse le NOTAM [$ref] ")
                    append("(Plancher: ${floorFt.toInt()} ft / Plafond: ${ceilingFt.toInt()} ft) à ${tNm.toInt()} NM")
                }
                return Pair(true, msg)
            }
            tNm += 1.0
        }
        return Pair(false, null)
    }

    /**
     * Expects points in ascending distance, as buildFlightProfile produces. Distances outside the
     * profile take the nearest end altitude. Example: between (0,500) and (8,4500), 4 NM gives
     * 2500 ft.
     */
    private fun interpolateAltitudeAtDistance(distanceNm: Double, flightProfilePoints: List<Pair<Double, Double>>): Double {
        if (flightProfilePoints.isEmpty()) return 0.0
        if (distanceNm <= flightProfilePoints.first().first) return flightProfilePoints.first().second
        if (distanceNm >= flightProfilePoints.last().first) return flightProfilePoints.last().second

        for (i in 0 until flightProfilePoints.size - 1) {
            val (d1, a1) = flightProfilePoints[i]
            val (d2, a2) = flightProfilePoints[i + 1]
            if (distanceNm in d1..d2) {
                // Two points at the same distance yield the first altitude instead of dividing by
                // zero.
                val fraction = if (d2 > d1) (distanceNm - d1) / (d2 - d1) else 0.0
                return a1 + fraction * (a2 - a1)
            }
        }
        return flightProfilePoints.last().second
    }

    /**
     * Keeps every NOTAM, including those without coordinates, all placed at distance 0 with no
     * conflict. The departure elevation is used even when only arr is given, and then it is 0.0.
     */
    private fun singleAirfieldProfile(dep: Airfield?, arr: Airfield?, flightCeilingFt: Double, notams: List<NotamItem>): RouteVerticalProfile {
        val depElev = dep?.elevation?.let { parseElevation(it) } ?: 0.0
        val corridorWindowNm = 10.0

        val blocks = notams.map { notam ->
            val floor = (notam.lowerFl * 100.0).let { if (it < 0) 0.0 else it }
            // Here upperFl 0 gives a 0 ft ceiling, not the 4500 ft default used on routes.
            val ceiling = if (notam.upperFl >= 999) 20000.0 else notam.upperFl * 100.0
            // A block spans twice the radius with a 5 NM minimum, so radius 8 gives 16 NM, beyond
            // the 10 NM total.
            VerticalNotamBlock(
                notam = notam,
                startDistanceNm = 0.0,
                endDistanceNm = (notam.radiusNm * 2.0).let { if (it < 5.0) 5.0 else it },
                lowerAltitudeFt = floor,
                upperAltitudeFt = ceiling,
                crossTrackDistanceNm = 0.0,
                hasFlightConflict = false
            )
        }

        // The marker is labelled with dep's ICAO code, or "AD" when dep is null. Ground and flight
        // lines are both flat at the departure elevation over 10 NM.
        return RouteVerticalProfile(
            totalDistanceNm = 10.0,
            cruiseAltitudeFt = flightCeilingFt,
            departureAirfield = dep, destinationAirfield = arr,
            waypointMarkers = listOf(
                WaypointMarker(dep?.icao ?: "AD", 0.0, depElev)
            ),
            groundElevationProfile = listOf(
                Pair(0.0, depElev), Pair(corridorWindowNm, depElev)
            ),
            flightAltitudeProfile = listOf(
                Pair(0.0, depElev), Pair(corridorWindowNm, depElev)
            ),
            notamBlocks = blocks,
            activeConflictsCount = 0
        )
    }
}
