/*
 * Implements flight-computer calculations as standalone functions that take plain Double inputs
 * and return result types nested in E6BComputer. The calculations cover altimetry, descent
 * planning, fuel, the wind triangle, runway wind components, true airspeed, true altitude, turns
 * and recovering an unknown wind. The functions share no state and can be called in any order.
 * Altimetry and true altitude use the same pressure-altitude formula, and the direction-based
 * functions pass angles through normalizeAngleDeg before any trigonometry. Degenerate inputs, such
 * as non-positive speeds, return zero or invalid-flagged results instead of dividing by zero.
 */
package fr.jaldevik.arkchecklists.domain

import kotlin.math.abs
import kotlin.math.asin
import kotlin.math.atan2
import kotlin.math.cos
import kotlin.math.max
import kotlin.math.sin
import kotlin.math.sqrt
import kotlin.math.tan
import unnamed.mathRoundToInt
import unnamed.toDegrees
import unnamed.toRadians

/**
 * Pressure altitude adds 28 ft to indicated altitude for each unit the setting is below 1013.25.
 * Density altitude then adds 118.8 ft per degree of deviation from the derived standard
 * temperature. Example: 2000 ft indicated, setting 1003.25 and OAT 20 give pa 2280, isa about
 * 10.49, deviation about 9.51 and density altitude about 3410.
 */
internal fun computeAltimetryImpl(
    indicatedAltitude: Double,
    altimeterSetting: Double,
    outsideAirTemp: Double,
): E6BComputer.AltimetryResult {
    val pa = (1013.25 - altimeterSetting) * 28.0 + indicatedAltitude
    val isa = 15.0 - pa / 1000.0 * 1.98
    val devi = outsideAirTemp - isa
    val da = pa + (118.8 * devi)
    return E6BComputer.AltimetryResult(
        pressureAltitudeFt = pa,
        isaTemperatureCelsius = isa,
        deltaIsaCelsius = devi,
        densityAltitudeFt = da,
    )
}

internal fun computeDescentByAngleImpl(
    altitude: Double,
    targetAltitude: Double,
    angleDeg: Double,
    groundSpeed: Double,
): E6BComputer.DescentResult {
    // When the target is above the current altitude, the altitude to lose clamps to zero, so every
    // output except the echoed angle comes out zero.
    val altToLose = max(0.0, altitude - targetAltitude)
    val angle = toRadians(abs(angleDeg))
    // The sign of angleDeg is ignored. A zero angle or a non-positive ground speed returns an
    // all-zero result.
    if (angle <= 0.0 || groundSpeed <= 0.0) {
        return E6BComputer.DescentResult(
            distanceNm = 0.0,
            timeMinutes = 0.0,
            verticalSpeedFpm = 0.0,
            gradientFtPerNm = 0.0,
            angleDeg = 0.0,
        )
    }

    // Example: losing 3000 ft at 3 degrees takes about 9.42 NM. At 120 kt that is about 4.71 min,
    // or about 637 fpm.
    val distanceNm = if (tan(angle) > 0.0) altToLose / (tan(angle) * 6076.12) else 0.0
    val timeMin = if (groundSpeed > 0.0) distanceNm / groundSpeed * 60.0 else 0.0
    val avgVs = if (timeMin > 0.0) altToLose / timeMin else 0.0
    val gradient = if (distanceNm > 0.0) altToLose / distanceNm else 0.0

    return E6BComputer.DescentResult(
        distanceNm = distanceNm,
        timeMinutes = timeMin,
        verticalSpeedFpm = avgVs,
        gradientFtPerNm = gradient,
        angleDeg = angleDeg,
    )
}

internal fun computeDescentByVsImpl(
    altitude: Double,
    targetAltitude: Double,
    verticalSpeed: Double,
    groundSpeed: Double,
): E6BComputer.DescentResult {
    // As in the angle variant, a climb gives zero altitude to lose, and the sign of verticalSpeed
    // is dropped.
    val altToLose = max(0.0, altitude - targetAltitude)
    val vsAbs = abs(verticalSpeed)
    if (vsAbs <= 0.0 || groundSpeed <= 0.0) {
        return E6BComputer.DescentResult(
            distanceNm = 0.0,
            timeMinutes = 0.0,
            verticalSpeedFpm = 0.0,
            gradientFtPerNm = 0.0,
            angleDeg = 0.0,
        )
    }

    // Time comes from height over rate, then distance from time and ground speed. Example: 3000 ft
    // at 600 fpm and 120 kt gives 5 min, 10 NM and 300 ft/NM.
    val timeMin = altToLose / vsAbs
    val distanceNm = timeMin / 60.0 * groundSpeed
    val gradient = if (distanceNm > 0.0) altToLose / distanceNm else 0.0
    // The path angle comes from atan2 with both sides in feet, which gives about 2.83 degrees for
    // that example.
    val angle = if (distanceNm > 0.0) toDegrees(atan2(altToLose, distanceNm * 6076.12)) else 0.0

    return E6BComputer.DescentResult(
        distanceNm = distanceNm,
        timeMinutes = timeMin,
        verticalSpeedFpm = vsAbs,
        gradientFtPerNm = gradient,
        angleDeg = angle,
    )
}

