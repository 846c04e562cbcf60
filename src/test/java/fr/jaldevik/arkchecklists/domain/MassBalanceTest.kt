/*
 * Checks the mass and balance helpers. computeMassBalance sums each station's weight and moment
 * and takes the CG as moment over weight. It compares the CG with the forward and aft limits that
 * interpolateCgLimits derives from the envelope points at the current mass. Fuel planning is
 * checked too, as are the Aircraft fuel helpers that convert between litres and kilograms through
 * the fuel type.
 */
package fr.jaldevik.arkchecklists.domain

import fr.jaldevik.arkchecklists.data.model.Aircraft
import fr.jaldevik.arkchecklists.data.model.CgEnvelopePoint
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Test

class MassBalanceTest {
    /**
     * The forward limit rises linearly from 2.00 m at 700 kg to 2.20 m at 1000 kg, while the aft
     * limit stays at 2.60 m.
     */
    private val envelope = listOf(
        CgEnvelopePoint(aircraftId = 1, weightKg = 1000.0, forwardLimitM = 2.20, aftLimitM = 2.60),
        CgEnvelopePoint(aircraftId = 1, weightKg = 700.0, forwardLimitM = 2.00, aftLimitM = 2.60),
    )
    private val aircraft = Aircraft(
        weightMin = 600.0, weightMax = 1000.0,
        weightEmpty = 600.0, armEmpty = 2.2,
        weightPaxFront = 160.0, armPaxFront = 2.0,
        weightFuel = 60.0, armFuel = 2.5,
    )

    @Test
    fun loadInsideTheEnvelope() {
        val r = computeMassBalance(aircraft, envelope)
        assertEquals(820.0, r.totalWeight, 1e-9)
        // 600 × 2.2 + 160 × 2.0 + 60 × 2.5 = 1790 kg·m, so the CG is about 2.183 m, aft of the
        // 2.08 m forward limit interpolated at 820 kg.
        assertEquals((600 * 2.2 + 160 * 2.0 + 60 * 2.5) / 820.0, r.centerOfGravity, 1e-9)
        assertTrue(r.isWeightWithinLimits)
        assertTrue(r.isCgWithinEnvelope)
        assertTrue(r.isWithinLimits)
        // marginToMax is weightMax minus the total, 1000 − 820.
        assertEquals(180.0, r.marginToMax, 1e-9)
    }

    @Test
    fun aftLoadedAndOverweightIsOutOfLimits() {
        val heavy = aircraft.copy(weightLuggageBack = 250.0, armLuggageBack = 3.5)
        // The extra 250 kg at 3.5 m brings the total to 1070 kg and the CG to about 2.49 m. That
        // CG lies between the limits, yet the CG check is expected to fail together with
        // massWithinCgEnvelopeRange while 1070 kg is above the heaviest envelope point.
        val r = computeMassBalance(heavy, envelope)
        assertFalse(r.isWeightWithinLimits)
        assertFalse(r.isCgWithinEnvelope)
        assertFalse(r.massWithinCgEnvelopeRange)
        assertFalse(r.isWithinLimits)
    }

    @Test
    fun forwardLimitIsInterpolatedBetweenEnvelopePoints() {
        val (forward, aft) = interpolateCgLimits(envelope, 850.0)!!
        // At 850 kg, halfway between 700 and 1000 kg, the forward limit is 2.00 + 0.5 × 0.20 =
        // 2.10 m.
        assertEquals(2.10, forward, 1e-9)
        assertEquals(2.60, aft, 1e-9)
        // Below the lightest point, that point's limits are returned rather than extrapolated; an
        // empty envelope gives null.
        assertEquals(2.00 to 2.60, interpolateCgLimits(envelope, 500.0))
        assertNull(interpolateCgLimits(emptyList(), 850.0))
    }

    @Test
    fun noEnvelopeOnlyChecksTheWeight() {
        // An arm of 9 m would put the CG far aft, but with no envelope passed only the 820 kg
        // total against weightMax decides.
        val r = computeMassBalance(aircraft.copy(armPaxFront = 9.0))
        assertFalse(r.cgEnvelopeDefined)
        assertTrue(r.isWithinLimits)
    }

    @Test
    fun fuelPlanDeductsFixedQuantities() {
        val ac = Aircraft(fuelOnBoard = 80.0, fuelUnusable = 4.0, fuelTaxi = 2.0, fuelClimb = 6.0, fuelReserve = 16.0, fuelConso = 26.0)
        val plan = computeFuelPlan(ac)
        // 80 − 4 unusable − 2 taxi − 6 climb − 16 reserve leaves 52, which at 26 per hour lasts
        // two hours.
        assertEquals(52.0, plan.fuelRemainingOnBoard, 1e-9)
        assertEquals(120.0, plan.timeOfFlightMinutes, 1e-9)
        // fuelNeeded adds the four fixed quantities: 4 + 2 + 6 + 16 = 28.
        assertEquals(28.0, plan.fuelNeeded, 1e-9)
        // With only 10 on board the remainder would be negative and is clamped to zero.
        assertEquals(0.0, computeFuelPlan(ac.copy(fuelOnBoard = 10.0)).fuelRemainingOnBoard, 0.0)
    }

    @Test
    fun vloPassengerLoadAddsTheAllowanceAtTheSeatArm() {
        val base = computeMassBalance(aircraft)
        val withVlo = computeMassBalance(aircraft.copy(armPaxBack = 3.0), vloPassengerLoad = VloPassengerLoad(PassengerSeat.BACK, 2.5))
        // An allowance given as 2.5 is expected to add 6.5 kg at the back seat arm of 3.0 m, so
        // the moment grows by 19.5.
        assertEquals(base.totalWeight + 6.5, withVlo.totalWeight, 1e-9)
        assertEquals(base.totalMoment + 6.5 * 3.0, withVlo.totalMoment, 1e-9)
    }

    @Test
    fun fuelTypeChangeKeepsLitersAndRecomputesWeight() {
        val avgas = Aircraft(fuelType = FuelType.AVGAS.code).withFuelOnBoardLiters(100.0)
        // 100 L at 72 kg means 0.72 kg/L for AVGAS; switching to JETA1 keeps the litres and gives
        // 80 kg, 0.80 kg/L.
        assertEquals(72.0, avgas.weightFuel, 1e-9)
        val jet = avgas.withFuelType(FuelType.JETA1)
        assertEquals(100.0, jet.fuelOnBoard, 1e-9)
        assertEquals(80.0, jet.weightFuel, 1e-9)
        val fromWeight = Aircraft(fuelType = FuelType.MOGAS.code, weightFuel = 75.0).withReconciledFuel()
        // withReconciledFuel works the other way, deriving 100 L from 75 kg of MOGAS.
        assertEquals(100.0, fromWeight.fuelOnBoard, 1e-9)
    }
}
