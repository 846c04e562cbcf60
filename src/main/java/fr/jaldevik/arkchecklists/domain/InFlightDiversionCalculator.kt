/*
 * Computes the in-flight diversion picture and related position helpers. Airfield coordinates are
 * parsed once by cacheAirfields. computeDiversions then measures each airfield from the current
 * position, or from a point projected two minutes ahead. It ranks them with wind and keeps the
 * best ten. Breadcrumbs, smoothed vertical speed, airspace containment and lookahead alerts are
 * independent helpers. Nothing is kept between calls, so callers pass earlier results back in.
 * Suspending functions run their work on the default dispatcher.
 */
package fr.jaldevik.arkchecklists.domain

import fr.jaldevik.arkchecklists.data.model.Airfield
import fr.jaldevik.arkchecklists.data.model.Airspace
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import unnamed.DiversionContext
import unnamed.FlightData
import unnamed.InFlightUiState
import kotlin.math.abs

object InFlightDiversionCalculator {

    /**
     * Airfields whose latitude or longitude fails to parse are dropped, so the cache can be
     * shorter than the input.
     */
    fun cacheAirfields(airfields: List<Airfield>): List<CachedAirfield> =
        airfields.mapNotNull { af ->
            val lat = GeoUtils.parseCoordinateToDecimal(af.latitude) ?: return@mapNotNull null
            val lon = GeoUtils.parseCoordinateToDecimal(af.longitude) ?: return@mapNotNull null
            CachedAirfield(af, lat, lon)
        }

    fun computeBreadcrumbs(
        existing: List<FlightData>,
        pos: FlightData
    ): List<FlightData> {
        val last = existing.lastOrNull()
        // With no previous point the deltas are MAX_VALUE, so the first position is always
        // appended.
        val dLat = if (last != null) abs(pos.lat - last.lat) else Double.MAX_VALUE
        val dLng = if (last != null) abs(pos.lng - last.lng) else Double.MAX_VALUE
        // A point is kept only if it moved more than 0.00008 degrees in latitude or longitude. The
        // trail keeps the newest 2000 points, dropping the oldest.
        return if (dLat > 0.00008 || dLng > 0.00008)
            (existing + pos).takeLast(2000)
        else existing
    }

    fun computeSmoothedVsi(
        prevPos: FlightData?,
        currPos: FlightData,
        prevVsi: Double
    ): Double {
        // The previous value is returned unchanged when there is no earlier fix, when time did not
        // advance, or when the gap is outside 0.4 to 10 seconds.
        return if (prevPos != null && currPos.timestampMs > prevPos.timestampMs) {
            val dtSec = (currPos.timestampMs - prevPos.timestampMs) / 1000.0
            if (dtSec in 0.4..10.0) {
                // Feet per second times 60 gives feet per minute: a 50 ft climb over 2 s is 25
                // ft/s, or 1500 ft/min.
                val rawVsi = ((currPos.altitudeFt - prevPos.altitudeFt) / dtSec) * 60.0
                // Exponential smoothing weighted 70/30 toward the old value: with a previous 500
                // and a raw 1500, the result is 350 + 450 = 800 ft/min.
                0.7 * prevVsi + 0.3 * rawVsi
            } else prevVsi
        } else prevVsi
    }

