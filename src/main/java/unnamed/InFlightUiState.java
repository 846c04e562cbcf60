/*
 * Holds one immutable snapshot of the in-flight screen: position and motion, flight events, map
 * data, traffic and lookahead alerts, aircraft and wind, diversion choices, layer toggles, dialog
 * flags and base map settings. Every field is final and set once by the constructor, which stores
 * the given collections by reference, so a caller that later mutates a list it passed in changes
 * the snapshot too. copyWith derives a changed snapshot by choosing, field by field, either the
 * old value or a new argument according to two bit masks. equals, hashCode and toString walk the
 * fields in declaration order, and the latter two also include a chronometer entry fixed at 0.
 * findProximityAlerts is the one derived query: it turns the position and altitude into a fix and
 * hands it, with the traffic list and alert settings, to TrafficProximityKt.
 */
package unnamed;

import androidx.annotation.Nullable;

import fr.jaldevik.arkchecklists.data.model.Aircraft;
import fr.jaldevik.arkchecklists.data.model.Airfield;
import fr.jaldevik.arkchecklists.data.model.Flight;
import fr.jaldevik.arkchecklists.domain.AirFranceDiversionOption;
import fr.jaldevik.arkchecklists.domain.BaseMapType;
import fr.jaldevik.arkchecklists.domain.DiversionCalculationMode;
import fr.jaldevik.arkchecklists.domain.GnssFix;
import fr.jaldevik.arkchecklists.domain.TrackLookaheadSettings;
import fr.jaldevik.arkchecklists.domain.TrafficAlertSettings;
import fr.jaldevik.arkchecklists.domain.TrafficProximityKt;

import java.util.LinkedHashMap;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Map;
import java.util.Objects;
import java.util.Set;

/**
 * État UI vol.
 */
public final class InFlightUiState {
    /**
     * Bitwise OR of the $stable values of AirFranceDiversionOption, Airfield, Aircraft,
     * TrackLookaheadSettings, TrafficAlertSettings and Flight, computed once when the class is
     * loaded.
     */
    public static final int $stable;

    static {
        int optionStable = AirFranceDiversionOption.$stable;
        int airfieldStable = Airfield.$stable;
        // Repeating optionStable and airfieldStable inside the parentheses leaves the result
        // unchanged because OR is idempotent. Any bit set in any of the six inputs ends up set
        // here. A field of another type that carries its own $stable is not reflected unless it is
        // added to this expression.
        $stable = optionStable | (optionStable | airfieldStable | optionStable | airfieldStable) | airfieldStable
                | Aircraft.$stable | TrackLookaheadSettings.$stable | TrafficAlertSettings.$stable | Flight.$stable;
    }

    // ── Position & mouvement ──
    public final @Nullable FlightData userPosition;

    /**
     * Stored exactly as supplied, with no range check. The double fields are compared with
     * Double.compare in equals, so NaN matches NaN while 0.0 and -0.0 count as different.
     */
    public final double groundSpeedKt;

    /**
     * findProximityAlerts uses this as the altitude of the GnssFix it builds, rather than taking
     * an altitude from userPosition.
     */
    public final double altitudeFt;

    /**
     * No normalisation happens here, so a value outside 0 to 360 is stored and compared as given.
     */
    public final double trackDeg;

    public final double verticalSpeedFpm;

    // ── Événements & routes ──
    public final @Nullable Flight currentFlight;

    /**
     * copyWith has no parameter for this list and always carries it over from the source state, so
     * events can only be replaced through the constructor.
     */
    public final List flightEvents;

    /**
     * This is the only chronometer data the state holds. hashCode and toString add an
     * elapsed-seconds entry that is a constant, not a field.
     */
    public final boolean isChronoRunning;

    // ── Données carte ──
    public final List<fr.jaldevik.arkchecklists.data.model.Airspace> airspaces;

    public final List navaids;

    public final List points;

    /**
     * Raw List with no declared element type, so equality and hashing of the state depend on the
     * elements' own equals and hashCode.
     */
    public final List airfields;

    /**
     * Must be non-null because hashCode calls its hashCode directly. copyWith accepts only a
     * LinkedHashMap when replacing it, but the constructor accepts any Map.
     */
    public final Map radiosByAirfieldId;

    /**
     * findProximityAlerts passes this list unchanged, together with trafficAlertSettings, to
     * detectProximityAlerts.
     */
    public final List trafficTargets;

    /**
     * Must be non-null because equals and hashCode both call methods on it directly.
     */
    public final TrafficAlertSettings trafficAlertSettings;

    public final List<fr.jaldevik.arkchecklists.data.remote.NotamItem> cachedNotams;

    /**
     * Must be non-null for the same reason as trafficAlertSettings: equals and hashCode
     * dereference it.
     */
    public final TrackLookaheadSettings trackLookaheadSettings;

    public final List lookaheadAlerts;

    /**
     * Alert ids the user dismissed. The constructor takes a raw Set and copyWith a LinkedHashSet,
     * so this class alone does not enforce String elements. hashCode calls its hashCode directly,
     * so it must be non-null.
     */
    public final Set<String> dismissedLookaheadAlertIds;

    public final List trackBreadcrumbs;

    /**
     * The id and the aircraft object below are stored independently. Nothing here checks that
     * configuredAircraft matches configuredAircraftId, and either one may be null.
     */
    public final @Nullable Long configuredAircraftId;

    public final @Nullable Aircraft configuredAircraft;

    /**
     * hashCode folds true airspeed, wind direction and wind speed in this order, then
     * isWindAutoEstimated.
     */
    public final double trueAirSpeedKt;

    public final double windDirectionDeg;

    public final double windSpeedKt;

