package unnamed

import androidx.compose.animation.core.AnimationSpec
import androidx.compose.runtime.State

/**
 * The map's zoom level animation (FlightDataSuspendLambda kind 5, which no file builds; pending
 * ZoomAnimationAction and FetchStateCoroutine name it too): the Animatable of the zoom level.
 */
class ZoomController(@JvmField val zoom: AnimatableValue) {
    /** The level it animates to, as ZoomAnimationAction reads it (zoomLevel.value.level). */
    val zoomLevel: State<ZoomLevel> = object : State<ZoomLevel> {
        override val value: ZoomLevel get() = ZoomLevel(zoom.targetValue)
    }

    /** Jumps to [level] at once (ZoomAnimationAction without animation). */
    suspend fun snapZoom(level: ZoomLevel) = zoom.snapTo(level.value)

    companion object {
        /** Animates the zoom level to [target] with [spec]. */
        suspend fun animateTo(controller: ZoomController, target: AnimationTarget, spec: AnimationSpec<Float>) {
            controller.zoom.animateTo(target.value.toFloat(), spec)
        }
    }
}

/** The zoom level that [ZoomController.animateTo] animates to. */
class AnimationTarget(@JvmField val value: Long)
