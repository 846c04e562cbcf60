package unnamed

import android.view.MotionEvent

/** Join: the pointer interop filter's holder of its onTouchEvent handler (f). */
class TouchEventHandlerHolder(private val handler: (MotionEvent) -> Boolean) {
    fun f(): (MotionEvent) -> Boolean = handler
}
