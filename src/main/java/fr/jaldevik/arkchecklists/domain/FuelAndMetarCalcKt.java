/*
 * Estimates the fuel for a climb-then-cruise leg with the resulting endurance and range, and
 * extracts wind, temperature and QNH from a raw METAR into a WeatherCondition.
 * computeClimbCruiseFuelSummaryImpl takes such a WeatherCondition, gets a density altitude from
 * AircraftPerformanceComputer, derives a climb rate, climb time and cruise time, and sums taxi,
 * climb, cruise and reserve fuel against the fuel available. The METAR parser runs three
 * independent regex searches from MetarDecoder, so a missing group only sends that one value to
 * its default.
 */
package fr.jaldevik.arkchecklists.domain;

import fr.jaldevik.arkchecklists.data.model.Aircraft;
import fr.jaldevik.arkchecklists.domain.weather.MetarDecoder;

import unnamed.DoubleParser;
import unnamed.JsonLinkResolver;
import unnamed.MathUtils;
import unnamed.NumberParser;
import unnamed.ObjectUtils;
import unnamed.RegexUtils;
import unnamed.StringUtils;

/**
 * Calculs carburant montée/croisière, autonomie et décodage METAR pour les performances.
 */
public final class FuelAndMetarCalcKt {

    /** Carburant (L) de montée ; à défaut de valeur fixée, consommation majorée de 30 % sur la durée de montée. */
    private static final double climbFuelLiters(Aircraft ac, double climbTimeMin) {
        // Only a positive fixed value is used; zero or negative falls to the estimate, so 30 L/h
        // over a 10 min climb gives 30 × 1.3 × 10 / 60 = 6.5 L.
        if (ac.getFuelClimb() > 0) {
            return ac.getFuelClimb();
        }
        return (ac.getFuelConso() * 1.3) * (climbTimeMin / 60.0);
    }

    /** Réserve par défaut (0,75 h de consommation) si fuelReserve non renseignée. */
    private static final double reserveFuelLiters(Aircraft ac) {
        // Same positive-only rule: with no reserve set, 30 L/h gives 30 × 0.75 = 22.5 L.
        if (ac.getFuelReserve() > 0) {
            return ac.getFuelReserve();
        }
        return ac.getFuelConso() * 0.75;
    }

    /**
     * Calcule le résumé carburant montée/croisière et l'autonomie.
     *
     * @param profile   Profil de performance avions.
     * @param ac        Aéronef (fuelConso, réservoir, etc.).
     * @param targetAltFt   Altitude-cible de croisière (MSL).
     * @param nmlDist       Distance directe (NM).
     * @param airport       Conditions météo de l'aéroport de départ.
     * @return ClimbCruiseFuelSummary.
     */
    public static final ClimbCruiseFuelSummary computeClimbCruiseFuelSummaryImpl(AircraftPerformanceProfile profile, Aircraft ac, double targetAltFt, double nmlDist, WeatherCondition airport) {

        double da = AircraftPerformanceComputer.INSTANCE.computeDensityAltitude(
            airport.getElevationFt(),
            airport.getQnhHpa(),
            airport.getTemperatureC()
        );
        // The sea-level climb rate loses 3 % per 1000 ft of density altitude and is floored at
        // 200: 700 ft/min at DA 2000 ft gives round(700 × 0.94) = 658, while at very high DA the
        // product turns negative and 200 is kept, so the divisions by it below stay finite.
        int altimSettings = MathUtils.roundToInt(profile.getRateOfClimbSlFtMin() * (1.0 - da / 1000.0 * 0.03));
        if (altimSettings < 200) {
            altimSettings = 200;
        }
        double cruiseTas = ac.getTrueAirSpeed() > 0 ? ac.getTrueAirSpeed() : profile.getVyKnots();
        // Zero or negative aircraft TAS falls back to the profile's Vy; if that is also
        // non-positive the value defaults to 5.0 and cruise time and range stay 0. With 658 ft/min
        // and 100 kt: 658 / (100 × 101.3) × 100 ≈ 6.50.
        double avgCruiseFFL = cruiseTas > 0 ? ((altimSettings / (cruiseTas * 101.3)) * 100.0) : 5.0;

        // A departure at or above the target altitude gives no climb; with 500 ft elevation, a
        // 4500 ft target and 658 ft/min, the climb takes 4000 / 658 ≈ 6.08 min.
        double climbHeight = Math.max(0.0, targetAltFt - airport.getElevationFt());
        double climbTimeMin = altimSettings > 0 ? climbHeight / altimSettings : 0.0;
        double climbFuelL = climbFuelLiters(ac, climbTimeMin);
        // Distance flown while climbing is counted at 70 % of cruise TAS and taken off the leg:
        // 6.08 / 60 × 100 × 0.7 ≈ 7.1 NM, so 100 NM leaves 92.9 NM, 0.929 h and 27.9 L at 30 L/h.
        double netCruiseDist = Math.max(0.0, nmlDist - (climbTimeMin / 60.0) * cruiseTas * 0.7);
        double cruiseTimeH = cruiseTas > 0 ? netCruiseDist / cruiseTas : 0.0;
        double cruiseFuelL = ac.getFuelConso() * cruiseTimeH;
        double taxi = ac.getFuelTaxi();
        double reserve = reserveFuelLiters(ac);
        double required = taxi + climbFuelL + cruiseFuelL + reserve;
        // Fuel on board is used when positive, otherwise a full tank is assumed; a negative margin
        // sets the sufficiency flag to false.
        double available = ac.getFuelOnBoard() > 0 ? ac.getFuelOnBoard() : ac.getFuelCapacity();
        double margin = available - required;

        double enduranceMin = 0.0;
        if (ac.getFuelConso() > 0) {
            // Endurance subtracts only taxi fuel, not reserve or climb: 100 L available and 3 L
            // taxi at 30 L/h gives 97 / 30 × 60 = 194 min, clamped at 0.
            enduranceMin = MathUtils.roundToInt(((available - taxi) / ac.getFuelConso()) * 60.0);
            if (enduranceMin < 0) {
                enduranceMin = 0;
            }
        }

        double maxRangeNm = 0.0;
        if (ac.getFuelConso() > 0 && cruiseTas > 0) {
            // Range holds back taxi and reserve but not the extra climb burn: (100 − 3 − 22.5) /
            // 30 × 100 ≈ 248 NM.
            double fuelForCruise = available - taxi - reserve;
            if (fuelForCruise < 0) {
                fuelForCruise = 0;
            }
            maxRangeNm = (fuelForCruise / ac.getFuelConso()) * cruiseTas;
        }

        return new ClimbCruiseFuelSummary(
            da,
            altimSettings,
            avgCruiseFFL,
            climbTimeMin,
            climbFuelL,
            cruiseFuelL,
            reserve,
            required,
            available,
            margin,
            margin >= 0,
            (int) enduranceMin,
            maxRangeNm
        );
    }

