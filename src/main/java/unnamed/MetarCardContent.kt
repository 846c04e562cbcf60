/*
 * Renders one of three METAR views for a decoded report, chosen by kind when the content
 * composable runs. Kind 0 shows the raw text in monospace, kind 1 hands the report to
 * WeatherUiKt.MetarDetails, and any other kind shows a column of weather risks. That column always
 * shows its title and adds one RiskLine for each risk flag that is set, so a report with no risks
 * shows only the title.
 */
package unnamed

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.text.font.FontFamily
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.unit.dp
import fr.jaldevik.arkchecklists.domain.weather.DecodedMetar

/**
 * METAR surfaces' content: kind 0 the raw report in monospace (WeatherUiKt.RawTextRow), 1 the decoded
 * rows (WeatherUiKt.MetarDialog's text), 2 the weather risks found (WeatherUiKt.IcingRiskRow).
 */
class MetarCardContent(private val metar: DecodedMetar, private val kind: Int) : E6BContent() {
    override val content: @Composable () -> Unit = {
        when (kind) {
            0 -> Text(metar.rawText, Modifier.padding(8.dp), fontFamily = FontFamily.Monospace, style = MaterialTheme.typography.bodySmall)
            1 -> WeatherUiKt.MetarDetails(metar, vt1.wrap(currentComposer), 0)
            else -> Column(Modifier.padding(10.dp), verticalArrangement = Arrangement.spacedBy(4.dp)) {
                val risk = Color(0xFFB3261E)
                Text(stringResource(MetarStrings.weatherRisksTitle.value), color = risk, fontWeight = FontWeight.Bold)
                // The flag alone decides whether a line appears; the description only changes what
                // the line says.
                if (metar.hasIcingRisk) RiskLine(stringResource(MetarStrings.icingRisk.value), metar.icingDescription)
                if (metar.hasConvectionRisk) RiskLine(stringResource(MetarStrings.convectionRisk.value), metar.convectionDescription)
                if (metar.hasTurbulenceRisk) RiskLine(stringResource(MetarStrings.turbulenceRisk.value), metar.turbulenceDescription)
            }
        }
    }
}

@Composable
private fun RiskLine(label: String, description: String?) {
    // A null, empty or blank description leaves the bare label; otherwise an em dash joins the
    // two, so label L with description "moderate" gives "L — moderate".
    Text(if (description.isNullOrBlank()) label else "$label \u2014 $description", style = MaterialTheme.typography.bodySmall)
}
