package unnamed

import androidx.compose.runtime.Composable
import androidx.compose.runtime.NonSkippableComposable
import androidx.compose.runtime.currentComposer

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
    ) {
        // While measuring, the first commit's panel: "new measurement" clears the points, its close button ends measuring.
        // It offers the speeds and holds the chosen one itself; none is handed in (0 starts it at its own 30 kt floor).
        if (active) MeasuringPanel(first, second, onClear, onClose, modifier)
    }

    // The Java composable goes through a composable function of its own, so that the branch above gets its group.
    @Composable
    private fun MeasuringPanel(first: GeoPoint2?, second: GeoPoint2?, onClear: Supplier, onClose: Supplier, modifier: Any?) =
        FlowUtils.legEditorCard(first, second, 0.0, onClear, onClose, modifier as? ix2 ?: ix2(ix2.of(modifier)), vt1.wrap(currentComposer), 0)
}
