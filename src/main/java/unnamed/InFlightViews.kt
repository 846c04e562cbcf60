package unnamed

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Row
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.unit.dp

/** The in-flight list's status row (ComposeLambdaAdapter 13), which no file held: ground speed, altitude and track. */
object InFlightViews {
    @JvmStatic
    @Composable
    fun renderInFlightBody(state: InFlightUiState, template: Any?) {
        Row(horizontalArrangement = Arrangement.spacedBy(12.dp)) {
            Text("${state.groundSpeedKt.toInt()} kt")
            Text("${state.altitudeFt.toInt()} ft")
            Text("${state.trackDeg.toInt()}°")
        }
    }
}
