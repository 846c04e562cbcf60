/*
 * Holds one immutable snapshot of the flight preparation screen: pilot, aircraft, route codes,
 * corridor, weather, NOTAM and SUP AIP lists, loading flags and flight plans. copy builds the next
 * snapshot from an existing one, taking each field either from the old state or from an argument
 * according to a bit mask. equals, hashCode and toString give value semantics over every field.
 * routePoints and corridorRadiusKm derive values from the route codes, the airfields and the
 * radius.
 */
package unnamed;

import fr.jaldevik.arkchecklists.domain.RouteAirfieldsKt;

import fr.jaldevik.arkchecklists.data.model.Aircraft;
import fr.jaldevik.arkchecklists.data.model.FlightPlan;
import fr.jaldevik.arkchecklists.domain.PilotProfile;

import java.util.ArrayList;
import java.util.List;

public final class FlightPrepUiState {
    /**
     * ORs together the stability flags of the three model types this state holds.
     */
    public static final int $stable = FlightPlan.$stable | Aircraft.$stable | PilotProfile.$stable;
    /** $stable, as ComposeContentLambda2 names it */
    public static final int STABLE_FLAGS = $stable;
    /**
     * Can be null, as can selectedAircraft and activeFlightPlan; hashCode counts each null as 0.
     */
    public final PilotProfile pilotProfile;
    public final List availableAircraft;
    public final Aircraft selectedAircraft;
    public final List availableAirfields;
    /**
     * equals calls equals directly on departureIcao, destinationIcao, flightRules and
     * alternateIcao, so these are expected to be non-null.
     */
    public final String departureIcao;
    public final String destinationIcao;
    public final List intermediateIcaos;
    /**
     * In nautical miles; corridorRadiusKm converts it.
     */
    public final int corridorRadiusNm;
    public final String flightRules;
    public final boolean isLocalFlight;
    public final String alternateIcao;
    public final List routeWeatherList;
    public final List routeNotamList;
    public final List routeSupAipList;
    public final List routeAirfieldsList;
    public final List navigationPoints;
    public final boolean isLoadingWeather;
    public final boolean isLoadingNotams;
    public final boolean isLoadingSupAip;
    public final FlightPlan activeFlightPlan;
    public final List availableFlightPlans;
    public final boolean isWeatherBriefingDone;
    /**
     * Has no copy parameter: copy keeps it only when bit 0x800000 is set, and resets it to false
     * otherwise.
     */
    public final boolean isFplFiledOrValidated;
    public final boolean showFromToModal;

    public FlightPrepUiState(PilotProfile pilotProfile, List availableAircraft, Aircraft selectedAircraft,
            List availableAirfields, String departureIcao, String destinationIcao, List intermediateIcaos,
            int corridorRadiusNm, String flightRules, boolean isLocalFlight, String alternateIcao,
            List routeWeatherList, List routeNotamList, List routeSupAipList, List routeAirfieldsList,
            List navigationPoints, boolean isLoadingWeather, boolean isLoadingNotams, boolean isLoadingSupAip,
            FlightPlan activeFlightPlan, List availableFlightPlans, boolean isWeatherBriefingDone,
            boolean isFplFiledOrValidated, boolean showFromToModal) {
        // Each list argument must be non-null or getClass throws NullPointerException; the strings
        // and the nullable objects are not checked here.
        availableAircraft.getClass();
        availableAirfields.getClass();
        intermediateIcaos.getClass();
        routeWeatherList.getClass();
        routeNotamList.getClass();
        routeSupAipList.getClass();
        routeAirfieldsList.getClass();
        navigationPoints.getClass();
        availableFlightPlans.getClass();
        this.pilotProfile = pilotProfile;
        this.availableAircraft = availableAircraft;
        this.selectedAircraft = selectedAircraft;
        this.availableAirfields = availableAirfields;
        this.departureIcao = departureIcao;
        this.destinationIcao = destinationIcao;
        this.intermediateIcaos = intermediateIcaos;
        this.corridorRadiusNm = corridorRadiusNm;
        this.flightRules = flightRules;
        this.isLocalFlight = isLocalFlight;
        this.alternateIcao = alternateIcao;
        this.routeWeatherList = routeWeatherList;
        this.routeNotamList = routeNotamList;
        this.routeSupAipList = routeSupAipList;
        this.routeAirfieldsList = routeAirfieldsList;
        this.navigationPoints = navigationPoints;
        this.isLoadingWeather = isLoadingWeather;
        this.isLoadingNotams = isLoadingNotams;
        this.isLoadingSupAip = isLoadingSupAip;
        this.activeFlightPlan = activeFlightPlan;
        this.availableFlightPlans = availableFlightPlans;
        this.isWeatherBriefingDone = isWeatherBriefingDone;
        this.isFplFiledOrValidated = isFplFiledOrValidated;
        this.showFromToModal = showFromToModal;
    }

