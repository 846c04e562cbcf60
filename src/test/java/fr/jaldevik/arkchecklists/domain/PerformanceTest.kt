/*
 * Checks AircraftPerformanceComputer against a generic profile with a 520 m baseline take-off
 * distance and a 1000 kg MTOW. The baseline is multiplied by factors for weight, wind, surface and
 * slope, then by a further margin. The result is compared with the runway length to set the safety
 * flags and the French warning list. Wind components, landing and a climb, cruise and fuel summary
 * are covered as well.
 */
package fr.jaldevik.arkchecklists.domain

import fr.jaldevik.arkchecklists.data.model.Aircraft
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test

class PerformanceTest {
    private val profile = AircraftPerformanceProfile(modelName = "Test", baselineTod50ftMeters = 520.0, mtowKg = 1000.0)

    @Test
    fun takeoffOnALongDryRunwayIsSafe() {
        val p = AircraftPerformanceComputer.computeTakeoffPerformance(profile, 900.0, WeatherCondition(), RunwayCondition())
        // 0.81 is (900/1000)², matching the 1.21 that 1100 kg gives below; the factored distance
        // multiplies by a further 1.15.
        assertEquals(520.0 * 0.81, p.correctedTod50ftMeters, 1e-6)
        assertEquals(520.0 * 0.81 * 1.15, p.factoredTod50ftMeters, 1e-6)
        assertTrue(p.isSafe)
        assertFalse(p.isCaution)
        // On a safe take-off the only warning is the uncertified-estimate notice naming the
        // profile model.
        assertEquals(1, p.warnings.size)
        assertTrue(p.warnings[0].startsWith("Estimation non certifiée (modèle générique Test)"))
    }

    @Test
    fun shortWetGrassWithTailwindAndOverloadIsRefused() {
        val weather = WeatherCondition(windDirDeg = 190.0, windSpeedKt = 10.0)
        val runway = RunwayCondition(lengthMeters = 500.0, surface = RunwaySurfaceType.GRASS_WET_TALL, slopePercent = 2.0)
        val p = AircraftPerformanceComputer.computeTakeoffPerformance(profile, 1100.0, weather, runway)
        assertTrue(p.isTailwind)
        // Wind from 190° is expected to come fully from behind, giving a headwind component of −10
        // kt.
        assertEquals(-10.0, p.headwindKt, 1e-9)
        assertFalse(p.isSafe)
        // weight 1.21, tailwind credited 15 kt -> 1.6, grass 1.3, upslope 1.10
        assertEquals(520.0 * 1.21 * 1.6 * 1.3 * 1.1, p.correctedTod50ftMeters, 1e-6)
        assertTrue(p.warnings.any { it.startsWith("Vent arrière au décollage (10 kt)") })
        assertTrue(p.warnings.any { it.startsWith("SURCHARGE") })
        // The insufficient-runway warning is expected last, after the wind and overload warnings.
        assertTrue(p.warnings.last().startsWith("LONGUEUR DE PISTE INSUFFISANTE"))
    }

    @Test
    fun gustsCountAcrossButNotAsHeadwind() {
        val weather = WeatherCondition(windDirDeg = 100.0, windSpeedKt = 10.0, windGustKt = 30.0)
        // With a heading of 10°, wind from 100° is fully across, so gusts to 30 kt count in the
        // crosswind but add nothing to the headwind.
        val (head, cross) = AircraftPerformanceComputer.computeWorstCaseWindComponents(10, weather)
        assertEquals(0.0, head, 1e-9)
        assertEquals(30.0, cross, 1e-9)
        val variable = AircraftPerformanceComputer.computeWorstCaseWindComponents(10, weather.copy(windVariable = true))
        // Variable wind takes the worst case on both axes: a 30 kt tailwind and a 30 kt crosswind.
        assertEquals(-30.0 to 30.0, variable)
    }

    @Test
    fun landingWithCrosswindAboveTheDemonstratedLimitIsFlagged() {
        val weather = WeatherCondition(windDirDeg = 100.0, windSpeedKt = 20.0)
        val p = AircraftPerformanceComputer.computeLandingPerformance(profile, 800.0, weather, RunwayCondition())
        assertTrue(p.isCrosswindExceeded)
        // Exceeding the crosswind limit sets its own flag without making the landing unsafe.
        assertTrue(p.isSafe)
        assertEquals(460.0 * 0.8, p.correctedLd50ftMeters, 1e-6)
    }

    @Test
    fun climbCruiseFuelSummary() {
        val ac = Aircraft(trueAirSpeed = 100, fuelConso = 30.0, fuelTaxi = 4.0, fuelOnBoard = 100.0)
        val s = AircraftPerformanceComputer.computeClimbCruiseFuelSummary(profile, ac, 3000.0, 100.0, WeatherCondition())
        assertEquals(750, s.estimatedRocFtMin)
        // 3000 / 750 ft/min = 4 min of climb.
        assertEquals(4.0, s.climbTimeMin, 1e-9)
        assertEquals(2.6, s.climbFuelLiters, 1e-9)
        // The reserve is 45 min at 30 L/h, 22.5 L.
        assertEquals(22.5, s.reserveFuelLiters, 1e-9)
        assertEquals(4.0 + 2.6 + 28.6 + 22.5, s.totalRequiredFuelLiters, 1e-6)
        assertTrue(s.isFuelSufficient)
        // Endurance is the 96 L left after taxi at 30 L/h, 3.2 h = 192 min. The range uses the
        // 73.5 L left after taxi and reserve, 2.45 h at 100 kt = 245 NM.
        assertEquals(192, s.enduranceMinutes)
        assertEquals(245.0, s.maxRangeNm, 1e-9)
    }
}
