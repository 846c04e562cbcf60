/*
 * Checks InFlightDiversionCalculator on two airfields either side of a position at 45°N 5°E. The
 * fields are cached once. Each test then runs computeDiversions with a UI state in which only the
 * diversion mode and the crow-foot flag vary. The primary and secondary fields swap depending on
 * whether distances are measured from the aircraft or from a point projected ahead along its
 * heading. A last test covers the vertical speed smoothing and breadcrumb helpers, which take
 * plain FlightData samples.
 */
package fr.jaldevik.arkchecklists.domain

import fr.jaldevik.arkchecklists.data.model.Airfield
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Test
import unnamed.FlightData
import unnamed.InFlightUiState

class InFlightDiversionTest {
    /**
     * LFNO lies 10/60 of a degree north of the position, 10 NM, and LFSU 6/60 south, 6 NM, so from
     * the position itself LFSU is nearer.
     */
    private val north = Airfield(icao = "LFNO", latitude = "45.1666667", longitude = "5.0")
    private val south = Airfield(icao = "LFSU", latitude = "44.9", longitude = "5.0")
    /**
     * cacheAirfields is expected to drop the entry whose latitude cannot be parsed, which is why
     * the cache holds two fields.
     */
    private val cached = InFlightDiversionCalculator.cacheAirfields(listOf(north, south, Airfield(icao = "BAD", latitude = "?")))
    private val pos = FlightData(45.0, 5.0, groundSpeedKt = 120f, headingDegrees = 0f)

    /**
     * Builds a full InFlightUiState positionally; every argument except mode and crowFoot is the
     * same in each call, so only those two change the calculation.
     */
    private fun state(mode: DiversionCalculationMode, crowFoot: Boolean) = InFlightUiState(
        null, 0.0, 0.0, 0.0, 0.0, null, emptyList<Any>(), false, emptyList<Any>(), emptyList<Any>(),
        emptyList<Any>(), emptyList<Any>(), emptyMap<Any, Any>(), emptyList<Any>(), TrafficAlertSettings(), emptyList<Any>(),
        TrackLookaheadSettings(), emptyList<Any>(), emptySet<Any>(), emptyList<Any>(), null, null, 100.0, 0.0,
        0.0, false, mode, crowFoot, emptyList<Any>(), emptyList<Any>(), null, null, null, false, "", false, false,
        true, true, true, true, true, true, true, true, true, true, true, emptyList<Any>(), emptyList<Any>(), false,
        emptyList<Any>(), true, false, emptyList<Any>(), false, "", false, BaseMapType.OSM_STANDARD, null, emptyMap<Any, Any>()
    )

    @Test
    fun nearestFieldIsPrimaryFromThePositionOrTheCrowFootPoint() = runBlocking {
        assertEquals(2, cached.size)
        val direct = InFlightDiversionCalculator.computeDiversions(cached, pos, 100.0, state(DiversionCalculationMode.FLIGHT_TIME, false))
        assertEquals("LFSU", direct.primaryDiversion!!.airfield.icao)
        assertEquals("LFNO", direct.secondaryDiversion!!.airfield.icao)
        assertEquals(45.0, direct.crowFootOriginLat, 1e-9)

        // 120 kt for two minutes puts the origin 4 NM north, so the northern field is now nearer.
        val ahead = InFlightDiversionCalculator.computeDiversions(cached, pos, 100.0, state(DiversionCalculationMode.FLIGHT_TIME, true))
        assertEquals(45.0 + 4.0 / 60.0, ahead.crowFootOriginLat, 1e-3)
        assertEquals("LFNO", ahead.primaryDiversion!!.airfield.icao)
        // From the projected origin at about 45.0667°N, LFNO is 10 − 4 = 6 NM away while LFSU
        // grows to 10 NM.
        assertEquals(6.0, ahead.primaryDiversion!!.distNm, 0.05)
    }

    @Test
    fun pureDistanceShowsTheDirectBearing() = runBlocking {
        val result = InFlightDiversionCalculator.computeDiversions(cached, pos, 100.0, state(DiversionCalculationMode.PURE_DISTANCE, false))
        val primary = result.primaryDiversion!!
        // In pure distance mode the reported heading equals the raw route bearing, and a field due
        // south gives 180°.
        assertEquals(primary.route.rawBearingDeg, primary.hdg.toDouble(), 1e-9)
        assertEquals(180.0, primary.hdg.toDouble(), 0.5)
    }

    @Test
    fun verticalSpeedAndTrailIgnoreOutOfRangeSamples() {
        val a = FlightData(45.0, 5.0, altitudeFt = 1000.0, timestampMillis = 1000)
        val b = FlightData(45.0, 5.0, altitudeFt = 1010.0, timestampMillis = 1500)
        // A gain of 10 ft over 500 ms, starting from a previous smoothed value of 0, is expected
        // to give 360.
        assertEquals(360.0, InFlightDiversionCalculator.computeSmoothedVsi(a, b, 0.0), 1e-9)
        // With 19 s between samples the pair is out of range and the previous value of 50 comes
        // back unchanged.
        assertEquals(50.0, InFlightDiversionCalculator.computeSmoothedVsi(a, b.copy(timestampMillis = 20000), 50.0), 1e-9)
        // A shift of 0.00005° of latitude, about 5.6 m, adds no breadcrumb; 0.0001°, about 11 m,
        // is appended after the existing point.
        assertEquals(listOf(a), InFlightDiversionCalculator.computeBreadcrumbs(listOf(a), b.copy(latitude = 45.00005)))
        val moved = b.copy(latitude = 45.0001)
        assertEquals(listOf(a, moved), InFlightDiversionCalculator.computeBreadcrumbs(listOf(a), moved))
    }
}