    // Each bit of mask keeps the matching value of state instead of the argument.
    public static FlightPrepUiState copy(FlightPrepUiState state, PilotProfile pilotProfile, List availableAircraft,
            Aircraft selectedAircraft, List availableAirfields, String departureIcao, String destinationIcao,
            List intermediateIcaos, int corridorRadiusNm, String flightRules, boolean isLocalFlight,
            String alternateIcao, List routeWeatherList, List routeNotamList, List routeSupAipList,
            List routeAirfieldsList, List navigationPoints, boolean isLoadingWeather, boolean isLoadingNotams,
            boolean isLoadingSupAip, FlightPlan activeFlightPlan, List availableFlightPlans,
            boolean isWeatherBriefingDone, boolean showFromToModal, int mask) {
        // Example: mask 0x30 keeps the old departure and destination codes and takes every other
        // field from the arguments. Mask 0 uses the arguments throughout, except
        // isFplFiledOrValidated, which becomes false.
        PilotProfile newPilotProfile = (mask & 1) != 0 ? state.pilotProfile : pilotProfile;
        List newAvailableAircraft = (mask & 2) != 0 ? state.availableAircraft : availableAircraft;
        Aircraft newSelectedAircraft = (mask & 4) != 0 ? state.selectedAircraft : selectedAircraft;
        List newAvailableAirfields = (mask & 8) != 0 ? state.availableAirfields : availableAirfields;
        String newDepartureIcao = (mask & 0x10) != 0 ? state.departureIcao : departureIcao;
        String newDestinationIcao = (mask & 0x20) != 0 ? state.destinationIcao : destinationIcao;
        List newIntermediateIcaos = (mask & 0x40) != 0 ? state.intermediateIcaos : intermediateIcaos;
        int newCorridorRadiusNm = (mask & 0x80) != 0 ? state.corridorRadiusNm : corridorRadiusNm;
        String newFlightRules = (mask & 0x100) != 0 ? state.flightRules : flightRules;
        boolean newIsLocalFlight = (mask & 0x200) != 0 ? state.isLocalFlight : isLocalFlight;
        String newAlternateIcao = (mask & 0x400) != 0 ? state.alternateIcao : alternateIcao;
        List newRouteWeatherList = (mask & 0x800) != 0 ? state.routeWeatherList : routeWeatherList;
        List newRouteNotamList = (mask & 0x1000) != 0 ? state.routeNotamList : routeNotamList;
        List newRouteSupAipList = (mask & 0x2000) != 0 ? state.routeSupAipList : routeSupAipList;
        List newRouteAirfieldsList = (mask & 0x4000) != 0 ? state.routeAirfieldsList : routeAirfieldsList;
        List newNavigationPoints = (mask & 0x8000) != 0 ? state.navigationPoints : navigationPoints;
        boolean newIsLoadingWeather = (mask & 0x10000) != 0 ? state.isLoadingWeather : isLoadingWeather;
        boolean newIsLoadingNotams = (mask & 0x20000) != 0 ? state.isLoadingNotams : isLoadingNotams;
        boolean newIsLoadingSupAip = (mask & 0x40000) != 0 ? state.isLoadingSupAip : isLoadingSupAip;
        FlightPlan newActiveFlightPlan = (mask & 0x80000) != 0 ? state.activeFlightPlan : activeFlightPlan;
        List newAvailableFlightPlans = (mask & 0x100000) != 0 ? state.availableFlightPlans : availableFlightPlans;
        state.getClass();
        // Bit 0x200000 is never read, so setting it changes nothing.
        boolean newIsWeatherBriefingDone = (mask & 0x400000) != 0 ? state.isWeatherBriefingDone : isWeatherBriefingDone;
        boolean newIsFplFiledOrValidated = (mask & 0x800000) != 0 ? state.isFplFiledOrValidated : false;
        boolean newShowFromToModal = (mask & 0x1000000) != 0 ? state.showFromToModal : showFromToModal;
        state.getClass();
        // After merging, every list and the departure, destination and alternate codes must be
        // non-null, whether they came from state or from the arguments.
        newAvailableAircraft.getClass();
        newAvailableAirfields.getClass();
        newDepartureIcao.getClass();
        newDestinationIcao.getClass();
        newIntermediateIcaos.getClass();
        newAlternateIcao.getClass();
        newRouteWeatherList.getClass();
        newRouteNotamList.getClass();
        newRouteSupAipList.getClass();
        newRouteAirfieldsList.getClass();
        newNavigationPoints.getClass();
        newAvailableFlightPlans.getClass();
        // The result is a new instance; state itself cannot change, since every field is final.
        return new FlightPrepUiState(newPilotProfile, newAvailableAircraft, newSelectedAircraft, newAvailableAirfields,
                newDepartureIcao, newDestinationIcao, newIntermediateIcaos, newCorridorRadiusNm, newFlightRules,
                newIsLocalFlight, newAlternateIcao, newRouteWeatherList, newRouteNotamList, newRouteSupAipList,
                newRouteAirfieldsList, newNavigationPoints, newIsLoadingWeather, newIsLoadingNotams,
                newIsLoadingSupAip, newActiveFlightPlan, newAvailableFlightPlans, newIsWeatherBriefingDone,
                newIsFplFiledOrValidated, newShowFromToModal);
    }

