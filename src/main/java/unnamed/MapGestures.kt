package unnamed

import androidx.compose.foundation.gestures.awaitFirstDown
import androidx.compose.foundation.gestures.calculateCentroid
import androidx.compose.foundation.gestures.calculateCentroidSize
import androidx.compose.foundation.gestures.calculatePan
import androidx.compose.foundation.gestures.calculateRotation
import androidx.compose.foundation.gestures.calculateZoom
import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.input.pointer.AwaitPointerEventScope
import androidx.compose.ui.input.pointer.positionChanged
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlin.math.PI
import kotlin.math.abs
import kotlin.math.log2

/**
 * The map's pan and pinch-zoom callback (PointerInputHandler2 builds it over the map's camera):
 * when enabled, the camera keeps the point under the gesture's centroid there while it moves by
 * pan and zooms by the zoom factor. Written from its caller and DataSource2.
 */
class GestureCallback(private val state: DataSource2, private val enabled: Boolean) {
    operator fun invoke(centroid: Offset, pan: Offset, zoom: Float) {
        if (!enabled) return
        val viewport = state.currentCamera()
        val pivot = viewport.pixelToLatLng((centroid - pan).packedValue)
        val zoomed = MapViewport.`copy$default`(viewport, null, viewport.zoom + log2(zoom), 0.0, 0, 0, 0f, 61)
        val moved = viewport.shiftCenter(pivot, centroid.packedValue, zoomed)
        state.moveTo(moved.center, moved.zoom)
    }
}

/**
 * One gesture of foundation's detectTransformGestures (without pan-zoom lock), handing each pan and
 * zoom past the touch slop to the callback; the block that PointerInputHandler2 runs for each
 * gesture (lu2.u). Written from its caller and the library's gesture detector.
 */
class GestureBlock(private val callback: GestureCallback, @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?) :
    (AwaitPointerEventScope, Continuation<Unit>) -> Any? {
    private val body: suspend AwaitPointerEventScope.() -> Unit = { transform() }

    override fun invoke(scope: AwaitPointerEventScope, continuation: Continuation<Unit>): Any? =
        body.startCoroutineUninterceptedOrReturn(scope, continuation)

    private suspend fun AwaitPointerEventScope.transform() {
        var rotation = 0f
        var zoom = 1f
        var pan = Offset.Zero
        var pastTouchSlop = false
        val touchSlop = viewConfiguration.touchSlop
        awaitFirstDown(requireUnconsumed = false)
        do {
            val event = awaitPointerEvent()
            val canceled = event.changes.any { it.isConsumed }
            if (!canceled) {
                val zoomChange = event.calculateZoom()
                val rotationChange = event.calculateRotation()
                val panChange = event.calculatePan()
                if (!pastTouchSlop) {
                    zoom *= zoomChange
                    rotation += rotationChange
                    pan += panChange
                    val centroidSize = event.calculateCentroidSize(useCurrent = false)
                    val zoomMotion = abs(1 - zoom) * centroidSize
                    val rotationMotion = abs(rotation * PI.toFloat() * centroidSize / 180f)
                    pastTouchSlop = zoomMotion > touchSlop || rotationMotion > touchSlop || pan.getDistance() > touchSlop
                }
                if (pastTouchSlop) {
                    val centroid = event.calculateCentroid(useCurrent = false)
                    if (zoomChange != 1f || panChange != Offset.Zero) callback(centroid, panChange, zoomChange)
                    event.changes.forEach { if (it.positionChanged()) it.consume() }
                }
            }
        } while (!canceled && event.changes.any { it.pressed })
    }
}