    /**
     * A flag only. The wind values beside it are stored the same way whether it is true or false.
     */
    public final boolean isWindAutoEstimated;

    // ── Déroutement ──
    public final DiversionCalculationMode diversionCalculationMode;

    /**
     * hashCode mixes this flag in directly after diversionCalculationMode.
     */
    public final boolean isCrowFootOffset;

    public final List diversionOptionsAirFrance;

    public final List nearestAirfields;

    /**
     * Each of the three diversion contexts may be null independently of the others.
     */
    public final @Nullable DiversionContext primaryDiversion;

    public final @Nullable DiversionContext secondaryDiversion;

    /**
     * A separate reference. The state does not force it to equal primaryDiversion or
     * secondaryDiversion.
     */
    public final @Nullable DiversionContext selectedDiversion;

    /**
     * Nothing in this class ties the flag to selectedDiversion being non-null, so code that reads
     * one should not assume the other.
     */
    public final boolean isDiversionActive;

    /**
     * Must be non-null when equals runs, because equals calls diversionMetar.equals directly.
     */
    public final String diversionMetar;

    public final boolean isDiversionMetarLoading;

    // ── Emergency ──
    public final boolean isEmergencyDialogOpen;

    // ── Visibilité couches carte ──
    public final boolean showTma;

    /**
     * showTma, this flag and the other layer toggles through showTrack are independent booleans.
     * copyWith maps them to consecutive bits of $mask1, from 64 for showTma up to 65536 for
     * showTrack.
     */
    public final boolean showCtr;

    public final boolean showRestricted;

    public final boolean showNavaids;

    public final boolean showPointsVfr;

    public final boolean showPointsIfr;

    public final boolean showUserWaypoints;

    public final boolean showAirfields;

    public final boolean showRoute;

    public final boolean showTraffic;

    public final boolean showTrack;

    /**
     * Like flightEvents, copyWith has no argument for this list and always takes it from the
     * source state.
     */
    public final List userWaypoints;

    /**
     * Always carried over by copyWith as well. Only the constructor can set a new route.
     */
    public final List activeRoutePoints;

    // ── Partage de position ──
    public final boolean isPositionSharingEnabled;

    /**
     * Stored whatever the value of isPositionSharingEnabled, so turning sharing off does not empty
     * this list.
     */
    public final List sharedPilotPositions;

    public final boolean showVsi;

    public final boolean filterByAltitude;

    public final List currentAirspaces;

    // ── Dialogs ──
    public final boolean isConfigLayersDialogOpen;

    /**
     * Must be non-null because equals calls its equals directly and copyWith rejects null.
     */
    public final String currentAiracCycle;

    public final boolean isSyncingAirac;

    /**
     * Compared with == in equals, so two states match only when they hold the same BaseMapType
     * instance.
     */
    public final BaseMapType baseMapType;

    /**
     * May be null. hashCode counts null as 0, and copyWith does not check it.
     */
    public final @Nullable String planIgnMbTilesPath;

    /**
     * Must be non-null. Its hash is added last in hashCode, without the multiply by 31 used for
     * the other fields.
     */
    public final Map availableMbTilesPaths;

    public InFlightUiState(
            @Nullable FlightData userPosition, double groundSpeedKt, double altitudeFt, double trackDeg, double verticalSpeedFpm,
            @Nullable Flight currentFlight, List flightEvents, boolean isChronoRunning, List airspaces,
            List navaids,
            List points, List airfields, Map radiosByAirfieldId, List trafficTargets,
            TrafficAlertSettings trafficAlertSettings, List cachedNotams, TrackLookaheadSettings trackLookaheadSettings,
            List lookaheadAlerts, Set dismissedLookaheadAlertIds, List trackBreadcrumbs,
            @Nullable Long configuredAircraftId, @Nullable Aircraft configuredAircraft, double trueAirSpeedKt, double windDirectionDeg,
            double windSpeedKt, boolean isWindAutoEstimated, DiversionCalculationMode diversionCalculationMode,
            boolean isCrowFootOffset, List diversionOptionsAirFrance, List nearestAirfields,
            @Nullable DiversionContext primaryDiversion, @Nullable DiversionContext secondaryDiversion,
            @Nullable DiversionContext selectedDiversion, boolean isDiversionActive, String diversionMetar,
            boolean isDiversionMetarLoading, boolean isEmergencyDialogOpen, boolean showTma, boolean showCtr,
            boolean showRestricted, boolean showNavaids, boolean showPointsVfr, boolean showPointsIfr,
            boolean showUserWaypoints, boolean showAirfields, boolean showRoute, boolean showTraffic, boolean showTrack, List userWaypoints,
            List activeRoutePoints, boolean isPositionSharingEnabled, List sharedPilotPositions,
            boolean showVsi, boolean filterByAltitude, List currentAirspaces, boolean isConfigLayersDialogOpen,
            String currentAiracCycle, boolean isSyncingAirac, BaseMapType baseMapType,
            @Nullable String planIgnMbTilesPath, Map availableMbTilesPaths) {
        this.userPosition = userPosition;

        this.groundSpeedKt = groundSpeedKt;

        this.altitudeFt = altitudeFt;

        this.trackDeg = trackDeg;

        this.verticalSpeedFpm = verticalSpeedFpm;

        this.currentFlight = currentFlight;

        this.flightEvents = flightEvents;

        this.isChronoRunning = isChronoRunning;

        this.airspaces = airspaces;

        this.navaids = navaids;

        this.points = points;

        this.airfields = airfields;

        this.radiosByAirfieldId = radiosByAirfieldId;

        this.trafficTargets = trafficTargets;

        this.trafficAlertSettings = trafficAlertSettings;

        this.cachedNotams = cachedNotams;

        this.trackLookaheadSettings = trackLookaheadSettings;

        this.lookaheadAlerts = lookaheadAlerts;

        this.dismissedLookaheadAlertIds = dismissedLookaheadAlertIds;

        this.trackBreadcrumbs = trackBreadcrumbs;

        this.configuredAircraftId = configuredAircraftId;

        this.configuredAircraft = configuredAircraft;

        this.trueAirSpeedKt = trueAirSpeedKt;

        this.windDirectionDeg = windDirectionDeg;

        this.windSpeedKt = windSpeedKt;

        this.isWindAutoEstimated = isWindAutoEstimated;

        this.diversionCalculationMode = diversionCalculationMode;

        this.isCrowFootOffset = isCrowFootOffset;

        this.diversionOptionsAirFrance = diversionOptionsAirFrance;

        this.nearestAirfields = nearestAirfields;

        this.primaryDiversion = primaryDiversion;

        this.secondaryDiversion = secondaryDiversion;

        this.selectedDiversion = selectedDiversion;

        this.isDiversionActive = isDiversionActive;

        this.diversionMetar = diversionMetar;

        this.isDiversionMetarLoading = isDiversionMetarLoading;

        this.isEmergencyDialogOpen = isEmergencyDialogOpen;

        this.showTma = showTma;

        this.showCtr = showCtr;

        this.showRestricted = showRestricted;

        this.showNavaids = showNavaids;

        this.showPointsVfr = showPointsVfr;

        this.showPointsIfr = showPointsIfr;

        this.showUserWaypoints = showUserWaypoints;

        this.showAirfields = showAirfields;

        this.showRoute = showRoute;

        this.showTraffic = showTraffic;

        this.showTrack = showTrack;

        this.userWaypoints = userWaypoints;

        this.activeRoutePoints = activeRoutePoints;

        this.isPositionSharingEnabled = isPositionSharingEnabled;

        this.sharedPilotPositions = sharedPilotPositions;

        this.showVsi = showVsi;

        this.filterByAltitude = filterByAltitude;

        this.currentAirspaces = currentAirspaces;

        this.isConfigLayersDialogOpen = isConfigLayersDialogOpen;

        this.currentAiracCycle = currentAiracCycle;

        this.isSyncingAirac = isSyncingAirac;

        this.baseMapType = baseMapType;

        this.planIgnMbTilesPath = planIgnMbTilesPath;

        this.availableMbTilesPaths = availableMbTilesPaths;
    }

