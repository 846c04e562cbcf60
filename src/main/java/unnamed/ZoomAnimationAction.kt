/*
 * Moves a zoom controller to a target level from a coroutine, either instantly or through
 * ZoomAnimator. Both variants return early when the level already matches, snap when animation is
 * off, and otherwise choose an animation callback from the current level before animating.
 */
package unnamed

import kotlinx.coroutines.CoroutineScope

/**
 * Handles zoom animation logic: snaps or animates [controller] to [targetZoom].
 * [variant] 0 takes a [ZoomTarget] as [source], any other value an [ExtendedZoomTarget].
 */
class ZoomAnimationAction(
    val controller: ZoomController,
    val targetZoom: Float,
    val animate: Boolean,
    val source: Any?,
    val callback: AnimationCallback,
    val variant: Int,
) : suspend (CoroutineScope) -> Unit {

    override suspend fun invoke(scope: CoroutineScope) {
        when (variant) {
            0 -> {
                val target = source as ZoomTarget
                // Matching goes through ZoomLevel.matches, so a level that already matches leaves
                // the controller untouched.
                if (ZoomLevel.matches(controller.zoomLevel.value.level, targetZoom)) return

                if (!animate) {
                    // With animation off, the level jumps straight to targetZoom and no callback
                    // is chosen.
                    controller.snapZoom(ZoomLevel(targetZoom))
                    return
                }

                val current = controller.zoomLevel.value.level
                // The first matching branch wins, so a current level matching 0f gives
                // ZoomResetAction(0L) even when zoomInLevel is also 0f.
                val zoomType: AnimationCallback? = when {
                    ZoomLevel.matches(current, 0f) -> ZoomResetAction(0L)
                    ZoomLevel.matches(current, target.zoomInLevel) -> ZoomInAction()
                    ZoomLevel.matches(current, 0f) -> ZoomOutAction()
                    else -> null
                }

                // A null zoomType is passed on when no branch matched.
                ZoomAnimator.animate(controller, targetZoom, zoomType, callback)
            }
            else -> {
                val target = source as ExtendedZoomTarget
                if (ZoomLevel.matches(controller.zoomLevel.value.level, targetZoom)) return

                if (!animate) {
                    controller.snapZoom(ZoomLevel(targetZoom))
                    return
                }

                val current = controller.zoomLevel.value.level
                val zoomType: AnimationCallback? = when {
                    ZoomLevel.matches(current, 0f) -> ZoomResetAction(0L)
                    ZoomLevel.matches(current, target.zoomInLevel) -> ZoomInAction()
                    ZoomLevel.matches(current, 0f) -> ZoomOutAction()
                    // Only this variant tests stepLevel, after the other cases.
                    ZoomLevel.matches(current, target.stepLevel) -> ZoomStepAction()
                    else -> null
                }

                ZoomAnimator.animate(controller, targetZoom, zoomType, callback)
            }
        }
    }
}
