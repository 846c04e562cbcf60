package unnamed

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.width
import androidx.compose.foundation.background
import androidx.compose.material3.AlertDialog
import androidx.compose.material3.Card
import androidx.compose.material3.Checkbox
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.SmallFloatingActionButton
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.runtime.NonSkippableComposable
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.setValue
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.platform.LocalDensity
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import java.util.Locale
import kotlin.math.cos
import kotlin.math.floor
import kotlin.math.log10
import kotlin.math.pow

/*
 * The VFR map screen's controls, which no file holds (MapScreenKt calls them through
 * ProtoAndroidUtils.MapSettingsScreen, ShapeBuilder.ScaleBar, SetsKt.OverlayToggle,
 * WorkerSyncHelper.SelectedPointPopup and MarkerRenderer.render). Their texts have no string file:
 * each shows its key.
 */

/** The camera's metres per screen pixel at its centre (the scale bar's input). */
fun metersPerPixel(viewport: MapViewport): Float =
    (2 * Math.PI * 6378137.0 * cos(Math.toRadians(viewport.center.latitude)) / viewport.worldSize * viewport.pixelRatio).toFloat()

private fun coordinates(point: GeoPoint2) = String.format(Locale.ROOT, "%.5f, %.5f", point.latitude, point.longitude)

/** The layers button (top start): a panel of the layer switches and the coordinate sheet's button. */
@Composable
@NonSkippableComposable
fun MapSettings(openCoordinates: Supplier, state: MapUiState, callbacks: ImportService) {
    var open by remember { mutableStateOf(false) }
    Column(Modifier.padding(8.dp)) {
        SmallFloatingActionButton(onClick = { open = !open }) { Text("map_layers", fontSize = 11.sp, modifier = Modifier.padding(4.dp)) }
        if (open) {
            Card {
                Column(Modifier.padding(8.dp)) {
                    mapLayers.forEach { layer ->
                        Row(verticalAlignment = Alignment.CenterVertically) {
                            Checkbox(checked = state.layerShown(layer), onCheckedChange = { callbacks.toggleLayer(layer) })
                            Text(layer)
                        }
                    }
                    TextButton(onClick = { openCoordinates.invoke() }) { Text("map_coordinates") }
                }
            }
        }
    }
}

/** The scale bar (a 1, 2 or 5 round length), the orientation button (TRK or N, as the in-flight map labels it) and the button that centres the camera on the position. */
@Composable
@NonSkippableComposable
fun ScaleBarContent(metersPerPixel: Float, viewport: Viewport, onToggleViewport: Supplier, onCenter: Supplier, modifier: Any?) {
    val density = LocalDensity.current.density
    val maxMeters = metersPerPixel * 80f * density
    val step = if (maxMeters > 0f && maxMeters.isFinite()) 10.0.pow(floor(log10(maxMeters.toDouble()))) else 1.0
    val meters = listOf(5.0, 2.0, 1.0).map { it * step }.firstOrNull { it <= maxMeters } ?: step
    val label = if (meters >= 1000) "${(meters / 1000).let { if (it % 1.0 == 0.0) it.toInt().toString() else it.toString() }} km" else "${meters.toInt()} m"
    Column(ix2.of(modifier), horizontalAlignment = Alignment.End, verticalArrangement = Arrangement.spacedBy(6.dp)) {
        SmallFloatingActionButton(onClick = { onToggleViewport.invoke() }) {
            Text(if (viewport == Viewport.TRACK_UP) "TRK" else "N", fontSize = 11.sp, modifier = Modifier.padding(4.dp))
        }
        SmallFloatingActionButton(onClick = { onCenter.invoke() }) { Text("map_center", fontSize = 11.sp, modifier = Modifier.padding(4.dp)) }
        Column(horizontalAlignment = Alignment.End) {
            Text(label, fontSize = 10.sp)
            Box(Modifier.width((meters / metersPerPixel / density).toFloat().dp).height(3.dp).background(Color.Black))
        }
    }
}

/** The measuring tool's button, highlighted while the tool is active. */
@Composable
@NonSkippableComposable
fun MeasureToggle(active: Boolean, onToggle: Supplier, modifier: Any?) {
    SmallFloatingActionButton(
        onClick = { onToggle.invoke() }, modifier = ix2.of(modifier).padding(12.dp),
        containerColor = if (active) MaterialTheme.colorScheme.primary else MaterialTheme.colorScheme.surface,
        contentColor = if (active) MaterialTheme.colorScheme.onPrimary else MaterialTheme.colorScheme.onSurface,
    ) { Text("map_measure", fontSize = 11.sp, modifier = Modifier.padding(4.dp)) }
}

/** The long-pressed position's popup: its coordinates, a placemark there, measuring from there, or close. */
@Composable
@NonSkippableComposable
fun PositionPopup(position: GeoPoint2, onPlacemark: UnaryFunction, onMeasure: UnaryFunction, onDismiss: Supplier) {
    AlertDialog(
        onDismissRequest = { onDismiss.invoke() },
        title = { Text(coordinates(position)) },
        confirmButton = { TextButton(onClick = { onPlacemark.invoke(position) }) { Text("map_placemark") } },
        dismissButton = {
            Row {
                TextButton(onClick = { onMeasure.invoke(position) }) { Text("map_measure") }
                TextButton(onClick = { onDismiss.invoke() }) { Text("map_close") }
            }
        },
    )
}

/** The placemarked position: its coordinates, closed through onClose (handed the position) or onDismiss. */
@Composable
@NonSkippableComposable
fun PlacemarkDialog(latitude: Double, longitude: Double, onDismiss: Supplier, onClose: UnaryFunction) {
    val position = GeoPoint2(latitude, longitude)
    AlertDialog(
        onDismissRequest = { onDismiss.invoke() },
        title = { Text("map_placemark") },
        text = { Text(coordinates(position)) },
        confirmButton = { TextButton(onClick = { onClose.invoke(position) }) { Text("map_close") } },
    )
}
