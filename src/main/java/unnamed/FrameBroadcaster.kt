package unnamed

import kotlinx.coroutines.DisposableHandle

/** A frame awaiter of FrameBroadcaster: the waiting caller and its frame block. Written from its callers. */
class FrameAwaiter {
    var continuation: kotlin.coroutines.Continuation<*>? = null
    var onFrame: ((Long) -> Any?)? = null

    @Suppress("UNCHECKED_CAST")
    fun resume(frameTimeNanos: Long) {
        (continuation as kotlin.coroutines.Continuation<Any?>).resumeWith(runCatching { onFrame!!(frameTimeNanos) })
    }
}

/**
 * The awaiters of a frame that is sent by its owner (the runtime's BroadcastFrameClock): FrameClock kind 1
 * registers with it; the listener hears of the first awaiter. Written from its callers.
 */
class FrameBroadcaster(val kind: Int) {
    private val lock = Any()
    private var awaiters = ArrayList<FrameAwaiter>()

    fun register(awaiter: FrameAwaiter, listener: FrameRequestListener): DisposableHandle {
        val first = synchronized(lock) {
            awaiters.add(awaiter)
            awaiters.size == 1
        }
        if (first) listener.onFrameRequested()
        return DisposableHandle { synchronized(lock) { awaiters.remove(awaiter) } }
    }

    /** Runs every awaiter registered so far with the frame time. */
    fun sendFrame(frameTimeNanos: Long) {
        val current = synchronized(lock) { awaiters.also { awaiters = ArrayList() } }
        for (awaiter in current) awaiter.resume(frameTimeNanos)
    }
}

/** Drops a FrameBroadcaster registration when its awaiter is cancelled (kind 2, FrameClock). Written from its callers. */
class RegistrationCanceller(val kind: Int, val registration: DisposableHandle) : (Throwable?) -> Unit {
    override fun invoke(cause: Throwable?) = registration.dispose()
}

/** An open/closed gate that frames wait on while closed (the runtime's Latch; FrameClock kind 2 waits on it). Written from its callers. */
class FrameGate(val kind: Int) {
    val lock = Any()
    var isOpen = true
    val awaiters = ArrayList<kotlinx.coroutines.CancellableContinuation<Unit>>()
}

/**
 * FrameClock's cancellation handlers: kind 3 takes the callback out of the dispatcher's pending list,
 * kind 4 removes it from the clock's Choreographer, kind 17 takes the waiter out of the gate. Written from its callers.
 */
class CancellationAction(val kind: Int, val owner: Any, val item: Any) : (Throwable?) -> Unit {
    override fun invoke(cause: Throwable?) {
        when (kind) {
            3 -> {
                val dispatcher = owner as UiDispatcher
                synchronized(dispatcher.lock) { dispatcher.pendingFrameCallbacks.remove(item) }
            }
            4 -> ((owner as FrameClock).source as android.view.Choreographer).removeFrameCallback(item as android.view.Choreographer.FrameCallback)
            else -> {
                val gate = owner as FrameGate
                synchronized(gate.lock) { gate.awaiters.remove(item) }
            }
        }
    }
}