    @Override
    public final boolean equals(Object o) {
        // The same reference returns true at once; otherwise every one of the 24 fields must
        // match, with the nullable objects and the lists compared by areEqual.
        if (this != o) {
            if (o instanceof FlightPrepUiState) {
                FlightPrepUiState other = (FlightPrepUiState) o;
                if (ObjectUtils.areEqual(pilotProfile, other.pilotProfile)
                        && ObjectUtils.areEqual(availableAircraft, other.availableAircraft)
                        && ObjectUtils.areEqual(selectedAircraft, other.selectedAircraft)
                        && ObjectUtils.areEqual(availableAirfields, other.availableAirfields)
                        && departureIcao.equals(other.departureIcao) && destinationIcao.equals(other.destinationIcao)
                        && ObjectUtils.areEqual(intermediateIcaos, other.intermediateIcaos)
                        && corridorRadiusNm == other.corridorRadiusNm && flightRules.equals(other.flightRules)
                        && isLocalFlight == other.isLocalFlight && alternateIcao.equals(other.alternateIcao)
                        && ObjectUtils.areEqual(routeWeatherList, other.routeWeatherList)
                        && ObjectUtils.areEqual(routeNotamList, other.routeNotamList)
                        && ObjectUtils.areEqual(routeSupAipList, other.routeSupAipList)
                        && ObjectUtils.areEqual(routeAirfieldsList, other.routeAirfieldsList)
                        && ObjectUtils.areEqual(navigationPoints, other.navigationPoints)
                        && isLoadingWeather == other.isLoadingWeather && isLoadingNotams == other.isLoadingNotams
                        && isLoadingSupAip == other.isLoadingSupAip
                        && ObjectUtils.areEqual(activeFlightPlan, other.activeFlightPlan)
                        && ObjectUtils.areEqual(availableFlightPlans, other.availableFlightPlans)
                        && isWeatherBriefingDone == other.isWeatherBriefingDone
                        && isFplFiledOrValidated == other.isFplFiledOrValidated
                        && showFromToModal == other.showFromToModal) {
                    return true;
                }
            }
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        int nullHash = 0;
        PilotProfile pilotProfile = this.pilotProfile;
        // Fields fold in declaration order, with 31 passed as the multiplier to each helper. The
        // explicit steps for pilotProfile, selectedAircraft and activeFlightPlan add the field's
        // hash, or 0 for null, and then multiply by 31.
        int result = (pilotProfile == null ? 0 : pilotProfile.hashCode()) * 31;
        int afterAircraftList = HashMix.mixObject(availableAircraft, result, 31);
        Aircraft selectedAircraft = this.selectedAircraft;
        int afterSelected = (afterAircraftList + (selectedAircraft == null ? 0 : selectedAircraft.hashCode())) * 31;
        int afterIcaos = HashMix.mixString(HashMix.mixString(HashMix.mixObject(this.availableAirfields, afterSelected, 31),
                31, this.departureIcao), 31, destinationIcao);
        int afterIntermediate = HashMix.mixObject(this.intermediateIcaos, afterIcaos, 31);
        int afterAlternate = HashMix.mixString(HashMix.mixBoolean(HashMix.mixString(
                FormatHelpers.mixInt(corridorRadiusNm, afterIntermediate, 31), 31, this.flightRules), 31, isLocalFlight),
                31, alternateIcao);
        int afterWeather = HashMix.mixObject(routeWeatherList, afterAlternate, 31);
        int afterNotams = HashMix.mixObject(routeNotamList, afterWeather, 31);
        int afterSupAip = HashMix.mixObject(routeSupAipList, afterNotams, 31);
        int afterAirfields = HashMix.mixObject(routeAirfieldsList, afterSupAip, 31);
        int afterLoading = HashMix.mixBoolean(HashMix.mixBoolean(HashMix.mixBoolean(
                HashMix.mixObject(navigationPoints, afterAirfields, 31), 31, isLoadingWeather), 31, isLoadingNotams),
                31, isLoadingSupAip);
        FlightPlan activeFlightPlan = this.activeFlightPlan;
        int afterPlan = (afterLoading + (activeFlightPlan != null ? activeFlightPlan.hashCode() : nullHash)) * 31;
        // A constant true is mixed in just before isWeatherBriefingDone, in the place of the fixed
        // isWeightAndBalanceOk=true that toString prints; no field backs it.
        int afterFlags = HashMix.mixBoolean(HashMix.mixBoolean(HashMix.mixBoolean(
                HashMix.mixObject(availableFlightPlans, afterPlan, 31), 31, true), 31, isWeatherBriefingDone), 31,
                isFplFiledOrValidated);
        // The last field is added without a further multiply.
        return Boolean.hashCode(showFromToModal) + afterFlags;
    }

    @Override
    public final String toString() {
        // Prints fields in declaration order as name=value, with a fixed isWeightAndBalanceOk=true
        // inserted before isWeatherBriefingDone.
        StringBuilder builder = new StringBuilder("FlightPrepUiState(pilotProfile=");
        builder.append(pilotProfile);
        builder.append(", availableAircraft=");
        builder.append(availableAircraft);
        builder.append(", selectedAircraft=");
        builder.append(selectedAircraft);
        builder.append(", availableAirfields=");
        builder.append(availableAirfields);
        builder.append(", departureIcao=");
        FormatHelpers.appendAll(builder, departureIcao, ", destinationIcao=", destinationIcao, ", intermediateIcaos=");
        return builder.append(intermediateIcaos).append(", corridorRadiusNm=").append(corridorRadiusNm)
                .append(", flightRules=").append(flightRules).append(", isLocalFlight=").append(isLocalFlight)
                .append(", alternateIcao=").append(alternateIcao).append(", routeWeatherList=").append(routeWeatherList)
                .append(", routeNotamList=").append(routeNotamList).append(", routeSupAipList=").append(routeSupAipList)
                .append(", routeAirfieldsList=").append(routeAirfieldsList).append(", navigationPoints=")
                .append(navigationPoints).append(", isLoadingWeather=").append(isLoadingWeather)
                .append(", isLoadingNotams=").append(isLoadingNotams).append(", isLoadingSupAip=")
                .append(isLoadingSupAip).append(", activeFlightPlan=").append(activeFlightPlan)
                .append(", availableFlightPlans=").append(availableFlightPlans)
                .append(", isWeightAndBalanceOk=true, isWeatherBriefingDone=").append(isWeatherBriefingDone)
                .append(", isFplFiledOrValidated=").append(isFplFiledOrValidated).append(", showFromToModal=")
                .append(showFromToModal).append(")").toString();
    }

    /** The route's points: the departure, intermediate and destination aerodromes that the airfields place. */
    public final List routePoints() {
        // Codes go in flight order: departure A, intermediates [B, C] and destination D give [A,
        // B, C, D], which locateRoutePoints then matches against availableAirfields.
        ArrayList codes = new ArrayList();
        codes.add(departureIcao);
        codes.addAll(intermediateIcaos);
        codes.add(destinationIcao);
        return RouteAirfieldsKt.locateRoutePoints(codes, availableAirfields);
    }

    /** The corridor's radius in km. */
    public final double corridorRadiusKm() {
        // At 1.852 km per nautical mile, a 5 NM radius gives 9.26 km and 0 gives 0.
        return corridorRadiusNm * 1.852;
    }
}
