package unnamed

/*
 * The names that ZoomAnimationAction (a copy of material3's button elevation effect, over the
 * elevation Animatable that ZoomController holds) uses and that no file holds; written from it.
 */

/** A button's elevations as ZoomAnimationAction reads them: zoomInLevel the pressed one (dp). */
class ZoomTarget(@JvmField val zoomInLevel: Float)

/** The same with one more elevation, the dragged one (stepLevel, dp). */
class ExtendedZoomTarget(@JvmField val zoomInLevel: Float, @JvmField val stepLevel: Float)

/** The interaction that a level stands for (the pressed one, at a position packed in a Long). */
class ZoomResetAction(@JvmField val position: Long) : AnimationCallback

/** The hovered interaction. */
class ZoomInAction : AnimationCallback

/** The focused interaction. */
class ZoomOutAction : AnimationCallback

/** The dragged interaction. */
class ZoomStepAction : AnimationCallback

/** Animates the elevation to [target] (dp), from the interaction [from] to [to]. */
object ZoomAnimator {
    @Suppress("UNUSED_PARAMETER")
    suspend fun animate(controller: ZoomController, target: Float, from: AnimationCallback?, to: AnimationCallback) {
        controller.zoom.animateTo(target)
    }
}
