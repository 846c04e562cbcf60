package unnamed

import androidx.compose.runtime.MutableState
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.setValue

/**
 * The VFR map's measuring tool (MapScreenKt): while active, map taps set its first then its second
 * point; overlays() draws them and the line between them over the map.
 */
class MapOverlayData {
    private var activeState by mutableStateOf(false)
    @JvmField val firstPoint: MutableState<GeoPoint2?> = mutableStateOf(null)
    @JvmField val secondPoint: MutableState<GeoPoint2?> = mutableStateOf(null)

    fun isActive(): Boolean = activeState

    fun setActive(value: Boolean) {
        activeState = value
        if (!value) clear()
    }

    /** Starts measuring from point (the selected position's popup). */
    fun startAt(point: GeoPoint2) {
        activeState = true
        firstPoint.value = point
        secondPoint.value = null
    }

    /** A map tap while active: the first point, then the second, then again from the first. */
    fun onTap(point: GeoPoint2) {
        if (!activeState) return
        if (firstPoint.value == null || secondPoint.value != null) {
            firstPoint.value = point
            secondPoint.value = null
        } else {
            secondPoint.value = point
        }
    }

    fun clear() {
        firstPoint.value = null
        secondPoint.value = null
    }

    @Suppress("UNUSED_PARAMETER")
    fun overlays(context: BadgeContext): List<Any> {
        val points = listOfNotNull(firstPoint.value, secondPoint.value)
        val line = if (points.size == 2) listOf(PolylineOverlay(points, OverlayDefaults.CROW_FOOT_COLOR, 3f)) else emptyList()
        return line + points.map { DotMarker(it, DotStyle.default, 5) }
    }
}
