package unnamed

import androidx.compose.animation.core.AnimationSpec

/**
 * The map's zoom level animation (FlightDataSuspendLambda kind 5, which no file builds; pending
 * ZoomAnimationAction and FetchStateCoroutine name it too): the Animatable of the zoom level.
 */
class ZoomController(@JvmField val zoom: AnimatableValue) {
    companion object {
        /** Animates the zoom level to [target] with [spec]. */
        suspend fun animateTo(controller: ZoomController, target: AnimationTarget, spec: AnimationSpec<Float>) {
            controller.zoom.animateTo(target.value.toFloat(), spec)
        }
    }
}

/** The zoom level that [ZoomController.animateTo] animates to. */
class AnimationTarget(@JvmField val value: Long)