internal fun computeFuelPlanImpl(
    fuelFlow: Double,
    fuelOnBoard: Double,
    flightHours: Double,
    reserveMinutes: Double = 30.0,
): E6BComputer.FuelResult {
    // Required fuel and endurance are 0.0 unless their inputs are positive. Usable hours is
    // endurance minus the reserve time, floored at zero. Example: a flow of 10 per hour with 40 on
    // board gives 4 h endurance, reserve fuel 5 and 3.5 usable hours at the default 30 minutes.
    val fuelRequired = if (fuelFlow > 0.0 && flightHours > 0.0) fuelFlow * flightHours else 0.0
    val endurance = if (fuelFlow > 0.0 && fuelOnBoard > 0.0) {
        fuelOnBoard / fuelFlow
    } else {
        0.0
    }
    val reserveHours = reserveMinutes / 60.0
    val reserveFuel = fuelFlow * reserveHours
    val usableHours = max(0.0, endurance - reserveHours)

    return E6BComputer.FuelResult(
        totalFuel = fuelRequired,
        enduranceHours = endurance,
        reserveFuel = reserveFuel,
        usableFlightHours = usableHours,
    )
}

internal fun computeHeadingAndGroundSpeedImpl(
    track: Double,
    trueAirspeed: Double,
    windDirection: Double,
    windSpeed: Double,
): E6BComputer.WindTriangleResult {
    // Without a positive TAS there is no correction angle, so the invalid result is returned with
    // zero wind components.
    if (trueAirspeed <= 0.0) return invalidWindTriangle(track, 0.0, 0.0)

    val trackRad = toRadians(normalizeAngleDeg(track))
    // The wind angle is taken relative to the track, so its cosine gives the signed headwind and
    // its sine the signed crosswind.
    val windRelRad = toRadians(normalizeAngleDeg(windDirection)) - trackRad
    val headwind = windSpeed * cos(windRelRad)
    val crosswind = windSpeed * sin(windRelRad)

    val sinWca = crosswind / trueAirspeed
    // If the crosswind exceeds TAS (for example 30 kt of crosswind at 25 kt TAS), the sine falls
    // outside ±1, no heading can hold the track, and the invalid result is returned.
    if (abs(sinWca) > 1.0) return invalidWindTriangle(track, headwind, crosswind)

    val wcaRad = asin(sinWca)
    val wcaDeg = toDegrees(wcaRad)
    val headingDeg = normalizeAngleDeg(track + wcaDeg)
    // Ground speed is the along-track part of TAS minus the headwind. A negative value is clamped
    // to 0.0, and isValid is then false.
    val vg = trueAirspeed * cos(wcaRad) - windSpeed * cos(windRelRad)

    return E6BComputer.WindTriangleResult(
        trueHeadingDeg = mathRoundToInt(headingDeg).let { if (it == 0) 360 else it },
        groundSpeedKt = max(0.0, vg),
        driftDeg = wcaDeg,
        headwindKt = headwind,
        crosswindKt = crosswind,
        isValid = vg >= 0.0,
    )
}

internal fun computeRunwayWindImpl(
    runwayHeading: Double,
    windDirection: Double,
    windSpeed: Double,
    magneticVariation: Double = 0.0,
): E6BComputer.RunwayWindResult {
    // Wind direction is shifted by magneticVariation before it is compared with runwayHeading.
    // Example: runway 270 with wind 300 at 20 kt and no variation gives about 17.3 kt of headwind
    // and 10 kt of crosswind from the right.
    val windDirMag = normalizeAngleDeg(windDirection - magneticVariation)
    val rel = toRadians(normalizeAngleDeg(windDirMag - runwayHeading))

    val headwind = windSpeed * cos(rel)
    // The crosswind's sign survives only in isCrosswindFromRight, and an exact zero counts as from
    // the right.
    val crosswindSigned = windSpeed * sin(rel)
    return E6BComputer.RunwayWindResult(
        headwindKt = headwind,
        crosswindKt = abs(crosswindSigned),
        isCrosswindFromRight = crosswindSigned >= 0.0,
    )
}

internal fun computeTrueAirspeedImpl(
    indicatedAirspeed: Double,
    pressureAltitudeFt: Double,
    oatC: Double,
): E6BComputer.TasResult {
    if (indicatedAirspeed <= 0.0) return E6BComputer.TasResult(0.0, 0.0, 0.0)

    val tempK = oatC + 273.15
    val base = 1.0 - 6.8755856e-6 * pressureAltitudeFt
    // Clamping base to at least 0.01 and the temperature to at least 1 K keeps pow and sqrt away
    // from zero or negative arguments at extreme inputs.
    val pressureRatio = Math.pow(base.coerceAtLeast(0.01), 5.25588)
    val densityRatio = pressureRatio * (288.15 / tempK.coerceAtLeast(1.0))
    // Example: 100 kt IAS at 0 ft and 15 °C gives density ratio 1, TAS 100, a sound speed of about
    // 661.5 kt and Mach about 0.151.
    val tas = if (densityRatio > 0.0) indicatedAirspeed / sqrt(densityRatio) else indicatedAirspeed
    val soundKt = 38.967 * sqrt(tempK.coerceAtLeast(1.0))
    val mach = if (soundKt > 0.0) tas / soundKt else 0.0
    return E6BComputer.TasResult(tas, soundKt, mach)
}

