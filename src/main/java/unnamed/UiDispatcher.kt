package unnamed

import android.view.Choreographer

/**
 * The frame side of the UI thread's dispatcher (compose-ui's AndroidUiDispatcher, whose frame state is
 * private): callbacks added under lock run together at the next frame of choreographer. FrameClock
 * kind 0 shares it. Written from its callers.
 */
class UiDispatcher(val choreographer: Choreographer) {
    val lock = Any()
    val pendingFrameCallbacks = ArrayList<Choreographer.FrameCallback>()
    var frameScheduled = false

    /** Runs the callbacks pending at this frame. */
    val dispatchCallback = Choreographer.FrameCallback { frameTimeNanos ->
        val callbacks = synchronized(lock) {
            frameScheduled = false
            ArrayList(pendingFrameCallbacks).also { pendingFrameCallbacks.clear() }
        }
        for (callback in callbacks) callback.doFrame(frameTimeNanos)
    }
}

/** Resumes a frame awaiter with onFrame's result at the Choreographer frame (FrameClock kind 0). Written from its callers. */
class FrameResumeCallback<R>(
    val continuation: kotlinx.coroutines.CancellableContinuation<R>,
    val clock: FrameClock,
    val onFrame: (Long) -> R,
) : Choreographer.FrameCallback {
    override fun doFrame(frameTimeNanos: Long) {
        continuation.resumeWith(runCatching { onFrame(frameTimeNanos) })
    }
}
