/*
 * Estimates takeoff and landing distances for a generic aircraft profile, following the same path
 * for both phases. Atmospheric values and worst-case wind components come from
 * AircraftPerformanceComputer. A mutable warnings list starts with the weather notes and then
 * gains the phase-specific notes. Next, a product of multiplicative factors scales the profile's
 * baseline distances, and those distances are multiplied again by limitFactor. The final 50 ft
 * distance is compared with the runway length, and a single runway-margin message closes the
 * warnings list.
 */
package fr.jaldevik.arkchecklists.domain;

import java.util.ArrayList;
import java.util.List;

import unnamed.MathUtils;

// --------------------------------------------------------------------------------------------
// Calculateurs de performance numériques
// --------------------------------------------------------------------------------------------

public final class PerformanceCalcKt {

    /**
     * Each distance is returned twice: once as the baseline times the combined factor, and once
     * multiplied further by limitFactor. For example, a 400 m baseline to 50 ft with factor 1.2
     * and limitFactor 1.15 gives 480 m base and 552 m required. Only the second figure is checked
     * against the runway.
     */
    public static final TakeoffPerformance computeTakeoffPerformanceImpl(
            AircraftPerformanceProfile profile,
            double massKg,
            WeatherCondition weather,
            RunwayCondition runway,
            double limitFactor) {
        AircraftPerformanceComputer computer = AircraftPerformanceComputer.INSTANCE;

        // Pressure altitude feeds only the reported ISA temperature and deviation. Density
        // altitude is computed separately from the raw elevation, QNH and temperature, and it is
        // the only atmospheric value used by the factor and the warnings.
        double pressureAltitudeFt = computer.computePressureAltitude(weather.getElevationFt(), weather.getQnhHpa());
        double isaTempC = computer.computeIsaTemperature(pressureAltitudeFt);
        double isaDeviationC = computer.computeDeltaIsa(pressureAltitudeFt, weather.getTemperatureC());
        double densityAltitudeFt = computer.computeDensityAltitude(weather.getElevationFt(), weather.getQnhHpa(),
                weather.getTemperatureC());

        // The first value is the headwind component, where a negative value means tailwind below,
        // and the second is the crosswind. Both are unboxed through Number.
        kotlin.Pair windComp = computer.computeWorstCaseWindComponents(runway.getQfuDeg(), weather);
        double headwindKt = ((Number) windComp.getFirst()).doubleValue();
        double crosswindKt = ((Number) windComp.getSecond()).doubleValue();

        // Tailwind counts only beyond half a knot, so a component of -0.3 kt raises no tailwind
        // warning.
        boolean isTailwind = headwindKt < -0.5;
        // The comparison is strict, so a crosswind exactly at the demonstrated maximum is not
        // flagged.
        boolean isCrosswindExceeded = crosswindKt > profile.getMaxDemonstratedCrosswindKt();

        // The raw headwind is kept for the report and the warnings; only the credited value enters
        // the distance factor.
        double creditedHeadwindKt = computer.creditedHeadwindKt(headwindKt);
        // Warnings are collected before the runway check, so the runway message added below always
        // comes last.
        List<String> warnings = takeoffWarnings(profile, weather, headwindKt, crosswindKt, isTailwind,
                isCrosswindExceeded, densityAltitudeFt, massKg);

        double combinedFactor = takeoffCombinedFactor(profile, massKg, densityAltitudeFt, creditedHeadwindKt, runway);

        double baseTakeoffRollM = profile.getBaselineTodrMeters() * combinedFactor;
        double baseTakeoff50ftM = profile.getBaselineTod50ftMeters() * combinedFactor;
        double takeoffRollM = baseTakeoffRollM * limitFactor;
        double takeoff50ftM = baseTakeoff50ftM * limitFactor;
        double availableLengthM = runway.getLengthMeters();
        // The margin is measured against the 50 ft distance after limitFactor, not against the
        // roll distance.
        double marginMeters = availableLengthM - takeoff50ftM;
        // A runway length of zero or less reports 0 % instead of dividing by zero.
        double marginPercent = availableLengthM > 0.0 ? (marginMeters / availableLengthM) * 100.0 : 0.0;
        boolean fits = marginMeters >= 0.0;
        // On a 1000 m runway, a required 850 m leaves 150 m, which is under 200 m, so the result
        // is tight. A required 800 m leaves exactly 200 m and is not tight.
        boolean tight = fits && marginMeters < (0.20 * availableLengthM);

        // At most one runway message is added, and none when the margin is at least 20 %.
        if (!fits) {
            // Values are rounded to whole metres only for the message; the returned fields keep
            // full precision.
            int required = MathUtils.roundToInt(takeoff50ftM);
            int available = MathUtils.roundToInt(availableLengthM);
            warnings.add("LONGUEUR DE PISTE INSUFFISANTE : Distance requise avec marge (" + required
                    + " m) > Piste disponible (" + available + " m).");
        } else if (tight) {
            warnings.add("Marge de piste faible (< 20%). Vigilance requise lors de l'accélération-arrêt.");
        }

        return new TakeoffPerformance(
                pressureAltitudeFt,
                isaTempC,
                isaDeviationC,
                densityAltitudeFt,
                headwindKt,
                crosswindKt,
                isTailwind,
                isCrosswindExceeded,
                baseTakeoffRollM,
                baseTakeoff50ftM,
                takeoffRollM,
                takeoff50ftM,
                availableLengthM,
                marginMeters,
                marginPercent,
                fits,
                tight,
                limitFactor,
                warnings);
    }

