/*
 * Implements FrameSource.withFrame by branching on kind, which only the three public constructors
 * set, so each branch can cast source and coordinator to the exact types its constructor stored.
 * Every branch suspends the caller through suspendCancellableCoroutine and returns whatever
 * onFrame returns. Each branch also installs a cancellation handler around the same callback,
 * awaiter or continuation it registered. Only the gate branch can skip suspending, when its
 * FrameGate is already open.
 */
package unnamed

import android.view.Choreographer
import kotlin.coroutines.resume
import kotlinx.coroutines.suspendCancellableCoroutine

// kind 0 posts to a Choreographer, kind 1 registers with a FrameBroadcaster,
// kind 2 waits for a FrameGate to open and then delegates to another clock.
class FrameClock private constructor(val source: Any, val coordinator: Any, val kind: Int) : FrameSource {
    constructor(choreographer: Choreographer, dispatcher: UiDispatcher) : this(choreographer, dispatcher, 0)
    constructor(listener: FrameRequestListener) : this(listener, FrameBroadcaster(0), 1)
    constructor(clock: FrameSource) : this(clock, FrameGate(1), 2)

    override suspend fun <R> withFrame(onFrame: (Long) -> R): R {
        return when (kind) {
            0 -> {
                val dispatcher = coordinator as UiDispatcher
                // The callback wraps the continuation and onFrame, so the frame timestamp resumes
                // the caller with onFrame's result.
                suspendCancellableCoroutine { cont ->
                    val callback = FrameResumeCallback(cont, this, onFrame)
                    // Share the dispatcher's frame callback when it drives the same Choreographer
                    if (dispatcher.choreographer == source as Choreographer) {
                        // Adding the callback and testing frameScheduled under one lock means
                        // concurrent callers queue behind a single posted dispatchCallback instead
                        // of each posting one.
                        synchronized(dispatcher.lock) {
                            dispatcher.pendingFrameCallbacks.add(callback)
                            if (!dispatcher.frameScheduled) {
                                dispatcher.frameScheduled = true
                                dispatcher.choreographer.postFrameCallback(dispatcher.dispatchCallback)
                            }
                        }
                        // The handler is installed after the callback is queued, so it refers to
                        // the very object now in pendingFrameCallbacks.
                        cont.invokeOnCancellation(CancellationAction(3, dispatcher, callback))
                    } else {
                        (source as Choreographer).postFrameCallback(callback)
                        cont.invokeOnCancellation(CancellationAction(4, this, callback))
                    }
                }
            }
            1 -> suspendCancellableCoroutine { cont ->
                val awaiter = FrameAwaiter().apply {
                    continuation = cont
                    this.onFrame = onFrame
                }
                val registration = (coordinator as FrameBroadcaster).register(awaiter, source as FrameRequestListener)
                cont.invokeOnCancellation(RegistrationCanceller(2, registration))
            }
            else -> {
                // Once the gate is open, this branch adds nothing of its own and returns the
                // delegate clock's withFrame result.
                val gate = coordinator as FrameGate
                // Wait until the gate is open before delegating
                if (!synchronized(gate.lock) { gate.isOpen }) {
                    // The lock is taken again here because isOpen may have changed since the
                    // fast-path check above.
                    suspendCancellableCoroutine<Unit> { cont ->
                        synchronized(gate.lock) {
                            if (gate.isOpen) cont.resume(Unit)
                            else gate.awaiters.add(cont)
                        }
                        // Registered for both outcomes, including the one where the continuation
                        // was resumed immediately.
                        cont.invokeOnCancellation(CancellationAction(17, gate, cont))
                    }
                }
                (source as FrameSource).withFrame(onFrame)
            }
        }
    }
}