    /**
     * Parse un METAR brut pour fournir l'aperçu performance.
     */
    public static final WeatherCondition parseMetarForPerformanceImpl(String rawMetar, double elevationFt) {

        // A blank METAR yields null rather than a condition filled only with defaults.
        if (StringUtils.isBlank(rawMetar)) {
            return null;
        }

        WindParse wind = parseMetarWind(rawMetar);
        TempParse temp = parseMetarTemperature(rawMetar);
        QnhParse qnh = parseMetarQnh(rawMetar);

        // The last two flags are true when QNH or temperature fell back to a default; a missing
        // wind group has no flag and shows as zero wind.
        return new WeatherCondition(
            elevationFt,
            qnh.getValue(),
            temp.getValue(),
            wind.getDirDeg(),
            wind.getSpeedKt(),
            wind.getGustKt(),
            wind.getVariable(),
            !qnh.getFound(),
            !temp.getFound()
        );
    }

    private static WindParse parseMetarWind(String metar) {
        JsonLinkResolver match = RegexUtils.find(MetarDecoder.INSTANCE.getWIND_REGEX(), metar);
        if (match == null) {
            return new WindParse(0.0, 0.0, 0.0, false);
        }
        // VRB marks variable wind and leaves the direction at 0; a direction, speed or gust that
        // does not parse also becomes 0.
        String dirStr = ((String) match.groups().get(1));
        boolean variable = ObjectUtils.areEqual(dirStr, "VRB");
        Double parsedDir = variable ? null : DoubleParser.parseDoubleOrNull(dirStr);
        double dirDeg = parsedDir != null ? parsedDir : 0.0;
        Double parsedSpeed = DoubleParser.parseDoubleOrNull((String) match.groups().get(2));
        double speedKt = parsedSpeed != null ? parsedSpeed : 0.0;
        Double parsedGust = DoubleParser.parseDoubleOrNull((String) match.groups().get(3));
        double gustKt = parsedGust != null ? parsedGust : 0.0;
        return new WindParse(dirDeg, speedKt, gustKt, variable);
    }

    private static TempParse parseMetarTemperature(String metar) {
        JsonLinkResolver match = RegexUtils.find(MetarDecoder.INSTANCE.getTEMP_DEW_REGEX(), metar);
        if (match == null) {
            return new TempParse(15.0, false);
        }
        String tempStr = ((String) match.groups().get(1));
        // A leading M means below zero and is stripped before parsing, so M05 gives -5.0; an
        // unparsable value falls back to 15.0 marked not found.
        boolean negative = NumberParser.startsWith(tempStr, "M", false);
        String clean = negative ? tempStr.substring(1) : tempStr;
        Double value = DoubleParser.parseDoubleOrNull(clean);
        if (value == null) return new TempParse(15.0, false);
        return new TempParse(negative ? -value : value, true);
    }

    private static QnhParse parseMetarQnh(String metar) {
        JsonLinkResolver match = RegexUtils.find(MetarDecoder.INSTANCE.getQNH_REGEX(), metar);
        if (match == null) {
            return new QnhParse(1013.25, false);
        }
        // Group 1 is the prefix and group 2 the number. A Q value is already hPa; an A value is in
        // hundredths, so A2992 gives 29.92 × 33.8639 ≈ 1013.2 hPa. A matched prefix with an
        // unparsable number still reports found, with 1013.25 as its value.
        String prefix = ((String) match.groups().get(1));
        Double parsed = DoubleParser.parseDoubleOrNull((String) match.groups().get(2));
        double value = parsed != null ? parsed : 1013.25;
        if (ObjectUtils.areEqual(prefix, "Q")) {
            return new QnhParse(value, true);
        }
        if (ObjectUtils.areEqual(prefix, "A")) {
            // A = pouces de mercure, convertir en hPa
            return new QnhParse(value / 100.0 * 33.863886666667, true);
        }
        // Any other prefix is treated as no QNH at all.
        return new QnhParse(1013.25, false);
    }
}