    /**
     * Recomputes alerts from the current fields on every call, and nothing is cached. The show
     * flags, showTraffic included, play no part here.
     */
    public final List findProximityAlerts() {
        GnssFix gnssFixOrNull;
        // A missing position means no fix can be built, so null is passed on and
        // detectProximityAlerts decides how to handle it.
        if (this.userPosition != null) {

            // Combines the latitude and longitude of userPosition with altitudeFt. For example, a
            // position at 48.7, 2.1 with altitudeFt 3500 gives GnssFix(48.7, 2.1, 3500.0).
            gnssFixOrNull = new GnssFix(this.userPosition.latitude, this.userPosition.longitude, this.altitudeFt);
        } else {
            gnssFixOrNull = null;
        }
        return TrafficProximityKt.detectProximityAlerts(gnssFixOrNull, this.trafficTargets, this.trafficAlertSettings);
    }

    /**
     * Compares every field in declaration order and stops at the first difference. Doubles use
     * Double.compare, booleans and diversionCalculationMode use ==, and most references go through
     * ObjectUtils.equal.
     */
    @Override
    public final boolean equals(@Nullable Object other) {
        // A reference to the same object returns true before any field is read.
        if (this == other) {
            return true;
        }
        // instanceof also rejects null, so equals(null) returns false.
        if (!(other instanceof InFlightUiState)) {
            return false;
        }
        InFlightUiState state = (InFlightUiState) other;
        // trafficAlertSettings, trackLookaheadSettings, diversionMetar and currentAiracCycle are
        // dereferenced directly further down, so they must be non-null on this instance for the
        // comparison to complete.
        return ObjectUtils.equal(this.userPosition, state.userPosition)
                && Double.compare(this.groundSpeedKt, state.groundSpeedKt) == 0
                && Double.compare(this.altitudeFt, state.altitudeFt) == 0
                && Double.compare(this.trackDeg, state.trackDeg) == 0
                && Double.compare(this.verticalSpeedFpm, state.verticalSpeedFpm) == 0
                && ObjectUtils.equal(this.currentFlight, state.currentFlight)
                && ObjectUtils.equal(this.flightEvents, state.flightEvents)
                && this.isChronoRunning == state.isChronoRunning
                && ObjectUtils.equal(this.airspaces, state.airspaces)
                && ObjectUtils.equal(this.navaids, state.navaids)
                && ObjectUtils.equal(this.points, state.points)
                && ObjectUtils.equal(this.airfields, state.airfields)
                && ObjectUtils.equal(this.radiosByAirfieldId, state.radiosByAirfieldId)
                && ObjectUtils.equal(this.trafficTargets, state.trafficTargets)
                && this.trafficAlertSettings.equals(state.trafficAlertSettings)
                && ObjectUtils.equal(this.cachedNotams, state.cachedNotams)
                && this.trackLookaheadSettings.equals(state.trackLookaheadSettings)
                && ObjectUtils.equal(this.lookaheadAlerts, state.lookaheadAlerts)
                && ObjectUtils.equal(this.dismissedLookaheadAlertIds, state.dismissedLookaheadAlertIds)
                && ObjectUtils.equal(this.trackBreadcrumbs, state.trackBreadcrumbs)
                && ObjectUtils.equal(this.configuredAircraftId, state.configuredAircraftId)
                && ObjectUtils.equal(this.configuredAircraft, state.configuredAircraft)
                && Double.compare(this.trueAirSpeedKt, state.trueAirSpeedKt) == 0
                && Double.compare(this.windDirectionDeg, state.windDirectionDeg) == 0
                && Double.compare(this.windSpeedKt, state.windSpeedKt) == 0
                && this.isWindAutoEstimated == state.isWindAutoEstimated
                && this.diversionCalculationMode == state.diversionCalculationMode
                && this.isCrowFootOffset == state.isCrowFootOffset
                && ObjectUtils.equal(this.diversionOptionsAirFrance, state.diversionOptionsAirFrance)
                && ObjectUtils.equal(this.nearestAirfields, state.nearestAirfields)
                && ObjectUtils.equal(this.primaryDiversion, state.primaryDiversion)
                && ObjectUtils.equal(this.secondaryDiversion, state.secondaryDiversion)
                && ObjectUtils.equal(this.selectedDiversion, state.selectedDiversion)
                && this.isDiversionActive == state.isDiversionActive
                && this.diversionMetar.equals(state.diversionMetar)
                && this.isDiversionMetarLoading == state.isDiversionMetarLoading
                && this.isEmergencyDialogOpen == state.isEmergencyDialogOpen
                && this.showTma == state.showTma
                && this.showCtr == state.showCtr
                && this.showRestricted == state.showRestricted
                && this.showNavaids == state.showNavaids
                && this.showPointsVfr == state.showPointsVfr
                && this.showPointsIfr == state.showPointsIfr
                && this.showUserWaypoints == state.showUserWaypoints
                && this.showAirfields == state.showAirfields
                && this.showRoute == state.showRoute
                && this.showTraffic == state.showTraffic
                && this.showTrack == state.showTrack
                && ObjectUtils.equal(this.userWaypoints, state.userWaypoints)
                && ObjectUtils.equal(this.activeRoutePoints, state.activeRoutePoints)
                && this.isPositionSharingEnabled == state.isPositionSharingEnabled
                && ObjectUtils.equal(this.sharedPilotPositions, state.sharedPilotPositions)
                && this.showVsi == state.showVsi
                && this.filterByAltitude == state.filterByAltitude
                && ObjectUtils.equal(this.currentAirspaces, state.currentAirspaces)
                && this.isConfigLayersDialogOpen == state.isConfigLayersDialogOpen
                && this.currentAiracCycle.equals(state.currentAiracCycle)
                && this.isSyncingAirac == state.isSyncingAirac
                && this.baseMapType == state.baseMapType
                && ObjectUtils.equal(this.planIgnMbTilesPath, state.planIgnMbTilesPath)
                && ObjectUtils.equal(this.availableMbTilesPaths, state.availableMbTilesPaths);
    }

