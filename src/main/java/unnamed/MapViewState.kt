package unnamed

import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.setValue

/** The VFR map screen's view state, remembered once by MapScreenKt.composeMapScreen: the measuring tool and the map's orientation (in TRACK_UP the camera follows the position). */
class MapViewState {
    @JvmField val overlayData = MapOverlayData()
    private var orientation by mutableStateOf(Viewport.NORTH_UP)

    fun viewport(): Viewport = orientation

    /** NORTH_UP to TRACK_UP and back (the scale bar's TRK/N button). */
    fun toggleViewport() {
        orientation = if (orientation == Viewport.NORTH_UP) Viewport.TRACK_UP else Viewport.NORTH_UP
    }
}