    /**
     * Adds phase warnings to the weather list in a fixed order: tailwind, crosswind, density
     * altitude, then overload. The checks are independent, so several warnings can appear
     * together.
     */
    private static final List<String> takeoffWarnings(
            AircraftPerformanceProfile profile,
            WeatherCondition weather,
            double headwindKt,
            double crosswindKt,
            boolean isTailwind,
            boolean isCrosswindExceeded,
            double densityAltitudeFt,
            double massKg) {
        List<String> warnings = weatherWarnings(profile, weather);
        if (isTailwind) {
            // The absolute value makes the tailwind read as a positive speed in the message.
            warnings.add("Vent arrière au décollage (" + MathUtils.roundToInt(Math.abs(headwindKt))
                    + " kt) : fortes pénalités de roulement.");
        }
        if (isCrosswindExceeded) {
            int crosswind = MathUtils.roundToInt(crosswindKt);
            int limit = MathUtils.roundToInt(profile.getMaxDemonstratedCrosswindKt());
            warnings.add("Vent traversier (" + crosswind + " kt) supérieur au max démontré de l'avion (" + limit
                    + " kt).");
        }
        // The threshold is strictly above 3000 ft; the landing warnings have no density-altitude
        // check.
        if (densityAltitudeFt > 3000.0) {
            int densityAltitude = MathUtils.roundToInt(densityAltitudeFt);
            warnings.add("Altitude densité élevée (" + densityAltitude
                    + " ft) : diminution importante des performances moteur et sustentation.");
        }
        // The check is strict, so a mass exactly equal to MTOW raises no overload warning.
        if (massKg > profile.getMtowKg()) {
            int mass = MathUtils.roundToInt(massKg);
            int limit = MathUtils.roundToInt(profile.getMtowKg());
            warnings.add("SURCHARGE : masse au décollage (" + mass + " kg) > MTOW (" + limit + " kg). Vol interdit.");
        }
        return warnings;
    }

    private static final double takeoffCombinedFactor(
            AircraftPerformanceProfile profile,
            double massKg,
            double densityAltitudeFt,
            double creditedHeadwindKt,
            RunwayCondition runway) {
        // MTOW is floored at 100 kg before dividing, and the mass ratio is floored at 0.5 before
        // squaring, so this factor never drops below 0.25. For 1000 kg with a 1100 kg MTOW it
        // gives 0.909² ≈ 0.826.
        double weightFactor = Math.pow(Math.max(0.5, massKg / Math.max(profile.getMtowKg(), 100.0)), 2.0);
        // Adds 10 % per 1000 ft of density altitude, so 2000 ft gives 1.2. A negative density
        // altitude gives no credit.
        double densityFactor = 1.0 + Math.max(0.0, densityAltitudeFt / 1000.0) * 0.10;
        double headwindFactor;
        if (creditedHeadwindKt >= 0.0) {
            // Removes 1 % per knot of credited headwind, so 10 kt gives 0.9. The floor of 0.6 is
            // reached at 40 kt.
            headwindFactor = 1.0 - creditedHeadwindKt / 10.0 * 0.10;
            if (headwindFactor < 0.6) {
                headwindFactor = 0.6;
            }
        } else {
            // Adds 4 % per knot of credited tailwind, so 5 kt gives 1.2.
            headwindFactor = 1.0 + Math.abs(creditedHeadwindKt) / 5.0 * 0.20;
        }
        double surfaceFactor = runway.getSurface().getTakeoffFactor();
        // Only an upslope adds 5 % per percent of slope; a downslope leaves the factor at 1. With
        // the values above, grass dry (1.2) and a 1 % upslope: 0.826 × 1.2 × 0.9 × 1.2 × 1.05 ≈
        // 1.125.
        double slopeFactor = runway.getSlopePercent() > 0.0 ? (1.0 + runway.getSlopePercent() * 0.05) : 1.0;
        return weightFactor * densityFactor * headwindFactor * surfaceFactor * slopeFactor;
    }

