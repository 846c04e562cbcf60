/*
 * Immutable snapshot of a flight performance screen. It holds the aircraft list and selection, the
 * performance profile, and departure and destination ICAO, name, elevation, METAR, weather,
 * runways and weights. It also holds the takeoff and landing performance, landing roll, route
 * distance, safety factor and climb/cruise fuel summary. New states come from copy, which merges
 * an existing instance with replacement values under a bitmask and then re-checks required fields.
 * equals and hashCode cover all 25 fields in one order, and toString renders each field plus a
 * fixed isLoading entry.
 */
package unnamed;

import fr.jaldevik.arkchecklists.data.model.Aircraft;
import fr.jaldevik.arkchecklists.domain.AircraftPerformanceProfile;
import fr.jaldevik.arkchecklists.domain.ClimbCruiseFuelSummary;
import fr.jaldevik.arkchecklists.domain.LandingPerformance;
import fr.jaldevik.arkchecklists.domain.RunwayCondition;
import fr.jaldevik.arkchecklists.domain.TakeoffPerformance;
import fr.jaldevik.arkchecklists.domain.WeatherCondition;

import java.util.List;

public final class AircraftPerformanceUiState {
    /**
     * ORs the $stable values of the referenced types. The repeated RunwayCondition and
     * WeatherCondition terms and the trailing 0 leave the result unchanged, since OR is
     * idempotent.
     */
    public static final int STABLE_FLAGS = ClimbCruiseFuelSummary.$stable | LandingPerformance.$stable | RunwayCondition.$stable | WeatherCondition.$stable | TakeoffPerformance.$stable | RunwayCondition.$stable | WeatherCondition.$stable | AircraftPerformanceProfile.$stable | Aircraft.$stable | 0;
    /**
     * Raw List with no element type. The constructor requires it to be non-null but does not look
     * at its contents.
     */
    public final List availableAircraft;
    /**
     * May be null: hashCode counts it as 0, and equals compares it through ObjectUtils.areEqual.
     */
    public final Aircraft selectedAircraft;
    public final AircraftPerformanceProfile profile;
    /**
     * departureIcao and departureMetar are not null-checked by the constructor or by copy, while
     * departureName and departureWeather are checked only in copy.
     */
    public final String departureIcao;
    public final String departureName;
    /**
     * Elevations, weights and the other doubles are stored as given, with no range or NaN check.
     */
    public final double departureElevationFt;
    public final String departureMetar;
    public final WeatherCondition departureWeather;
    public final List departureRunways;
    public final RunwayCondition selectedDepartureRunway;
    /**
     * Like every double field, it is compared in equals with Double.compare, so NaN equals NaN but
     * 0.0 and -0.0 differ.
     */
    public final double takeoffWeightKg;
    public final TakeoffPerformance takeoffPerformance;
    public final String destinationIcao;
    public final String destinationName;
    public final double destinationElevationFt;
    public final String destinationMetar;
    public final WeatherCondition destinationWeather;
    public final List destinationRunways;
    public final RunwayCondition selectedDestinationRunway;
    public final double landingWeightKg;
    public final LandingPerformance landingPerformance;
    public final double landingRoll;
    public final double routeDistanceNm;
    public final double safetyFactor;
    public final ClimbCruiseFuelSummary climbCruiseFuelSummary;

    /**
     * Stores the given references as they are, so the caller's list objects are the same objects
     * this state holds.
     */
    public AircraftPerformanceUiState(List aircraft, Aircraft selectedAircraft, AircraftPerformanceProfile profile, String departureIcao, String departureName, double departureElevation, String departureMetar, WeatherCondition departureWeather, List departureRunways, RunwayCondition selectedDepartureRunway, double takeoffWeight, TakeoffPerformance takeoffPerformance, String destinationIcao, String destinationName, double destinationElevation, String destinationMetar, WeatherCondition destinationWeather, List destinationRunways, RunwayCondition selectedDestinationRunway, double landingWeight, LandingPerformance landingPerformance, double landingRoll, double routeDistance, double safetyFactor, ClimbCruiseFuelSummary climbCruiseSummary) {
        super();
        // The getClass calls act as null checks: a null aircraft list, profile, departure runway
        // list or destination runway list throws NullPointerException before any field is set.
        // Every other argument may be null here.
        aircraft.getClass();
        profile.getClass();
        departureRunways.getClass();
        destinationRunways.getClass();
        this.availableAircraft = aircraft;
        this.selectedAircraft = selectedAircraft;
        this.profile = profile;
        this.departureIcao = departureIcao;
        this.departureName = departureName;
        this.departureElevationFt = departureElevation;
        this.departureMetar = departureMetar;
        this.departureWeather = departureWeather;
        this.departureRunways = departureRunways;
        this.selectedDepartureRunway = selectedDepartureRunway;
        this.takeoffWeightKg = takeoffWeight;
        this.takeoffPerformance = takeoffPerformance;
        this.destinationIcao = destinationIcao;
        this.destinationName = destinationName;
        this.destinationElevationFt = destinationElevation;
        this.destinationMetar = destinationMetar;
        this.destinationWeather = destinationWeather;
        this.destinationRunways = destinationRunways;
        this.selectedDestinationRunway = selectedDestinationRunway;
        this.landingWeightKg = landingWeight;
        this.landingPerformance = landingPerformance;
        this.landingRoll = landingRoll;
        this.routeDistanceNm = routeDistance;
        this.safetyFactor = safetyFactor;
        this.climbCruiseFuelSummary = climbCruiseSummary;
    }

