package unnamed

import androidx.compose.runtime.ProduceStateScope
import androidx.compose.runtime.snapshotFlow
import androidx.compose.ui.geometry.Offset
import fr.jaldevik.arkchecklists.domain.ViewportBounds

/** The visible region of the map's camera as ViewportBounds (MapOverlays' static layer keys on it). */
object ViewportMapping {
    /** The box around the viewport's four corners at its zoom; an unsized viewport gives the all-zero (invalid) box. */
    @JvmStatic
    fun fromRegion(companion: ViewportBounds.Companion, viewport: MapViewport): ViewportBounds {
        if (viewport.width <= 0 || viewport.height <= 0) return ViewportBounds(viewport.zoom, 0.0, 0.0, 0.0, 0.0)
        val w = viewport.width.toFloat()
        val h = viewport.height.toFloat()
        val corners = listOf(Offset(0f, 0f), Offset(w, 0f), Offset(0f, h), Offset(w, h)).map { viewport.pixelToLatLng(it.packedValue) }
        return ViewportBounds(
            viewport.zoom,
            corners.minOf { it.latitude }, corners.maxOf { it.latitude },
            corners.minOf { it.longitude }, corners.maxOf { it.longitude },
        )
    }

    /** Keeps the produced bounds on the camera's viewport as it moves. */
    @JvmStatic
    suspend fun follow(camera: DataSource2, scope: ProduceStateScope<ViewportBounds>) {
        snapshotFlow { camera.currentCamera() }.collect { scope.value = fromRegion(ViewportBounds.Companion, it) }
    }
}
