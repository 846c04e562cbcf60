/*
 * Ranks diversion airfields by time with the wind or by distance alone, and checks crosswind drift
 * on one option; each airfield is paired with a distance and a bearing.
 */
package fr.jaldevik.arkchecklists.domain

import fr.jaldevik.arkchecklists.data.model.Airfield
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test

class DiversionTest {
    private val upwind = Airfield(icao = "LFUP") to (20.0 to 0.0)
    private val downwind = Airfield(icao = "LFDN") to (24.0 to 180.0)

    @Test
    fun flightTimeModeMarksTheDownwindFieldAsFastest() {
        // TAS 100 kt into a 30 kt wind from 000: the field on bearing 000 gets 70 kt, 20 / 70 h
        // being 17.1 min, and the field on 180 gets 130 kt, 24 / 130 h being 11.1 min.
        val ranked = AirFranceWindComputer.rankDiversionAirfields(listOf(upwind, downwind), 100.0, 0.0, 30.0)
        assertEquals(listOf("LFDN", "LFUP"), ranked.map { it.airfield.icao })
        assertTrue(ranked[0].isFastestWithWind)
        assertFalse(ranked[1].isFastestWithWind)
        assertEquals(70.0, ranked[1].estimatedGroundSpeedKt, 1e-9)
        assertEquals(17, ranked[1].estimatedMinutes)
        assertEquals(130.0, ranked[0].estimatedGroundSpeedKt, 1e-9)
        assertEquals(11, ranked[0].estimatedMinutes)
    }

    @Test
    fun pureDistanceModeIgnoresTheWind() {
        // Ignoring wind, 20 at 100 kt is 12 min, so the nearer field ranks first.
        val ranked = AirFranceWindComputer.rankDiversionAirfields(listOf(downwind, upwind), 100.0, 0.0, 30.0, DiversionCalculationMode.PURE_DISTANCE)
        assertEquals(listOf("LFUP", "LFDN"), ranked.map { it.airfield.icao })
        assertTrue(ranked.all { it.windAdvantageText == "Distance pure" && !it.isFastestWithWind })
        assertEquals(12, ranked[0].estimatedMinutes)
    }

    @Test
    fun crosswindGivesADriftAndHeadingCorrection() {
        // A 20 kt wind from 090 on a 000 course is all crosswind, and with a course of 0 the
        // heading equals the drift.
        val o = AirFranceWindComputer.computeDiversionOption(Airfield(icao = "LFXX"), 43.0, 0.0, 100.0, 90.0, 20.0)
        assertTrue(o.driftDeg > 0)
        assertEquals(o.driftDeg, o.headingDeg)
        assertEquals(20.0, o.crossWindKt, 1e-9)
    }
}
