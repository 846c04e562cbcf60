/*
 * Checks the wind triangle, altimetry and duration formatting of E6BComputer and the wind triangle
 * in FlightComputerKt.
 */
package fr.jaldevik.arkchecklists.domain

import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test

class E6BTest {
    @Test
    fun windTriangleCorrectsHeadingIntoACrosswind() {
        // A 20 kt wind from 180 on a 090 course is pure crosswind: drift asin(20 / 100) is 11.54°,
        // heading 101.54 rounds to 102, and ground speed sqrt(100² − 20²) is 97.98 kt.
        val r = E6BComputer.computeHeadingAndGroundSpeed(90.0, 100.0, 180.0, 20.0)
        assertEquals(102, r.trueHeadingDeg)
        assertEquals(11.54, r.driftDeg, 0.01)
        assertEquals(97.98, r.groundSpeedKt, 0.01)
        assertTrue(r.isValid)
    }

    @Test
    fun windTriangleIsInvalidWhenTheCrosswindExceedsTheTas() {
        // A 40 kt crosswind cannot be held at 30 kt TAS, so the result is invalid, with ground
        // speed 0 and the heading left on the course.
        val r = E6BComputer.computeHeadingAndGroundSpeed(90.0, 30.0, 180.0, 40.0)
        assertFalse(r.isValid)
        assertEquals(0.0, r.groundSpeedKt, 0.0)
        assertEquals(90, r.trueHeadingDeg)
    }

    @Test
    fun flightComputerWindTriangleSlowsDownInAHeadwind() {
        // A straight headwind only subtracts: 100 − 20 gives 80 kt with no heading change.
        val head = FlightComputerKt.computeWindTriangle(0.0, 100.0, 0.0, 20.0)
        assertEquals(80.0, head.groundSpeed, 1e-6)
        assertEquals(0, head.headingDeg)
        val cross = FlightComputerKt.computeWindTriangle(90.0, 100.0, 180.0, 20.0)
        assertEquals(102, cross.headingDeg)
        assertEquals(97.98, cross.groundSpeed, 0.01)
    }

    @Test
    fun altimetryGivesPressureAndDensityAltitude() {
        val a = E6BComputer.computeAltimetry(500.0, 1003.0, 25.0)
        // Pressure altitude lies 287 ft above the 500 ft elevation for a QNH 10.25 hPa below
        // 1013.25, ISA there is 13.44 °C, and 25 °C adds about 1373 ft more for density altitude.
        assertEquals(787.0, a.pressureAltitudeFt, 0.01)
        assertEquals(13.44, a.isaTemperatureCelsius, 0.01)
        assertEquals(2160.0, a.densityAltitudeFt, 1.0)
    }

    @Test
    fun durationsRoundToWholeMinutes() {
        // 1.9999 h is 119.99 min and rounds to 2 h 00 min; NaN gives zero.
        assertEquals("2 h 00 min", E6BComputer.formatHoursMinutes(1.9999))
        assertEquals("0 h 00 min", E6BComputer.formatHoursMinutes(Double.NaN))
        assertEquals("1 h 15 min 30 s", E6BComputer.formatMinutesSeconds(75.5))
    }
}
