package unnamed

import androidx.compose.ui.graphics.Color

/** The in-flight map overlays' colours (packed Compose colours, as PolylineOverlay takes them) and the crow-foot origin with no fix (MapOverlays). */
object OverlayDefaults {
    @JvmField val ROUTE_COLOR = Color(0xFFC2185B).value.toLong()
    @JvmField val TRAIL_COLOR = Color(0xFF1E88E5).value.toLong()
    @JvmField val CROW_FOOT_COLOR = Color(0xFFFB8C00).value.toLong()
    @JvmField val ALTERNATE_COLOR = Color(0xFF757575).value.toLong()
    @JvmField val DIVERSION_COLOR = Color(0xFFE53935).value.toLong()
    @JvmField val TRAFFIC_COLOR = Color(0xFFFFB300).value.toLong()
    @JvmField val TRAFFIC_ALERT_COLOR = Color(0xFFD50000).value.toLong()
    @JvmField val LIVE_POSITION_COLOR = Color(0xFF00ACC1).value.toLong()
    @JvmField val PROJECTION_COLOR = Color(0xFF43A047).value.toLong()
    @JvmField val PROJECTION_ALERT_COLOR = Color(0xFFD50000).value.toLong()

    /** At MapOverlays.DEFAULT_CENTER, standing still. */
    @JvmField val DEFAULT_POSITION = FlightData(46.8, 2.3)
}
