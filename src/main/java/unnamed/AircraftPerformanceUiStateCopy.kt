/*
 * Builds AircraftPerformanceUiState from Kotlin by name and copies it with changes.
 * aircraftPerformanceUiState hands its 25 arguments to the constructor by position, so their order
 * must match the constructor's. Neighbours of the same type, such as departureName and
 * departureMetar, would still compile if swapped. copy defaults every parameter to the receiver's
 * current value and then calls that factory, so a caller lists only the fields that change and
 * receives a new state, while the receiver stays as it was.
 */
package unnamed

import fr.jaldevik.arkchecklists.data.model.Aircraft
import fr.jaldevik.arkchecklists.domain.AircraftPerformanceProfile
import fr.jaldevik.arkchecklists.domain.ClimbCruiseFuelSummary
import fr.jaldevik.arkchecklists.domain.LandingPerformance
import fr.jaldevik.arkchecklists.domain.RunwayCondition
import fr.jaldevik.arkchecklists.domain.TakeoffPerformance
import fr.jaldevik.arkchecklists.domain.WeatherCondition

/*
 * PerformanceViewModel builds and copies AircraftPerformanceUiState (Java) with named arguments,
 * under the state's field names (fuelSummary = climbCruiseFuelSummary); these map them onto the
 * state's constructor.
 */

fun aircraftPerformanceUiState(
    availableAircraft: List<Aircraft>, selectedAircraft: Aircraft?, profile: AircraftPerformanceProfile,
    departureIcao: String, departureName: String, departureElevationFt: Double, departureMetar: String,
    departureWeather: WeatherCondition, departureRunways: List<RunwayCondition>,
    selectedDepartureRunway: RunwayCondition?, takeoffWeightKg: Double, takeoffPerformance: TakeoffPerformance?,
    destinationIcao: String, destinationName: String, destinationElevationFt: Double, destinationMetar: String,
    destinationWeather: WeatherCondition, destinationRunways: List<RunwayCondition>,
    selectedDestinationRunway: RunwayCondition?, landingWeightKg: Double, landingPerformance: LandingPerformance?,
    landingRoll: Double, routeDistanceNm: Double, safetyFactor: Double, fuelSummary: ClimbCruiseFuelSummary?,
): AircraftPerformanceUiState = AircraftPerformanceUiState(
    availableAircraft, selectedAircraft, profile, departureIcao, departureName, departureElevationFt, departureMetar,
    departureWeather, departureRunways, selectedDepartureRunway, takeoffWeightKg, takeoffPerformance,
    destinationIcao, destinationName, destinationElevationFt, destinationMetar, destinationWeather,
    destinationRunways, selectedDestinationRunway, landingWeightKg, landingPerformance, landingRoll,
    routeDistanceNm, safetyFactor, fuelSummary,
)

/**
 * The three list defaults are unchecked casts: because of erasure only the List type is checked,
 * so a wrong element type fails later, when an element is read. For example,
 * state.copy(safetyFactor = 1.15) keeps the other 24 fields and sets only safetyFactor. The
 * receiver's lists and objects are passed on as the same references and are not duplicated here.
 * fuelSummary defaults to climbCruiseFuelSummary.
 */
@Suppress("UNCHECKED_CAST")
fun AircraftPerformanceUiState.copy(
    availableAircraft: List<Aircraft> = this.availableAircraft as List<Aircraft>,
    selectedAircraft: Aircraft? = this.selectedAircraft, profile: AircraftPerformanceProfile = this.profile,
    departureIcao: String = this.departureIcao, departureName: String = this.departureName,
    departureElevationFt: Double = this.departureElevationFt, departureMetar: String = this.departureMetar,
    departureWeather: WeatherCondition = this.departureWeather,
    departureRunways: List<RunwayCondition> = this.departureRunways as List<RunwayCondition>,
    selectedDepartureRunway: RunwayCondition? = this.selectedDepartureRunway,
    takeoffWeightKg: Double = this.takeoffWeightKg, takeoffPerformance: TakeoffPerformance? = this.takeoffPerformance,
    destinationIcao: String = this.destinationIcao, destinationName: String = this.destinationName,
    destinationElevationFt: Double = this.destinationElevationFt, destinationMetar: String = this.destinationMetar,
    destinationWeather: WeatherCondition = this.destinationWeather,
    destinationRunways: List<RunwayCondition> = this.destinationRunways as List<RunwayCondition>,
    selectedDestinationRunway: RunwayCondition? = this.selectedDestinationRunway,
    landingWeightKg: Double = this.landingWeightKg, landingPerformance: LandingPerformance? = this.landingPerformance,
    landingRoll: Double = this.landingRoll, routeDistanceNm: Double = this.routeDistanceNm,
    safetyFactor: Double = this.safetyFactor, fuelSummary: ClimbCruiseFuelSummary? = this.climbCruiseFuelSummary,
): AircraftPerformanceUiState = aircraftPerformanceUiState(
    availableAircraft, selectedAircraft, profile, departureIcao, departureName, departureElevationFt, departureMetar,
    departureWeather, departureRunways, selectedDepartureRunway, takeoffWeightKg, takeoffPerformance,
    destinationIcao, destinationName, destinationElevationFt, destinationMetar, destinationWeather,
    destinationRunways, selectedDestinationRunway, landingWeightKg, landingPerformance, landingRoll,
    routeDistanceNm, safetyFactor, fuelSummary,
)