    /**
     * Merges instance with the arguments field by field. A set bit in flags keeps the instance's
     * value and ignores the argument, and a clear bit takes the argument. Bits run from 1 for
     * availableAircraft to 16777216 for climbCruiseFuelSummary in constructor order, so flags
     * 33554431 (all 25 bits) copies every field from instance.
     */
    public static AircraftPerformanceUiState copy(AircraftPerformanceUiState instance, List aircraft, Aircraft selectedAircraft, AircraftPerformanceProfile profile, String departureIcao, String departureName, double departureElevation, String departureMetar, WeatherCondition departureWeather, List departureRunways, RunwayCondition selectedDepartureRunway, double takeoffWeight, TakeoffPerformance takeoffPerformance, String destinationIcao, String destinationName, double destinationElevation, String destinationMetar, WeatherCondition destinationWeather, List destinationRunways, RunwayCondition selectedDestinationRunway, double landingWeight, LandingPerformance landingPerformance, double landingRoll, double routeDistance, double safetyFactor, ClimbCruiseFuelSummary climbCruiseSummary, int flags) {
        // Example: to change only takeoffWeight and takeoffPerformance, pass every bit except 1024
        // and 2048, that is 33554431 - 3072 = 33551359; every other field is then read from
        // instance.
        aircraft = (flags & 1) != 0 ? instance.availableAircraft : aircraft;
        selectedAircraft = (flags & 2) != 0 ? instance.selectedAircraft : selectedAircraft;
        profile = (flags & 4) != 0 ? instance.profile : profile;
        departureIcao = (flags & 8) != 0 ? instance.departureIcao : departureIcao;
        departureName = (flags & 16) != 0 ? instance.departureName : departureName;
        departureElevation = (flags & 32) != 0 ? instance.departureElevationFt : departureElevation;
        departureMetar = (flags & 64) != 0 ? instance.departureMetar : departureMetar;
        departureWeather = (flags & 128) != 0 ? instance.departureWeather : departureWeather;
        departureRunways = (flags & 256) != 0 ? instance.departureRunways : departureRunways;
        selectedDepartureRunway = (flags & 512) != 0 ? instance.selectedDepartureRunway : selectedDepartureRunway;
        takeoffWeight = (flags & 1024) != 0 ? instance.takeoffWeightKg : takeoffWeight;
        takeoffPerformance = (flags & 2048) != 0 ? instance.takeoffPerformance : takeoffPerformance;
        destinationIcao = (flags & 4096) != 0 ? instance.destinationIcao : destinationIcao;
        destinationName = (flags & 8192) != 0 ? instance.destinationName : destinationName;
        destinationElevation = (flags & 16384) != 0 ? instance.destinationElevationFt : destinationElevation;
        destinationMetar = (flags & 32768) != 0 ? instance.destinationMetar : destinationMetar;
        destinationWeather = (flags & 65536) != 0 ? instance.destinationWeather : destinationWeather;
        destinationRunways = (flags & 131072) != 0 ? instance.destinationRunways : destinationRunways;
        selectedDestinationRunway = (flags & 262144) != 0 ? instance.selectedDestinationRunway : selectedDestinationRunway;
        landingWeight = (flags & 524288) != 0 ? instance.landingWeightKg : landingWeight;
        landingPerformance = (flags & 1048576) != 0 ? instance.landingPerformance : landingPerformance;
        landingRoll = (flags & 2097152) != 0 ? instance.landingRoll : landingRoll;
        routeDistance = (flags & 4194304) != 0 ? instance.routeDistanceNm : routeDistance;
        safetyFactor = (flags & 8388608) != 0 ? instance.safetyFactor : safetyFactor;
        climbCruiseSummary = (flags & 16777216) != 0 ? instance.climbCruiseFuelSummary : climbCruiseSummary;
        // These checks run after the merge, so they validate the final values. A null instance,
        // aircraft list, profile, departure or destination name, weather or runway list throws
        // NullPointerException, which covers more fields than the constructor's four checks.
        instance.getClass();
        instance.getClass();
        aircraft.getClass();
        profile.getClass();
        departureName.getClass();
        departureWeather.getClass();
        departureRunways.getClass();
        destinationName.getClass();
        destinationWeather.getClass();
        destinationRunways.getClass();
        return new AircraftPerformanceUiState(aircraft, selectedAircraft, profile, departureIcao, departureName, departureElevation, departureMetar, departureWeather, departureRunways, selectedDepartureRunway, takeoffWeight, takeoffPerformance, destinationIcao, destinationName, destinationElevation, destinationMetar, destinationWeather, destinationRunways, selectedDestinationRunway, landingWeight, landingPerformance, landingRoll, routeDistance, safetyFactor, climbCruiseSummary);
    }