    /**
     * Follows the same structure as the takeoff factor with gentler terms. Mass scales linearly
     * with a floor of 0.6, and density altitude adds 5 % per 1000 ft. The wind terms are
     * identical, and the surface uses the landing multiplier.
     */
    private static final double landingCombinedFactor(
            AircraftPerformanceProfile profile,
            double massKg,
            double densityAltitudeFt,
            double creditedHeadwindKt,
            RunwayCondition runway) {
        double weightFactor = Math.max(0.6, massKg / Math.max(profile.getMtowKg(), 100.0));
        double densityFactor = 1.0 + Math.max(0.0, densityAltitudeFt / 1000.0) * 0.05;
        double headwindFactor;
        if (creditedHeadwindKt >= 0.0) {
            headwindFactor = 1.0 - creditedHeadwindKt / 10.0 * 0.10;
            if (headwindFactor < 0.6) {
                headwindFactor = 0.6;
            }
        } else {
            headwindFactor = 1.0 + Math.abs(creditedHeadwindKt) / 5.0 * 0.20;
        }
        double surfaceFactor = runway.getSurface().getLandingFactor();
        // The slope lowers the factor by 10 % per percent of upslope, with a floor of 0.7 reached
        // at 3 %. A downslope raises it: -2 % gives 1.2.
        double slopeFactor = 1.0 - runway.getSlopePercent() * 0.10;
        if (slopeFactor < 0.7) {
            slopeFactor = 0.7;
        }
        return weightFactor * densityFactor * headwindFactor * surfaceFactor * slopeFactor;
    }

    /**
     * Mirrors the takeoff computation with the landing factor and baselines. The runway length is
     * treated as the available landing distance.
     */
    public static final LandingPerformance computeLandingPerformanceImpl(
            AircraftPerformanceProfile profile,
            double massKg,
            WeatherCondition weather,
            RunwayCondition runway,
            double limitFactor) {
        AircraftPerformanceComputer computer = AircraftPerformanceComputer.INSTANCE;

        double pressureAltitudeFt = computer.computePressureAltitude(weather.getElevationFt(), weather.getQnhHpa());
        double isaTempC = computer.computeIsaTemperature(pressureAltitudeFt);
        double isaDeviationC = computer.computeDeltaIsa(pressureAltitudeFt, weather.getTemperatureC());
        double densityAltitudeFt = computer.computeDensityAltitude(weather.getElevationFt(), weather.getQnhHpa(),
                weather.getTemperatureC());

        kotlin.Pair windComp = computer.computeWorstCaseWindComponents(runway.getQfuDeg(), weather);
        double headwindKt = ((Number) windComp.getFirst()).doubleValue();
        double crosswindKt = ((Number) windComp.getSecond()).doubleValue();

        boolean isTailwind = headwindKt < -0.5;
        boolean isCrosswindExceeded = crosswindKt > profile.getMaxDemonstratedCrosswindKt();

        double creditedHeadwindKt = computer.creditedHeadwindKt(headwindKt);
        // Density altitude is not passed here, so landing never warns about it.
        List<String> warnings = landingWarnings(profile, weather, headwindKt, crosswindKt, isTailwind,
                isCrosswindExceeded, massKg);

        double combinedFactor = landingCombinedFactor(profile, massKg, densityAltitudeFt, creditedHeadwindKt, runway);

        double baseLandingRollM = profile.getBaselineLdrMeters() * combinedFactor;
        double baseLanding50ftM = profile.getBaselineLd50ftMeters() * combinedFactor;
        double landingRollM = baseLandingRollM * limitFactor;
        double landing50ftM = baseLanding50ftM * limitFactor;
        double availableLengthM = runway.getLengthMeters();
        double marginMeters = availableLengthM - landing50ftM;
        double marginPercent = availableLengthM > 0.0 ? (marginMeters / availableLengthM) * 100.0 : 0.0;
        boolean fits = marginMeters >= 0.0;
        boolean tight = fits && marginMeters < (0.20 * availableLengthM);

        if (!fits) {
            int required = MathUtils.roundToInt(landing50ftM);
            int available = MathUtils.roundToInt(availableLengthM);
            warnings.add("PISTE TROP COURTE À L'ATTERRISSAGE : Distance requise (" + required
                    + " m) > LDA disponible (" + available + " m).");
        } else if (tight) {
            warnings.add("Marge à l'atterrissage faible (< 20%). Précision du point de toucher requise.");
        }

        return new LandingPerformance(
                pressureAltitudeFt,
                isaTempC,
                isaDeviationC,
                densityAltitudeFt,
                headwindKt,
                crosswindKt,
                isTailwind,
                isCrosswindExceeded,
                baseLandingRollM,
                baseLanding50ftM,
                landingRollM,
                landing50ftM,
                availableLengthM,
                marginMeters,
                marginPercent,
                fits,
                tight,
                limitFactor,
                warnings);
    }