    /**
     * Folds the fields into one int in the same order equals reads them, using 31 as the factor
     * throughout. When a field is added, add it to both methods, or equal states could hash
     * differently.
     */
    @Override
    public final int hashCode() {
        // Starts from the hash of the position times 31. A null position contributes 0, so the
        // result begins at 0.
        int result = (this.userPosition == null ? 0 : this.userPosition.hashCode()) * 31;
        result = StringUtils.hashDouble(this.groundSpeedKt, result, 31);
        result = StringUtils.hashDouble(this.altitudeFt, result, 31);
        result = StringUtils.hashDouble(this.trackDeg, result, 31);
        result = StringUtils.hashDouble(this.verticalSpeedFpm, result, 31);
        // Nullable references follow an add-then-multiply step, with 0 standing in for null. If
        // result is 62 and currentFlight is null, this gives (62 + 0) × 31 = 1922.
        result = (result + (this.currentFlight == null ? 0 : this.currentFlight.hashCode())) * 31;
        // chronoElapsedSeconds is always 0
        result = StringUtils.hashLong(StringUtils.hashBoolean(StringUtils.hashList(this.flightEvents, result, 31), 31, this.isChronoRunning), 31, 0L);
        result = StringUtils.hashList(this.airspaces, result, 31);
        result = StringUtils.hashList(this.navaids, result, 31);
        result = StringUtils.hashList(this.points, result, 31);
        result = StringUtils.hashList(this.airfields, result, 31);
        // A direct hashCode call, so a null radiosByAirfieldId throws NullPointerException here.
        result = (this.radiosByAirfieldId.hashCode() + result) * 31;
        result = StringUtils.hashList(this.trafficTargets, result, 31);
        result = (this.trafficAlertSettings.hashCode() + result) * 31;
        result = StringUtils.hashList(this.cachedNotams, result, 31);
        result = (this.trackLookaheadSettings.hashCode() + result) * 31;
        result = StringUtils.hashList(this.lookaheadAlerts, result, 31);
        // Set hashing does not depend on iteration order, so two sets with the same ids hash alike
        // whatever order they were filled in.
        result = (this.dismissedLookaheadAlertIds.hashCode() + result) * 31;
        result = StringUtils.hashList(this.trackBreadcrumbs, result, 31);
        result = (result + (this.configuredAircraftId == null ? 0 : this.configuredAircraftId.hashCode())) * 31;
        result = (result + (this.configuredAircraft == null ? 0 : this.configuredAircraft.hashCode())) * 31;
        result = StringUtils.hashDouble(this.trueAirSpeedKt, result, 31);
        result = StringUtils.hashDouble(this.windDirectionDeg, result, 31);
        result = StringUtils.hashBoolean(StringUtils.hashDouble(this.windSpeedKt, result, 31), 31, this.isWindAutoEstimated);
        // diversionCalculationMode is folded in with the same add-then-multiply step, and then
        // isCrowFootOffset is mixed in.
        result = StringUtils.hashBoolean((this.diversionCalculationMode.hashCode() + result) * 31, 31, this.isCrowFootOffset);
        result = StringUtils.hashList(this.diversionOptionsAirFrance, result, 31);
        result = StringUtils.hashList(this.nearestAirfields, result, 31);
        result = (result + (this.primaryDiversion == null ? 0 : this.primaryDiversion.hashCode())) * 31;
        result = (result + (this.secondaryDiversion == null ? 0 : this.secondaryDiversion.hashCode())) * 31;
        result = (result + (this.selectedDiversion == null ? 0 : this.selectedDiversion.hashCode())) * 31;
        result = StringUtils.hashBoolean(result, 31, this.isDiversionActive);
        result = StringUtils.hashString(result, 31, this.diversionMetar);
        result = StringUtils.hashBoolean(result, 31, this.isDiversionMetarLoading);
        result = StringUtils.hashBoolean(result, 31, this.isEmergencyDialogOpen);
        result = StringUtils.hashBoolean(result, 31, this.showTma);
        result = StringUtils.hashBoolean(result, 31, this.showCtr);
        result = StringUtils.hashBoolean(result, 31, this.showRestricted);
        result = StringUtils.hashBoolean(result, 31, this.showNavaids);
        result = StringUtils.hashBoolean(result, 31, this.showPointsVfr);
        result = StringUtils.hashBoolean(result, 31, this.showPointsIfr);
        result = StringUtils.hashBoolean(result, 31, this.showUserWaypoints);
        result = StringUtils.hashBoolean(result, 31, this.showAirfields);
        result = StringUtils.hashBoolean(result, 31, this.showRoute);
        result = StringUtils.hashBoolean(result, 31, this.showTraffic);
        result = StringUtils.hashBoolean(result, 31, this.showTrack);
        result = StringUtils.hashList(this.userWaypoints, result, 31);
        result = StringUtils.hashBoolean(StringUtils.hashList(this.activeRoutePoints, result, 31), 31, this.isPositionSharingEnabled);
        result = StringUtils.hashBoolean(StringUtils.hashBoolean(StringUtils.hashList(this.sharedPilotPositions, result, 31), 31, this.showVsi), 31, this.filterByAltitude);
        // The nested helpers fold currentAirspaces, isConfigLayersDialogOpen, currentAiracCycle
        // and isSyncingAirac in that order, innermost first.
        result = StringUtils.hashBoolean(StringUtils.hashString(StringUtils.hashBoolean(StringUtils.hashList(this.currentAirspaces, result, 31), 31, this.isConfigLayersDialogOpen), 31, this.currentAiracCycle), 31, this.isSyncingAirac);
        result = (this.baseMapType.hashCode() + result) * 31;
        result = (result + (this.planIgnMbTilesPath != null ? this.planIgnMbTilesPath.hashCode() : 0)) * 31;
        // The last step adds the map hash without a trailing multiply, so a map hash of 5 raises
        // the final value by exactly 5.
        return this.availableMbTilesPaths.hashCode() + result;
    }