    @Override
    public final boolean equals(Object other) {
        // Identity returns true first; then any object that is not an AircraftPerformanceUiState,
        // null included, is unequal.
        if(this == other) {
            return true;
        }
        else if(!(other instanceof AircraftPerformanceUiState)) {
            return false;
        }
        else {
            // Compares fields in constructor order and stops at the first mismatch. String and
            // weather fields call equals on this instance's value, the other references go through
            // ObjectUtils.areEqual, and doubles use Double.compare rather than ==.
            if(!ObjectUtils.areEqual(this.availableAircraft, ((AircraftPerformanceUiState)other).availableAircraft) || !ObjectUtils.areEqual(this.selectedAircraft, ((AircraftPerformanceUiState)other).selectedAircraft) || !ObjectUtils.areEqual(this.profile, ((AircraftPerformanceUiState)other).profile) || !this.departureIcao.equals(((AircraftPerformanceUiState)other).departureIcao) || !this.departureName.equals(((AircraftPerformanceUiState)other).departureName) || Double.compare(this.departureElevationFt, ((AircraftPerformanceUiState)other).departureElevationFt) != 0 || !this.departureMetar.equals(((AircraftPerformanceUiState)other).departureMetar) || !this.departureWeather.equals(((AircraftPerformanceUiState)other).departureWeather) || !ObjectUtils.areEqual(this.departureRunways, ((AircraftPerformanceUiState)other).departureRunways) || !ObjectUtils.areEqual(this.selectedDepartureRunway, ((AircraftPerformanceUiState)other).selectedDepartureRunway) || Double.compare(this.takeoffWeightKg, ((AircraftPerformanceUiState)other).takeoffWeightKg) != 0 || !ObjectUtils.areEqual(this.takeoffPerformance, ((AircraftPerformanceUiState)other).takeoffPerformance) || !this.destinationIcao.equals(((AircraftPerformanceUiState)other).destinationIcao) || !this.destinationName.equals(((AircraftPerformanceUiState)other).destinationName) || Double.compare(this.destinationElevationFt, ((AircraftPerformanceUiState)other).destinationElevationFt) != 0 || !this.destinationMetar.equals(((AircraftPerformanceUiState)other).destinationMetar) || !this.destinationWeather.equals(((AircraftPerformanceUiState)other).destinationWeather) || !ObjectUtils.areEqual(this.destinationRunways, ((AircraftPerformanceUiState)other).destinationRunways) || !ObjectUtils.areEqual(this.selectedDestinationRunway, ((AircraftPerformanceUiState)other).selectedDestinationRunway) || Double.compare(this.landingWeightKg, ((AircraftPerformanceUiState)other).landingWeightKg) != 0 || !ObjectUtils.areEqual(this.landingPerformance, ((AircraftPerformanceUiState)other).landingPerformance) || Double.compare(this.landingRoll, ((AircraftPerformanceUiState)other).landingRoll) != 0 || Double.compare(this.routeDistanceNm, ((AircraftPerformanceUiState)other).routeDistanceNm) != 0 || Double.compare(this.safetyFactor, ((AircraftPerformanceUiState)other).safetyFactor) != 0 || !ObjectUtils.areEqual(this.climbCruiseFuelSummary, ((AircraftPerformanceUiState)other).climbCruiseFuelSummary)) {
                return false;
            }
        }

        return true;
    }