internal fun computeTrueAltitudeImpl(
    indicatedAltitude: Double,
    fieldElevation: Double,
    oatC: Double,
    altimeterSetting: Double,
): Double {
    val pressureAltitudeFt = (1013.25 - altimeterSetting) * 28.0 + indicatedAltitude
    val stdTemp = 15.0 - pressureAltitudeFt / 1000.0 * 1.98
    val aghFt = indicatedAltitude - fieldElevation
    // The height above the field is scaled by the temperature deviation divided by the standard
    // temperature in kelvin. When the aircraft is above the field and the air is colder than
    // standard, true altitude comes out below indicated.
    val factor = (oatC - stdTemp) / (stdTemp + 273.15)
    return indicatedAltitude + factor * aghFt
}

internal fun computeTurnImpl(
    speedKt: Double,
    bankDeg: Double,
): E6BComputer.TurnResult {
    if (speedKt <= 0.0) return E6BComputer.TurnResult(0.0, 0.0, 0.0, 0.0, 0.0)

    val speedMs = speedKt * 0.5144444444
    val bankRad = toRadians(abs(bankDeg))
    // The bank for a 3 deg/s turn is computed first, so it is returned even for wings-level input.
    // At 100 kt it is about 15.4 degrees.
    val stdRateBank = toDegrees(atan2(speedMs * toRadians(3.0), 9.80665))

    // A near-zero bank means no turn: rate and time stay at 0.0 and the radius is infinite.
    if (bankRad <= 1.0e-4) {
        return E6BComputer.TurnResult(
            turnRateDegPerSec = 0.0,
            timeFor360Sec = 0.0,
            radiusNm = Double.POSITIVE_INFINITY,
            radiusMeters = Double.POSITIVE_INFINITY,
            standardRateBankAngleDeg = stdRateBank,
        )
    }

    // Example: 100 kt at 30 degrees of bank gives about 6.3 deg/s, 57 s for a full circle and a
    // radius of about 467 m.
    val rate = toDegrees(9.80665 * tan(bankRad) / speedMs)
    val t360 = if (rate > 0.0) 360.0 / rate else 0.0
    val radiusM = speedMs * speedMs / (9.80665 * tan(bankRad))

    return E6BComputer.TurnResult(
        turnRateDegPerSec = rate,
        timeFor360Sec = t360,
        radiusNm = radiusM / 1852.0,
        radiusMeters = radiusM,
        standardRateBankAngleDeg = stdRateBank,
    )
}

internal fun computeUnknownWindImpl(
    heading: Double,
    trueAirspeed: Double,
    track: Double,
    groundSpeed: Double,
): E6BComputer.UnknownWindResult {
    val hdgRad = toRadians(normalizeAngleDeg(heading))
    val trkRad = toRadians(normalizeAngleDeg(track))

    val tasE = trueAirspeed * sin(hdgRad)
    val tasN = trueAirspeed * cos(hdgRad)
    val vgE = groundSpeed * sin(trkRad)
    val vgN = groundSpeed * cos(trkRad)

    // Subtracting the ground vector from the air vector gives a vector that points where the wind
    // comes from. Example: heading 360 at TAS 100 with track 360 at GS 80 gives wind from 360 at
    // 20 kt.
    val windE = tasE - vgE
    val windN = tasN - vgN
    val speed = sqrt(windN * windN + windE * windE)
    // Below 0.1 kt the direction has no meaning, so direction 0 and speed 0.0 are returned, and
    // this is the only case that yields direction 0.
    if (speed < 0.1) return E6BComputer.UnknownWindResult(0, 0.0)

    val windFrom = normalizeAngleDeg(toDegrees(atan2(windE, windN)))
    val dirInt = mathRoundToInt(windFrom).let { if (it == 0) 360 else it }
    return E6BComputer.UnknownWindResult(dirInt, speed)
}

/**
 * Failure result: the given angle normalised and rounded, zero ground speed and drift, the
 * caller's wind components, and isValid false.
 */
private fun invalidWindTriangle(
    heading: Double,
    headwind: Double,
    crosswind: Double,
): E6BComputer.WindTriangleResult = E6BComputer.WindTriangleResult(
    trueHeadingDeg = mathRoundToInt(normalizeAngleDeg(heading)),
    groundSpeedKt = 0.0,
    driftDeg = 0.0,
    headwindKt = headwind,
    crosswindKt = crosswind,
    isValid = false,
)

/**
 * Kotlin's % keeps the dividend's sign, so negative remainders are raised by 360: -30 becomes 330
 * and 720 becomes 0.
 */
internal fun normalizeAngleDeg(angle: Double): Double {
    val a = angle % 360.0
    return if (a < 0.0) a + 360.0 else a
}