    /**
     * Builds InFlightUiState(name=value, ...) with every field in declaration order, plus a fixed
     * chronoElapsedSeconds entry. Collections are printed with their own toString, so large lists
     * make this string long.
     */
    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("InFlightUiState(userPosition=");
        sb.append(this.userPosition);
        sb.append(", groundSpeedKt=");
        sb.append(this.groundSpeedKt);
        // The next append writes the trackDeg value with no label, so this helper is relied on to
        // write the altitude value followed by the trackDeg label.
        StringUtils.appendDouble(sb, ", altitudeFt=", this.altitudeFt, ", trackDeg=");
        sb.append(this.trackDeg);
        // Same pattern: the following append supplies the currentFlight value after the label this
        // call writes.
        StringUtils.appendDouble(sb, ", verticalSpeedFpm=", this.verticalSpeedFpm, ", currentFlight=");
        sb.append(this.currentFlight);
        sb.append(", flightEvents=");
        sb.append(this.flightEvents);
        sb.append(", isChronoRunning=");
        sb.append(this.isChronoRunning);
        // Written as constant text, matching the 0L that hashCode mixes in for the same entry.
        sb.append(", chronoElapsedSeconds=0, airspaces=");
        sb.append(this.airspaces);
        sb.append(", navaids=");
        sb.append(this.navaids);
        sb.append(", points=");
        sb.append(this.points);
        sb.append(", airfields=");
        sb.append(this.airfields);
        sb.append(", radiosByAirfieldId=");
        sb.append(this.radiosByAirfieldId);
        sb.append(", trafficTargets=");
        sb.append(this.trafficTargets);
        sb.append(", trafficAlertSettings=");
        sb.append(this.trafficAlertSettings);
        sb.append(", cachedNotams=");
        sb.append(this.cachedNotams);
        sb.append(", trackLookaheadSettings=");
        sb.append(this.trackLookaheadSettings);
        sb.append(", lookaheadAlerts=");
        sb.append(this.lookaheadAlerts);
        sb.append(", dismissedLookaheadAlertIds=");
        sb.append(this.dismissedLookaheadAlertIds);
        sb.append(", trackBreadcrumbs=");
        sb.append(this.trackBreadcrumbs);
        sb.append(", configuredAircraftId=");
        sb.append(this.configuredAircraftId);
        sb.append(", configuredAircraft=");
        sb.append(this.configuredAircraft);
        sb.append(", trueAirSpeedKt=");
        sb.append(this.trueAirSpeedKt);
        // As above, this call writes the wind direction and the windSpeedKt label, and the next
        // line appends only the value.
        StringUtils.appendDouble(sb, ", windDirectionDeg=", this.windDirectionDeg, ", windSpeedKt=");
        sb.append(this.windSpeedKt);
        sb.append(", isWindAutoEstimated=");
        sb.append(this.isWindAutoEstimated);
        sb.append(", diversionCalculationMode=");
        sb.append(this.diversionCalculationMode);
        sb.append(", isCrowFootOffset=");
        sb.append(this.isCrowFootOffset);
        sb.append(", diversionOptionsAirFrance=");
        sb.append(this.diversionOptionsAirFrance);
        sb.append(", nearestAirfields=");
        sb.append(this.nearestAirfields);
        sb.append(", primaryDiversion=");
        sb.append(this.primaryDiversion);
        sb.append(", secondaryDiversion=");
        sb.append(this.secondaryDiversion);
        sb.append(", selectedDiversion=");
        sb.append(this.selectedDiversion);
        sb.append(", isDiversionActive=");
        sb.append(this.isDiversionActive);
        sb.append(", diversionMetar=");
        sb.append(this.diversionMetar);
        sb.append(", isDiversionMetarLoading=");
        sb.append(this.isDiversionMetarLoading);
        sb.append(", isEmergencyDialogOpen=");
        sb.append(this.isEmergencyDialogOpen);
        sb.append(", showTma=");
        sb.append(this.showTma);
        sb.append(", showCtr=");
        sb.append(this.showCtr);
        sb.append(", showRestricted=");
        sb.append(this.showRestricted);
        sb.append(", showNavaids=");
        sb.append(this.showNavaids);
        sb.append(", showPointsVfr=");
        sb.append(this.showPointsVfr);
        sb.append(", showPointsIfr=");
        sb.append(this.showPointsIfr);
        sb.append(", showUserWaypoints=");
        sb.append(this.showUserWaypoints);
        sb.append(", showAirfields=");
        sb.append(this.showAirfields);
        sb.append(", showRoute=");
        sb.append(this.showRoute);
        sb.append(", showTraffic=");
        sb.append(this.showTraffic);
        sb.append(", showTrack=");
        sb.append(this.showTrack);
        sb.append(", userWaypoints=");
        sb.append(this.userWaypoints);
        sb.append(", activeRoutePoints=");
        sb.append(this.activeRoutePoints);
        sb.append(", isPositionSharingEnabled=");
        sb.append(this.isPositionSharingEnabled);
        sb.append(", sharedPilotPositions=");
        sb.append(this.sharedPilotPositions);
        sb.append(", showVsi=");
        sb.append(this.showVsi);
        sb.append(", filterByAltitude=");
        sb.append(this.filterByAltitude);
        sb.append(", currentAirspaces=");
        sb.append(this.currentAirspaces);
        sb.append(", isConfigLayersDialogOpen=");
        sb.append(this.isConfigLayersDialogOpen);
        sb.append(", currentAiracCycle=");
        sb.append(this.currentAiracCycle);
        sb.append(", isSyncingAirac=");
        sb.append(this.isSyncingAirac);
        sb.append(", baseMapType=");
        sb.append(this.baseMapType);
        sb.append(", planIgnMbTilesPath=");
        sb.append(this.planIgnMbTilesPath);
        sb.append(", availableMbTilesPaths=");
        sb.append(this.availableMbTilesPaths);
        sb.append(")");
        return sb.toString();
    }

    /**
     * Builds a new state in which each field comes either from $this or from the matching
     * argument. A set bit in $mask0 or $mask1 keeps the old value, and a clear bit takes the
     * argument. For example, $mask0 = ~4 with $mask1 = -1 replaces only altitudeFt. Arguments
     * whose bits are set are ignored, so their values do not matter.
     */
    public static InFlightUiState copyWith(InFlightUiState $this, @Nullable FlightData newUserPosition, double newGroundSpeedKt, double newAltitudeFt, double newTrackDeg, double newVerticalSpeedFpm, @Nullable Flight newCurrentFlight, boolean newIsChronoRunning, List newAirspaces, List newNavaids, List newPoints, List newAirfields, LinkedHashMap newRadiosByAirfieldId, List newTrafficTargets, TrafficAlertSettings newTrafficAlertSettings, List newCachedNotams, TrackLookaheadSettings newTrackLookaheadSettings, List newLookaheadAlerts, LinkedHashSet newDismissedLookaheadAlertIds, List newTrackBreadcrumbs, @Nullable Long newConfiguredAircraftId, @Nullable Aircraft newConfiguredAircraft, double newTrueAirSpeedKt, double newWindDirectionDeg, double newWindSpeedKt, boolean newIsWindAutoEstimated, DiversionCalculationMode newDiversionCalculationMode, boolean newIsCrowFootOffset, List newDiversionOptionsAirFrance, List newNearestAirfields, @Nullable DiversionContext newPrimaryDiversion, @Nullable DiversionContext newSecondaryDiversion, @Nullable DiversionContext newSelectedDiversion, boolean newIsDiversionActive, String newDiversionMetar, boolean newIsDiversionMetarLoading, boolean newIsEmergencyDialogOpen, boolean newShowTma, boolean newShowCtr, boolean newShowRestricted, boolean newShowNavaids, boolean newShowPointsVfr, boolean newShowPointsIfr, boolean newShowUserWaypoints, boolean newShowAirfields, boolean newShowRoute, boolean newShowTraffic, boolean newShowTrack, boolean newIsPositionSharingEnabled, List newSharedPilotPositions, boolean newShowVsi, boolean newFilterByAltitude, List newCurrentAirspaces, boolean newIsConfigLayersDialogOpen, String newCurrentAiracCycle, boolean newIsSyncingAirac, BaseMapType newBaseMapType, @Nullable String newPlanIgnMbTilesPath, Map newAvailableMbTilesPaths, int $mask0, int $mask1) {
        // The bits follow field order: userPosition is bit 1, then 2, 4, 8 and so on, with gaps
        // where no field is read.
        FlightData userPosition = (($mask0 & 1) != 0) ? $this.userPosition : newUserPosition;
        double groundSpeedKt = (($mask0 & 2) != 0) ? $this.groundSpeedKt : newGroundSpeedKt;
        double altitudeFt = (($mask0 & 4) != 0) ? $this.altitudeFt : newAltitudeFt;
        double trackDeg = (($mask0 & 8) != 0) ? $this.trackDeg : newTrackDeg;
        double verticalSpeedFpm = (($mask0 & 16) != 0) ? $this.verticalSpeedFpm : newVerticalSpeedFpm;
        Flight currentFlight = (($mask0 & 32) != 0) ? $this.currentFlight : newCurrentFlight;
        // No mask test here: flightEvents always comes from $this. Bit 64 of $mask0 is never read.
        List flightEvents = $this.flightEvents;
        boolean isChronoRunning = (($mask0 & 128) != 0) ? $this.isChronoRunning : newIsChronoRunning;
        // Bit 256 of $mask0 is skipped between isChronoRunning (128) and airspaces (512).
        List airspaces = (($mask0 & 512) != 0) ? $this.airspaces : newAirspaces;
        List navaids = (($mask0 & 1024) != 0) ? $this.navaids : newNavaids;
        List points = (($mask0 & 2048) != 0) ? $this.points : newPoints;
        List airfields = (($mask0 & 4096) != 0) ? $this.airfields : newAirfields;
        // A replacement map must be a LinkedHashMap because of the parameter type, while a kept
        // map may be any Map.
        Map radiosByAirfieldId = (($mask0 & 8192) != 0) ? $this.radiosByAirfieldId : newRadiosByAirfieldId;
        List trafficTargets = (($mask0 & 16384) != 0) ? $this.trafficTargets : newTrafficTargets;
        TrafficAlertSettings trafficAlertSettings = (($mask0 & 32768) != 0) ? $this.trafficAlertSettings : newTrafficAlertSettings;
        List cachedNotams = (($mask0 & 65536) != 0) ? $this.cachedNotams : newCachedNotams;
        TrackLookaheadSettings trackLookaheadSettings = (($mask0 & 131072) != 0) ? $this.trackLookaheadSettings : newTrackLookaheadSettings;
        List lookaheadAlerts = (($mask0 & 262144) != 0) ? $this.lookaheadAlerts : newLookaheadAlerts;
        // The same applies here: a replacement must be a LinkedHashSet, while the kept value may
        // be any Set.
        Set dismissedLookaheadAlertIds = (($mask0 & 524288) != 0) ? $this.dismissedLookaheadAlertIds : newDismissedLookaheadAlertIds;
        List trackBreadcrumbs = (($mask0 & 1048576) != 0) ? $this.trackBreadcrumbs : newTrackBreadcrumbs;
        Long configuredAircraftId = (($mask0 & 2097152) != 0) ? $this.configuredAircraftId : newConfiguredAircraftId;
        Aircraft configuredAircraft = (($mask0 & 4194304) != 0) ? $this.configuredAircraft : newConfiguredAircraft;
        double trueAirSpeedKt = (($mask0 & 8388608) != 0) ? $this.trueAirSpeedKt : newTrueAirSpeedKt;
        double windDirectionDeg = (($mask0 & 16777216) != 0) ? $this.windDirectionDeg : newWindDirectionDeg;
        double windSpeedKt = (($mask0 & 33554432) != 0) ? $this.windSpeedKt : newWindSpeedKt;
        boolean isWindAutoEstimated = (($mask0 & 67108864) != 0) ? $this.isWindAutoEstimated : newIsWindAutoEstimated;
        DiversionCalculationMode diversionCalculationMode = (($mask0 & 134217728) != 0) ? $this.diversionCalculationMode : newDiversionCalculationMode;
        boolean isCrowFootOffset = (($mask0 & 268435456) != 0) ? $this.isCrowFootOffset : newIsCrowFootOffset;
        List diversionOptionsAirFrance = (($mask0 & 536870912) != 0) ? $this.diversionOptionsAirFrance : newDiversionOptionsAirFrance;
        List nearestAirfields = (($mask0 & 1073741824) != 0) ? $this.nearestAirfields : newNearestAirfields;
        // Integer.MIN_VALUE is bit 31, the sign bit, so primaryDiversion uses the last bit of
        // $mask0 and the fields after it move to $mask1.
        DiversionContext primaryDiversion = (($mask0 & Integer.MIN_VALUE) != 0) ? $this.primaryDiversion : newPrimaryDiversion;
        // Numbering restarts at 1 in $mask1 with secondaryDiversion.
        DiversionContext secondaryDiversion = (($mask1 & 1) != 0) ? $this.secondaryDiversion : newSecondaryDiversion;
        DiversionContext selectedDiversion = (($mask1 & 2) != 0) ? $this.selectedDiversion : newSelectedDiversion;
        boolean isDiversionActive = (($mask1 & 4) != 0) ? $this.isDiversionActive : newIsDiversionActive;
        String diversionMetar = (($mask1 & 8) != 0) ? $this.diversionMetar : newDiversionMetar;
        boolean isDiversionMetarLoading = (($mask1 & 16) != 0) ? $this.isDiversionMetarLoading : newIsDiversionMetarLoading;
        boolean isEmergencyDialogOpen = (($mask1 & 32) != 0) ? $this.isEmergencyDialogOpen : newIsEmergencyDialogOpen;
        boolean showTma = (($mask1 & 64) != 0) ? $this.showTma : newShowTma;
        boolean showCtr = (($mask1 & 128) != 0) ? $this.showCtr : newShowCtr;
        boolean showRestricted = (($mask1 & 256) != 0) ? $this.showRestricted : newShowRestricted;
        boolean showNavaids = (($mask1 & 512) != 0) ? $this.showNavaids : newShowNavaids;
        boolean showPointsVfr = (($mask1 & 1024) != 0) ? $this.showPointsVfr : newShowPointsVfr;
        boolean showPointsIfr = (($mask1 & 2048) != 0) ? $this.showPointsIfr : newShowPointsIfr;
        boolean showUserWaypoints = (($mask1 & 4096) != 0) ? $this.showUserWaypoints : newShowUserWaypoints;
        boolean showAirfields = (($mask1 & 8192) != 0) ? $this.showAirfields : newShowAirfields;
        boolean showRoute = (($mask1 & 16384) != 0) ? $this.showRoute : newShowRoute;
        boolean showTraffic = (($mask1 & 32768) != 0) ? $this.showTraffic : newShowTraffic;
        boolean showTrack = (($mask1 & 65536) != 0) ? $this.showTrack : newShowTrack;
        // userWaypoints and activeRoutePoints are always carried over, and bits 131072 and 262144
        // of $mask1 are never read.
        List userWaypoints = $this.userWaypoints;
        List activeRoutePoints = $this.activeRoutePoints;
        boolean isPositionSharingEnabled = (($mask1 & 524288) != 0) ? $this.isPositionSharingEnabled : newIsPositionSharingEnabled;
        List sharedPilotPositions = (($mask1 & 1048576) != 0) ? $this.sharedPilotPositions : newSharedPilotPositions;
        boolean showVsi = (($mask1 & 2097152) != 0) ? $this.showVsi : newShowVsi;
        boolean filterByAltitude = (($mask1 & 4194304) != 0) ? $this.filterByAltitude : newFilterByAltitude;
        List currentAirspaces = (($mask1 & 8388608) != 0) ? $this.currentAirspaces : newCurrentAirspaces;
        boolean isConfigLayersDialogOpen = (($mask1 & 16777216) != 0) ? $this.isConfigLayersDialogOpen : newIsConfigLayersDialogOpen;
        String currentAiracCycle = (($mask1 & 33554432) != 0) ? $this.currentAiracCycle : newCurrentAiracCycle;
        boolean isSyncingAirac = (($mask1 & 67108864) != 0) ? $this.isSyncingAirac : newIsSyncingAirac;
        BaseMapType baseMapType = (($mask1 & 134217728) != 0) ? $this.baseMapType : newBaseMapType;
        String planIgnMbTilesPath = (($mask1 & 268435456) != 0) ? $this.planIgnMbTilesPath : newPlanIgnMbTilesPath;
        Map availableMbTilesPaths = (($mask1 & 536870912) != 0) ? $this.availableMbTilesPaths : newAvailableMbTilesPaths;
        // These checks run on the chosen values. A null argument is harmless when its bit keeps
        // the old value, but throws NullPointerException when the bit is clear. Fields annotated
        // @Nullable are not checked.
        Objects.requireNonNull($this);
        Objects.requireNonNull(flightEvents);
        Objects.requireNonNull(airspaces);
        Objects.requireNonNull(navaids);
        Objects.requireNonNull(points);
        Objects.requireNonNull(airfields);
        Objects.requireNonNull(radiosByAirfieldId);
        Objects.requireNonNull(trafficTargets);
        Objects.requireNonNull(trafficAlertSettings);
        Objects.requireNonNull(cachedNotams);
        Objects.requireNonNull(trackLookaheadSettings);
        Objects.requireNonNull(lookaheadAlerts);
        Objects.requireNonNull(dismissedLookaheadAlertIds);
        Objects.requireNonNull(trackBreadcrumbs);
        Objects.requireNonNull(diversionCalculationMode);
        Objects.requireNonNull(diversionOptionsAirFrance);
        Objects.requireNonNull(nearestAirfields);
        Objects.requireNonNull(userWaypoints);
        Objects.requireNonNull(activeRoutePoints);
        Objects.requireNonNull(sharedPilotPositions);
        Objects.requireNonNull(currentAirspaces);
        Objects.requireNonNull(currentAiracCycle);
        Objects.requireNonNull(baseMapType);
        Objects.requireNonNull(availableMbTilesPaths);

        // The argument order must match the constructor exactly. With many adjacent doubles and
        // booleans, swapping two of them would still compile and would silently mix up fields.
        return new InFlightUiState(userPosition, groundSpeedKt, altitudeFt, trackDeg, verticalSpeedFpm, currentFlight, flightEvents, isChronoRunning, airspaces, navaids, points, airfields, radiosByAirfieldId, trafficTargets, trafficAlertSettings, cachedNotams, trackLookaheadSettings, lookaheadAlerts, dismissedLookaheadAlertIds, trackBreadcrumbs, configuredAircraftId, configuredAircraft, trueAirSpeedKt, windDirectionDeg, windSpeedKt, isWindAutoEstimated, diversionCalculationMode, isCrowFootOffset, diversionOptionsAirFrance, nearestAirfields, primaryDiversion, secondaryDiversion, selectedDiversion, isDiversionActive, diversionMetar, isDiversionMetarLoading, isEmergencyDialogOpen, showTma, showCtr, showRestricted, showNavaids, showPointsVfr, showPointsIfr, showUserWaypoints, showAirfields, showRoute, showTraffic, showTrack, userWaypoints, activeRoutePoints, isPositionSharingEnabled, sharedPilotPositions, showVsi, filterByAltitude, currentAirspaces, isConfigLayersDialogOpen, currentAiracCycle, isSyncingAirac, baseMapType, planIgnMbTilesPath, availableMbTilesPaths);
    }
}
