package unnamed

/** A clock that runs a block at the next frame with its time in nanoseconds (the runtime's MonotonicFrameClock.withFrameNanos): FrameClock implements it. Written from its callers. */
interface FrameSource {
    suspend fun <R> withFrame(onFrame: (Long) -> R): R
}

/** Told when a frame is first awaited, so that one gets produced (BroadcastFrameClock's onNewAwaiters): FrameClock kind 1. Written from its callers. */
fun interface FrameRequestListener {
    fun onFrameRequested()
}