    suspend fun computeDiversions(
        cachedAirfields: List<CachedAirfield>,
        userPos: FlightData,
        currentTas: Double,
        currentState: InFlightUiState
    ): DiversionCalculationResult = withContext(Dispatchers.Default) {
        // The pair is wind direction in degrees, then speed in knots.
        val windData = resolveWind(userPos, currentTas, currentState)
        val wd = windData.first
        val ws = windData.second
        // With the crow-foot offset enabled, candidates are measured from the
        // position projected ahead along the current heading.
        val origin = computeCrowFootOrigin(userPos, currentState.isCrowFootOffset, currentTas)
        val oLat = origin.first
        val oLng = origin.second
        val candidates = buildCandidates(cachedAirfields, oLat, oLng)

        // Only the ten best-ranked airfields are kept for display and primary or secondary
        // selection.
        val ranked = AirFranceWindComputer.rankDiversionAirfields(
            candidates, currentTas, wd, ws, currentState.diversionCalculationMode
        ).take(10)

        val diversionContexts = ranked.map { route ->
            val displayHdg =
                if (currentState.diversionCalculationMode == DiversionCalculationMode.PURE_DISTANCE
                    && currentState.isCrowFootOffset
                ) {
                    route.headingDeg
                    // heading from the projected position
                } else if (currentState.diversionCalculationMode == DiversionCalculationMode.PURE_DISTANCE) {
                    route.rawBearingDeg
                    // direct bearing from the current position
                } else {
                    route.headingDeg
                    // wind-corrected heading
                }
            DiversionContext(
                airfield = route.airfield,
                distNm = route.distanceNm,
                hdg = displayHdg,
                eteMin = route.estimatedMinutes,
                route = route
            )
        }

        // Primary and secondary are the first two ranked contexts, and are null when fewer
        // airfields exist.
        DiversionCalculationResult(
            windDirectionDeg = wd,
            windSpeedKt = ws,
            crowFootOriginLat = oLat,
            crowFootOriginLon = oLng,
            rankedDiversions = ranked,
            nearestAirfields = diversionContexts,
            primaryDiversion = diversionContexts.firstOrNull(),
            secondaryDiversion = diversionContexts.getOrNull(1)
        )
    }

    suspend fun detectCurrentAirspaces(
        airspaces: List<Airspace>,
        lat: Double,
        lon: Double,
        altFt: Double
    ): List<Airspace> = withContext(Dispatchers.Default) {
        // Keeps, in input order, the airspaces the classifier reports as containing the given
        // point and altitude.
        airspaces.filter { airspace ->
            AirspaceClassifier.isAircraftInside(airspace, lat, lon, altFt, 0.0)
        }
    }

    suspend fun detectLookaheadAlerts(
        pos: FlightData,
        state: InFlightUiState
    ) = withContext(Dispatchers.Default) {
        TrackLookaheadDetector.detectLookaheadAlerts(
            coordinate = pos,
            settings = state.trackLookaheadSettings,
            airspaces = state.airspaces,
            notams = state.cachedNotams,
            avoidedTargetKeys = state.dismissedLookaheadAlertIds,
        )
    }

    fun computeCrowFootOrigin(
        pos: FlightData,
        isCrowFootOffset: Boolean,
        cruiseTas: Double = 100.0
    ): Pair<Double, Double> {
        if (!isCrowFootOffset) return Pair(pos.lat, pos.lng)
        // Measured ground speed is used above 15 kt. Otherwise cruise TAS is used, floored at 30
        // kt.
        val gs = if (pos.gsKt > 15f) pos.gsKt.toDouble()
        else if (cruiseTas < 30.0) 30.0 else cruiseTas
        // At 120 kt, 120 × 2 / 60 gives a point 4 NM ahead along hdgDeg.
        val offsetNm = gs * CROW_FOOT_OFFSET_MINUTES / 60.0
        return GeoUtils.projectPoint(pos.lat, pos.lng, pos.hdgDeg, offsetNm).toPair()
    }

    internal fun resolveWind(
        pos: FlightData,
        cruiseTas: Double,
        uiState: InFlightUiState
    ): Pair<Double, Double> {
        // Wind is estimated only when auto-estimation is on and ground speed exceeds 15 kt.
        // Otherwise the manually set wind from UI state is used.
        return if (uiState.isWindAutoEstimated && pos.gsKt > 15f) {
            AirFranceWindComputer.estimateWindFromGroundSpeed(
                pos.gsKt.toDouble(), pos.hdgDeg, cruiseTas
            )
        } else {
            Pair(uiState.windDirectionDeg, uiState.windSpeedKt)
        }
    }

    /** Minutes of flight ahead used to project the crow-foot origin. */
    const val CROW_FOOT_OFFSET_MINUTES = 2.0

    internal fun buildCandidates(
        cachedAirfields: List<CachedAirfield>,
        originLat: Double,
        originLng: Double
    ): List<Pair<Airfield, Pair<Double, Double>>> {
        // Each candidate pairs the airfield with its distance in NM and bearing in degrees from
        // the origin, in cache order.
        return cachedAirfields.map { cached ->
            val distanceNm = GeoUtils.distanceNm(originLat, originLng, cached.lat, cached.lon)
            val bearingDeg = GeoUtils.bearingDeg(originLat, originLng, cached.lat, cached.lon)
            Pair(cached.airfield, Pair(distanceNm, bearingDeg))
        }
    }
}
