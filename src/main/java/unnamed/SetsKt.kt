package unnamed

import androidx.compose.runtime.Composable
import androidx.compose.runtime.NonSkippableComposable

/** The VFR map's measuring tool controls (MapScreenKt.composeMapContent): its button and its panel. */
object SetsKt {
    @JvmStatic
    @Composable
    @NonSkippableComposable
    fun OverlayToggle(
        @Suppress("UNUSED_PARAMETER") store: DataSource2, @Suppress("UNUSED_PARAMETER") state: MapUiState,
        @Suppress("UNUSED_PARAMETER") callbacks: ImportService, active: Boolean, onToggle: Supplier, modifier: Any?,
    ) = MeasureToggle(active, onToggle, modifier)

    @JvmStatic
    @Composable
    @NonSkippableComposable
    fun OverlayPanel(
        @Suppress("UNUSED_PARAMETER") state: MapUiState, @Suppress("UNUSED_PARAMETER") callbacks: ImportService,
        active: Boolean, first: GeoPoint2?, second: GeoPoint2?, onClear: Supplier, onClose: Supplier, modifier: Any?,
    ) = MeasurePanel(active, first, second, onClear, onClose, modifier)
}
