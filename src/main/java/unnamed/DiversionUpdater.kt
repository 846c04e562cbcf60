/*
 * Recomputes diversion options and look-ahead alerts for the flight and writes them into the UI
 * state shared through the context. autoSelect passes the cached airfields, the flight and the
 * current state to the calculator, then copies the wind, the ranked, nearest, primary and
 * secondary results into the state while keeping the user's pick. detectLookaheadAlerts swaps in
 * freshly computed alerts.
 */
package unnamed

import fr.jaldevik.arkchecklists.domain.InFlightDiversionCalculator
import kotlinx.coroutines.flow.update

internal class DiversionUpdater(
    private val context: DiversionContext2,
    private val flight: FlightData,
) {
    suspend fun autoSelect() {
        // The calculation reads this snapshot, while the update block merges the results into
        // whatever state is current at that moment.
        val current = context.uiState.value
        // The speed passed on is never below 30.0: a stored 12.0 becomes 30.0, while 95.0 stays as
        // it is.
        val effectiveGS = maxOf(current.trueAirSpeedKt, 30.0)
        val result =
            InFlightDiversionCalculator.computeDiversions(
                context.cachedAirfields,
                flight,
                effectiveGS,
                current,
            )

        context.uiState.update { state ->
            // A manual pick is re-pointed to the freshly computed entry for the same airfield
            val currentSelected = state.selectedDiversion
            // With no active diversion or no pick, the selection stays as it is; an active pick
            // whose ICAO code is missing from the new nearest list also stays unchanged.
            val preservedSelection =
                if (state.isDiversionActive && currentSelected != null) {
                    result.nearestAirfields.firstOrNull {
                        it.airfield.icao.equals(currentSelected.airfield.icao, ignoreCase = true)
                    } ?: currentSelected
                } else {
                    currentSelected
                }

            state.copy(
                windDirectionDeg = result.windDirectionDeg,
                windSpeedKt = result.windSpeedKt,
                rankedDiversions = result.rankedDiversions,
                nearestAirfields = result.nearestAirfields,
                primaryDiversion = result.primaryDiversion,
                secondaryDiversion = result.secondaryDiversion,
                selectedDiversion = preservedSelection,
            )
        }
    }

    suspend fun detectLookaheadAlerts() {
        // The computed alerts replace the shown ones entirely rather than being merged.
        val alerts = InFlightDiversionCalculator.detectLookaheadAlerts(flight, context.uiState.value)
        context.uiState.update { state ->
            state.copy(lookaheadAlerts = alerts)
        }
    }
}
