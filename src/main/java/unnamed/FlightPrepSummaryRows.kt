/*
 * Draws the two text lines of the flight prep summary from a FlightPrepUiState. p renders the
 * route line and n renders the aircraft line. Each hands its private composable lambda and the
 * state to callComposable, together with the caller's composer. Each line's text comes from a
 * string table entry, or from fields of the state.
 */
package unnamed

import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.ui.text.font.FontWeight

/**
 * The flight prep summary card's two lines (ReportContentLambda 14): the route (p), from the
 * departure to the destination, or the local flight; and the aircraft chosen (n).
 */
object FlightPrepSummaryRows {
    /**
     * Invokes a string table provider and casts the entry it returns to qs3, the type that
     * stringOf reads.
     */
    private fun text(table: Function0<*>): qs3 = table.invoke() as qs3

    private val route: @Composable (FlightPrepUiState) -> Unit = { state ->
        val line = when {
            // A local flight takes precedence over any ICAO codes. If either code is blank, the
            // placeholder string is shown. Otherwise LFPG and LFMN, for example, give "LFPG →
            // LFMN".
            state.isLocalFlight -> stringOf(text(StringResourceSupplier8(23)))
            state.departureIcao.isBlank() || state.destinationIcao.isBlank() -> stringOf(text(StringResourceSupplier12(4)))
            else -> "${state.departureIcao} \u2192 ${state.destinationIcao}"
        }
        Text(line, style = MaterialTheme.typography.titleSmall, fontWeight = FontWeight.Bold)
    }

    /**
     * With no selected aircraft, the line falls back to a string table entry.
     */
    private val aircraft: @Composable (FlightPrepUiState) -> Unit = { state ->
        val line = state.selectedAircraft?.name ?: stringOf(text(StringResourceSupplier8(10)))
        Text(line, style = MaterialTheme.typography.bodySmall, color = MaterialTheme.colorScheme.onSurfaceVariant)
    }

    @JvmStatic fun p(state: FlightPrepUiState, composer: Composer, changed: Int) { callComposable(route, state, composer) }

    @JvmStatic fun n(state: FlightPrepUiState, composer: Composer, changed: Int) { callComposable(aircraft, state, composer) }
}
