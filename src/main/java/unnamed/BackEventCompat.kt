package unnamed

import android.window.BackEvent

/** Join: androidx.activity's BackEventCompat (ComposeAdHelpers.toCompat). */
typealias BackEventCompat = androidx.activity.BackEventCompat

/**
 * BackEventCompat(touchX, touchY, progress, swipeEdge, frameTimeMillis), in the order ComposeAdHelpers.toCompat
 * passes them; the activity library on the class path has no frame time, so it is not kept.
 */
@Suppress("UNUSED_PARAMETER")
fun BackEventCompat(swipeEdge: Int, progress: Float, touchX: Float, touchY: Float, frameTimeMillis: Long): BackEventCompat =
    androidx.activity.BackEventCompat(touchX, touchY, progress, swipeEdge)

/** BackEvent.getFrameTimeMillis, API 36, absent from the SDK this builds against (read only from API 36). */
val BackEvent.frameTimeMillis: Long
    get() = BackEvent::class.java.getMethod("getFrameTimeMillis").invoke(this) as Long
