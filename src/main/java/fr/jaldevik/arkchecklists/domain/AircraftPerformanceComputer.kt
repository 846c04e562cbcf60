/*
 * Gathers aircraft performance helpers for standard-atmosphere conversions, runway wind components
 * and runway choice, and forwards takeoff, landing, fuel and METAR work to the imported Impl
 * routines with unchanged arguments. Density altitude chains three steps: pressure altitude, the
 * ISA temperature at that altitude, and the deviation from it. Worst-case wind and best-runway
 * selection both reuse computeRunwayWindComponents. The object keeps no state, so calls may come
 * in any order.
 */
package fr.jaldevik.arkchecklists.domain

import fr.jaldevik.arkchecklists.data.model.Aircraft
import unnamed.AngleUtils
import fr.jaldevik.arkchecklists.domain.AircraftProfilesKt.defaultProfileForName
import fr.jaldevik.arkchecklists.domain.FuelAndMetarCalcKt.computeClimbCruiseFuelSummaryImpl
import fr.jaldevik.arkchecklists.domain.FuelAndMetarCalcKt.parseMetarForPerformanceImpl
import fr.jaldevik.arkchecklists.domain.PerformanceCalcKt.computeLandingPerformanceImpl
import fr.jaldevik.arkchecklists.domain.PerformanceCalcKt.computeTakeoffPerformanceImpl
import kotlin.math.abs
import kotlin.math.cos
import kotlin.math.max
import kotlin.math.sin

object AircraftPerformanceComputer {

    fun computeClimbCruiseFuelSummary(
        profile: AircraftPerformanceProfile,
        aircraft: Aircraft,
        climbTimeMin: Double,
        cruiseTimeMin: Double,
        cruiseCondition: WeatherCondition,
    ): ClimbCruiseFuelSummary = computeClimbCruiseFuelSummaryImpl(profile, aircraft, climbTimeMin, cruiseTimeMin, cruiseCondition)

    fun computeDeltaIsa(pressureAltitudeFt: Double, temperatureC: Double): Double =
        temperatureC - computeIsaTemperature(pressureAltitudeFt)

    fun computeDensityAltitude(elevationFt: Double, qnhHpa: Double, temperatureC: Double): Double {
        val pa = computePressureAltitude(elevationFt, qnhHpa)
        // Each degree of ISA deviation adds 118.8 ft; 500 ft at QNH 1003 and 25 °C gives a
        // pressure altitude of 787 ft, an ISA deviation near 11.6 °C and a density altitude of
        // about 2160 ft.
        return pa + computeDeltaIsa(pa, temperatureC) * 118.8
    }

    /**
     * Drops 1.98 °C per 1000 ft from 15 °C, so 5000 ft gives 5.1 °C and negative altitudes give
     * warmer values.
     */
    fun computeIsaTemperature(pressureAltitudeFt: Double): Double =
        15.0 - (pressureAltitudeFt / 1000.0) * 1.98

    fun computeLandingPerformance(
        profile: AircraftPerformanceProfile,
        weightKg: Double,
        weather: WeatherCondition,
        runway: RunwayCondition,
        safetyFactor: Double = 1.15,
    ): LandingPerformance = computeLandingPerformanceImpl(profile, weightKg, weather, runway, safetyFactor)

    /**
     * Adds 28 ft per hPa below 1013.25 and subtracts 28 ft per hPa above it.
     */
    fun computePressureAltitude(elevationFt: Double, qnhHpa: Double): Double =
        elevationFt + (1013.25 - qnhHpa) * 28.0

    /**
     * @param windDirDeg WDIR météo (origine du vent)
     * @param qfuDeg     QFU de la piste
     * @param windSpeedKt vitesse vent (kt)
     * @return (headwind kt — positif = face, négatif = arrière,
     *          crosswind kt — valeur absolue)
     */
    fun computeRunwayWindComponents(
        qfuDeg: Int,
        windDirDeg: Double,
        windSpeedKt: Double,
    ): Pair<Double, Double> {
        // Angle from runway heading to wind origin; wind from 280° at 20 kt on QFU 250 gives 30°,
        // about 17.3 kt of headwind and 10 kt of crosswind.
        val alpha = AngleUtils.toRadians(windDirDeg - qfuDeg)
        val headwind = cos(alpha) * windSpeedKt
        val crosswind = abs(sin(alpha) * windSpeedKt)
        return headwind to crosswind
    }

    fun computeTakeoffPerformance(
        profile: AircraftPerformanceProfile,
        weightKg: Double,
        weather: WeatherCondition,
        runway: RunwayCondition,
        safetyFactor: Double = 1.15,
    ): TakeoffPerformance = computeTakeoffPerformanceImpl(profile, weightKg, weather, runway, safetyFactor)

    /**
     * Composantes vent les plus défavorables (vent établi ou rafales).
     * Vent variable : (−vent max, vent max).
     */
    fun computeWorstCaseWindComponents(
        qfuDeg: Int,
        weather: WeatherCondition,
    ): Pair<Double, Double> {
        val maxWindKt = max(weather.windSpeedKt, weather.windGustKt)
        // A variable wind has no direction to resolve, so the full maximum is taken as both
        // tailwind and crosswind.
        if (weather.windVariable) {
            return -maxWindKt to maxWindKt
        }
        val (steadyHeadwind) = computeRunwayWindComponents(qfuDeg, weather.windDirDeg, weather.windSpeedKt)
        val (gustHeadwind, gustCrosswind) = computeRunwayWindComponents(qfuDeg, weather.windDirDeg, maxWindKt)
        // Vent de face : pas de crédit des rafales ; vent arrière : valeur en rafale.
        val headwind = if (steadyHeadwind >= 0.0) steadyHeadwind else gustHeadwind
        // Crosswind always uses the higher of the steady and gust speeds.
        return headwind to gustCrosswind
    }

    /** Composante vent créditée : 50 % du vent de face, 150 % du vent arrière. */
    fun creditedHeadwindKt(headwindKt: Double): Double =
        if (headwindKt >= 0.0) headwindKt * 0.5 else headwindKt * 1.5

    fun findBestRunwayForWind(
        runways: List<RunwayCondition>,
        windDirDeg: Double,
        windSpeedKt: Double,
    ): RunwayCondition? {
        if (runways.isEmpty()) return null
        // Picks the runway with the largest headwind component, ignoring crosswind; on ties
        // maxByOrNull keeps the earliest runway in the list.
        return runways.maxByOrNull { runway ->
            val (headwind) = computeRunwayWindComponents(
                runway.qfuDeg, windDirDeg, windSpeedKt
            )
            headwind
        }
    }

    /**
     * Retourne le profil performance par défaut pour un nom d'appareil, avec la masse
     * max de l'appareil si elle est positive.
     */
    fun getProfileForAircraft(
        aircraftIcao: String,
        aircraft: Aircraft? = null,
    ): AircraftPerformanceProfile = defaultProfileForName(
        aircraftIcao,
        aircraft?.weightMax?.takeIf { it > 0.0 },
    )

    fun parseMetarForPerformance(metar: String, elevationFt: Double = 0.0): WeatherCondition? =
        parseMetarForPerformanceImpl(metar, elevationFt)
}
