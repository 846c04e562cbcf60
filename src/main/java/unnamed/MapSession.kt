package unnamed

import androidx.compose.runtime.MutableState
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.setValue

/**
 * The in-flight map's session (MapOverlays): its camera (viewState), the place the camera is asked
 * to show (cameraTarget; null follows the aircraft), the session's own extra overlays, and the
 * message of the last overlay tapped (null when none is shown).
 */
class MapSession(@JvmField val viewState: DataSource2) {
    @JvmField val cameraTarget: MutableState<CameraTarget?> = mutableStateOf(null)
    @JvmField val overlayProvider = SessionOverlays()
    @JvmField val message: MutableState<MessagePair?> = mutableStateOf(null)
}

/** A place for the map's camera: its centre and zoom. */
data class CameraTarget(@JvmField val center: GeoPoint2, @JvmField val zoom: Double)

/** Overlays the session adds over the in-flight layers, drawn last. */
class SessionOverlays {
    var overlays by mutableStateOf<List<Any>>(emptyList())

    fun buildOverlays(context: BadgeContext): List<Any> = overlays
}