    /**
     * Adds the tailwind, crosswind and overload checks, in that order, to the weather list; the
     * strict comparisons match the takeoff version.
     */
    private static final List<String> landingWarnings(
            AircraftPerformanceProfile profile,
            WeatherCondition weather,
            double headwindKt,
            double crosswindKt,
            boolean isTailwind,
            boolean isCrosswindExceeded,
            double massKg) {
        List<String> warnings = weatherWarnings(profile, weather);
        if (isTailwind) {
            warnings.add("Vent arrière à l'atterrissage (" + MathUtils.roundToInt(Math.abs(headwindKt))
                    + " kt) : distance d'arrêt fortement allongée.");
        }
        if (isCrosswindExceeded) {
            int crosswind = MathUtils.roundToInt(crosswindKt);
            int limit = MathUtils.roundToInt(profile.getMaxDemonstratedCrosswindKt());
            warnings.add("Vent traversier (" + crosswind + " kt) supérieur au max démontré de l'avion (" + limit
                    + " kt).");
        }
        if (massKg > profile.getMtowKg()) {
            int mass = MathUtils.roundToInt(massKg);
            int limit = MathUtils.roundToInt(profile.getMtowKg());
            warnings.add("SURCHARGE : masse à l'atterrissage (" + mass + " kg) > masse maximale autorisée (" + limit
                    + " kg).");
        }
        return warnings;
    }

    /**
     * Always creates a new mutable list that starts with the uncertified-model disclaimer, so
     * every result carries at least one warning. The callers then append to this same list.
     */
    private static final List<String> weatherWarnings(AircraftPerformanceProfile profile, WeatherCondition weather) {
        List<String> warnings = new ArrayList<>();
        warnings.add("Estimation non certifiée (modèle générique " + profile.getModelName()
                + ") : à recouper avec le manuel de vol de l'appareil.");
        if (weather.getQnhIsDefault()) {
            warnings.add("QNH absent du METAR : valeur par défaut 1013 hPa utilisée, résultat potentiellement optimiste.");
        }
        if (weather.getTemperatureIsDefault()) {
            warnings.add("Température absente du METAR : valeur par défaut 15 °C utilisée, résultat potentiellement optimiste.");
        }
        if (weather.getWindVariable()) {
            warnings.add("Vent de direction variable (VRB) : calcul au pire cas (plein vent arrière, travers maximal).");
        }
        // A gust is mentioned only when it strictly exceeds the mean wind speed.
        if (weather.getWindGustKt() > weather.getWindSpeedKt()) {
            int gust = MathUtils.roundToInt(weather.getWindGustKt());
            warnings.add("Rafales à " + gust + " kt prises en compte dans le calcul.");
        }
        return warnings;
    }
}
