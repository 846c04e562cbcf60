/*
 * Gathers flight-computer calculations behind one object that holds no state, so its functions can
 * be called in any order. Each multi-value calculation forwards its inputs to a matching top-level
 * Impl function and returns one of the nested result classes. Speed, time and distance are worked
 * out inline. Two formatters turn fractional hours or minutes into display text.
 */
package fr.jaldevik.arkchecklists.domain

import kotlin.math.roundToInt
import unnamed.formatArgs

object E6BComputer {

    data class TasResult(
        val tasKt: Double,
        val speedOfSoundKt: Double,
        val machNumber: Double
    )

    data class AltimetryResult(
        val pressureAltitudeFt: Double,
        val isaTemperatureCelsius: Double,
        val deltaIsaCelsius: Double,
        val densityAltitudeFt: Double
    )

    data class RunwayWindResult(
        val headwindKt: Double,
        val crosswindKt: Double,
        val isCrosswindFromRight: Boolean
    )

    /**
     * isValid defaults to true, so any construction that omits it reports a valid solution.
     */
    data class WindTriangleResult(
        val trueHeadingDeg: Int,
        val groundSpeedKt: Double,
        val driftDeg: Double,
        val headwindKt: Double,
        val crosswindKt: Double,
        val isValid: Boolean = true
    )

    data class UnknownWindResult(
        val windFromDeg: Int,
        val windSpeedKt: Double
    )

    data class TurnResult(
        val turnRateDegPerSec: Double,
        val timeFor360Sec: Double,
        val radiusNm: Double,
        val radiusMeters: Double,
        val standardRateBankAngleDeg: Double
    )

    data class DescentResult(
        val distanceNm: Double,
        val timeMinutes: Double,
        val verticalSpeedFpm: Double,
        val gradientFtPerNm: Double,
        val angleDeg: Double
    )

    data class FuelResult(
        val totalFuel: Double,
        val enduranceHours: Double,
        val reserveFuel: Double,
        val usableFlightHours: Double
    )

    private fun normalizeAngle(angleDeg: Double): Double = normalizeAngleDeg(angleDeg)

    fun computeTrueAirspeed(indicatedAirspeedKt: Double, pressureAltitudeFt: Double, outsideAirTemp: Double): TasResult =
        computeTrueAirspeedImpl(indicatedAirspeedKt, pressureAltitudeFt, outsideAirTemp)

    fun computeAltimetry(indicatedAltitudeFt: Double, qnhHpa: Double, outsideAirTemp: Double): AltimetryResult =
        computeAltimetryImpl(indicatedAltitudeFt, qnhHpa, outsideAirTemp)

    /**
     * A zero or negative time returns 0.0 instead of dividing, so callers never get an infinite or
     * negative speed from an empty time field.
     */
    fun computeSpeedKt(distanceNm: Double, timeHours: Double): Double =
        if (timeHours <= 0.0) 0.0 else distanceNm / timeHours

    /**
     * As with speed, a non-positive speed yields 0.0 hours rather than an infinite or negative
     * time.
     */
    fun computeTimeHours(distanceNm: Double, speedKt: Double): Double =
        if (speedKt <= 0.0) 0.0 else distanceNm / speedKt

    /**
     * Unlike the two functions above, there is no guard here, so negative inputs pass straight
     * through into the product.
     */
    fun computeDistanceNm(speedKt: Double, timeHours: Double): Double =
        speedKt * timeHours

    fun formatHoursMinutes(hours: Double): String {
        // NaN, infinite, zero and negative inputs all collapse to the same zero string, so callers
        // can pass raw results from the functions above.
        if (hours.isNaN() || hours.isInfinite() || hours <= 0.0) return "0 h 00 min"
        // Rounding happens on total minutes before splitting, so 1.999 h gives 119.94, which
        // rounds to 120 and prints "2 h 00 min" rather than "1 h 60 min".
        val totalMinutes = (hours * 60.0).roundToInt()
        val h = totalMinutes / 60
        val m = totalMinutes % 60
        return "%d h %02d min".formatArgs(h, m)
    }

    fun formatMinutesSeconds(minutes: Double): String {
        if (minutes.isNaN() || minutes.isInfinite() || minutes <= 0.0) return "0 min 00 s"
        // For example, 75.5 min becomes 4530 s, giving h=1, m=15 and s=30, which prints "1 h 15
        // min 30 s"; 2.25 min becomes 135 s and prints "2 min 15 s".
        val totalSeconds = (minutes * 60.0).roundToInt()
        val h = totalSeconds / 3600
        val m = (totalSeconds % 3600) / 60
        val s = totalSeconds % 60
        // The hour field appears only when at least one full hour is present.
        return if (h > 0) {
            "%d h %02d min %02d s".formatArgs(h, m, s)
        } else {
            "%d min %02d s".formatArgs(m, s)
        }
    }

    fun computeRunwayWind(runwayHeadingDeg: Double, windFromDeg: Double, windSpeedKt: Double, magneticVariationDeg: Double = 0.0): RunwayWindResult =
        computeRunwayWindImpl(runwayHeadingDeg, windFromDeg, windSpeedKt, magneticVariationDeg)

    fun computeTrueAltitude(indicatedAltitudeFt: Double, fieldElevationFt: Double, oatCelsius: Double, qnhHpa: Double): Double =
        computeTrueAltitudeImpl(indicatedAltitudeFt, fieldElevationFt, oatCelsius, qnhHpa)

    /**
     * The public order is ground speed then angle, but the Impl receives angle before ground
     * speed.
     */
    fun computeDescentByAngle(currentAltitudeFt: Double, targetAltitudeFt: Double, groundSpeedKt: Double, angleDeg: Double): DescentResult =
        computeDescentByAngleImpl(currentAltitudeFt, targetAltitudeFt, angleDeg, groundSpeedKt)

    /**
     * As with the angle variant, vertical speed and ground speed swap places when forwarded.
     */
    fun computeDescentByVs(currentAltitudeFt: Double, targetAltitudeFt: Double, groundSpeedKt: Double, verticalSpeedFpm: Double): DescentResult =
        computeDescentByVsImpl(currentAltitudeFt, targetAltitudeFt, verticalSpeedFpm, groundSpeedKt)

    fun computeHeadingAndGroundSpeed(trueCourseDeg: Double, tasKt: Double, windFromDeg: Double, windSpeedKt: Double): WindTriangleResult =
        computeHeadingAndGroundSpeedImpl(trueCourseDeg, tasKt, windFromDeg, windSpeedKt)

    fun computeUnknownWind(trueHeadingDeg: Double, tasKt: Double, trueTrackDeg: Double, groundSpeedKt: Double): UnknownWindResult =
        computeUnknownWindImpl(trueHeadingDeg, tasKt, trueTrackDeg, groundSpeedKt)

    /**
     * The Impl takes airspeed first, the reverse of this function's bank-then-airspeed order.
     */
    fun computeTurn(bankAngleDeg: Double, tasKt: Double): TurnResult =
        computeTurnImpl(tasKt, bankAngleDeg)

    /**
     * When no reserve is given, it defaults to 30 minutes.
     */
    fun computeFuelPlan(fuelFlow: Double, fuelOnBoard: Double, flightHours: Double, reserveMinutes: Double = 30.0): FuelResult =
        computeFuelPlanImpl(fuelFlow, fuelOnBoard, flightHours, reserveMinutes)
}
