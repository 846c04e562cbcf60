/*
 * Renders three stacked parts of the weather summary, each as a separate composable that reads one
 * WeatherUiState. The header formats the airfield identity through a string resource. The body
 * shows whichever of the error and the report text are present. The footer turns each NOTAM into a
 * tappable row that hands that NOTAM to the view model.
 */
package unnamed

import androidx.compose.foundation.clickable
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.text.font.FontFamily
import androidx.compose.ui.text.font.FontWeight
import fr.jaldevik.arkchecklists.data.remote.NotamItem

/**
 * The weather summary card's sections (ComposeLambdaAdapter 16), which no file held: the airfield
 * header, the METAR/TAF text, then the NOTAM references (a tap opens one, as the weather screen does).
 */
object WeatherSections {
    @JvmStatic
    @Composable
    fun renderWeatherHeader(state: WeatherUiState) {
        // Passes the trimmed ICAO and the airfield name to resourceText, in that order, so
        // surrounding blanks in the code never reach the title.
        Text(resourceText({ StringResourceFactory10(14).invoke() }, state.icao.trim(), state.airfieldName),
            style = MaterialTheme.typography.titleMedium, fontWeight = FontWeight.Bold)
    }

    @JvmStatic
    @Composable
    fun renderWeatherBody(state: WeatherUiState, viewModel: WeatherChartViewModel) {
        // Error and report are null-checked separately, so neither, either or both may appear,
        // with the error always first.
        state.error?.let { Text(it, color = MaterialTheme.colorScheme.error) }
        state.metarTaf?.let { Text(it, style = MaterialTheme.typography.bodySmall, fontFamily = FontFamily.Monospace) }
    }

    @JvmStatic
    @Composable
    fun renderWeatherFooter(state: WeatherUiState, viewModel: WeatherChartViewModel) {
        // The cast is unchecked, so every element must really be a NotamItem. An empty list draws
        // nothing, and each row's tap hands that row's own NotamItem to selectNotam.
        @Suppress("UNCHECKED_CAST")
        (state.notams as List<NotamItem>).forEach { notam ->
            Text("${notam.reference}  ${notam.category}", Modifier.clickable { viewModel.selectNotam(notam) },
                style = MaterialTheme.typography.bodySmall)
        }
    }
}
