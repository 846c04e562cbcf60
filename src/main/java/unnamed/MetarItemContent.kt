/*
 * Draws one station chip as a row padded 10 dp across and 6 dp down. The row holds a 10 dp circle
 * in the colour of the station's flight category, then the ICAO code in semi-bold. Both sit
 * centred vertically with 6 dp between them.
 */
package unnamed

import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.shape.CircleShape
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.unit.dp

/** A station chip of WeatherUiKt.MetarItemsRow: its flight category's colour and its ICAO code. */
class MetarItemContent(@Suppress("unused") private val kind: Int, private val station: MetarStation) : E6BContent() {
    override val content: @Composable () -> Unit = {
        Row(Modifier.padding(horizontal = 10.dp, vertical = 6.dp), Arrangement.spacedBy(6.dp), Alignment.CenterVertically) {
            // colorHex is turned into an Int, which Color(Int) reads as ARGB, so the alpha must
            // sit in the top byte; an alpha of zero draws an invisible dot.
            Box(Modifier.size(10.dp).background(Color(station.metar.flightCategory.colorHex.toInt()), CircleShape))
            Text(station.metar.icao, fontWeight = FontWeight.SemiBold)
        }
    }
}