    @Override
    public final int hashCode() {
        // Folds the same 25 fields that equals checks, in the same order, into a running value
        // with multiplier 31, using LocaleFactory helpers for strings, doubles and lists.
        int result = this.availableAircraft.hashCode() * 31;
        Aircraft aircraft = this.selectedAircraft;
        // Nullable fields add 0 when absent: here, for both selected runways, for the takeoff and
        // landing performance, and for the fuel summary.
        result = (result + (aircraft == null ? 0 : aircraft.hashCode())) * 31;
        result = LocaleFactory.hashString(LocaleFactory.hashString((this.profile.hashCode() + result) * 31, 31, this.departureIcao), 31, this.departureName);
        result = LocaleFactory.hashString(LocaleFactory.hashDouble(this.departureElevationFt, result, 31), 31, this.departureMetar);
        result = (this.departureWeather.hashCode() + result) * 31;
        result = LocaleFactory.hashList(this.departureRunways, result, 31);
        RunwayCondition departureRunway = this.selectedDepartureRunway;
        result = (result + (departureRunway == null ? 0 : departureRunway.hashCode())) * 31;
        result = LocaleFactory.hashDouble(this.takeoffWeightKg, result, 31);
        TakeoffPerformance takeoff = this.takeoffPerformance;
        result = LocaleFactory.hashString(LocaleFactory.hashString((result + (takeoff == null ? 0 : takeoff.hashCode())) * 31, 31, this.destinationIcao), 31, this.destinationName);
        result = LocaleFactory.hashString(LocaleFactory.hashDouble(this.destinationElevationFt, result, 31), 31, this.destinationMetar);
        result = (this.destinationWeather.hashCode() + result) * 31;
        result = LocaleFactory.hashList(this.destinationRunways, result, 31);
        RunwayCondition destinationRunway = this.selectedDestinationRunway;
        result = (result + (destinationRunway == null ? 0 : destinationRunway.hashCode())) * 31;
        result = LocaleFactory.hashDouble(this.landingWeightKg, result, 31);
        LandingPerformance landing = this.landingPerformance;
        result = (result + (landing == null ? 0 : landing.hashCode())) * 31;
        result = LocaleFactory.hashDouble(this.landingRoll, result, 31);
        result = LocaleFactory.hashDouble(this.routeDistanceNm, result, 31);
        result = LocaleFactory.hashDouble(this.safetyFactor, result, 31);
        ClimbCruiseFuelSummary summary = this.climbCruiseFuelSummary;
        result = (result + (summary == null ? 0 : summary.hashCode())) * 31;
        // The last term is the constant Boolean.hashCode(false), which is 1237, so it shifts every
        // hash by the same amount and depends on no field.
        return Boolean.hashCode(false) + result;
    }

    @Override
    public final String toString() {
        // Labels use the field names, not the constructor parameter names, e.g. takeoffWeightKg
        // rather than takeoffWeight.
        StringBuilder builder = new StringBuilder("AircraftPerformanceUiState(availableAircraft=");
        builder.append(this.availableAircraft);
        builder.append(", selectedAircraft=");
        builder.append(this.selectedAircraft);
        builder.append(", profile=");
        builder.append(this.profile);
        builder.append(", departureIcao=");
        builder.append(this.departureIcao);
        builder.append(", departureName=");
        builder.append(this.departureName);
        builder.append(", departureElevationFt=");
        builder.append(this.departureElevationFt);
        builder.append(", departureMetar=");
        builder.append(this.departureMetar);
        builder.append(", departureWeather=");
        builder.append(this.departureWeather);
        builder.append(", departureRunways=");
        builder.append(this.departureRunways);
        builder.append(", selectedDepartureRunway=");
        builder.append(this.selectedDepartureRunway);
        // appendDouble is passed this label, the weight and the next field's label together, and
        // the next line appends takeoffPerformance with no label of its own.
        LocaleFactory.appendDouble(builder, ", takeoffWeightKg=", this.takeoffWeightKg, ", takeoffPerformance=");
        builder.append(this.takeoffPerformance);
        builder.append(", destinationIcao=");
        builder.append(this.destinationIcao);
        builder.append(", destinationName=");
        builder.append(this.destinationName);
        builder.append(", destinationElevationFt=");
        builder.append(this.destinationElevationFt);
        builder.append(", destinationMetar=");
        builder.append(this.destinationMetar);
        builder.append(", destinationWeather=");
        builder.append(this.destinationWeather);
        builder.append(", destinationRunways=");
        builder.append(this.destinationRunways);
        builder.append(", selectedDestinationRunway=");
        builder.append(this.selectedDestinationRunway);
        LocaleFactory.appendDouble(builder, ", landingWeightKg=", this.landingWeightKg, ", landingPerformance=");
        builder.append(this.landingPerformance);
        builder.append("");
        builder.append(this.landingRoll);
        LocaleFactory.appendDouble(builder, ", routeDistanceNm=", this.routeDistanceNm, ", safetyFactor=");
        builder.append(this.safetyFactor);
        builder.append(", climbCruiseFuelSummary=");
        builder.append(this.climbCruiseFuelSummary);
        // isLoading is always printed as false, and no field holds it.
        builder.append(", isLoading=");
        builder.append(false);
        builder.append(")");
        return builder.toString();
    }
}
