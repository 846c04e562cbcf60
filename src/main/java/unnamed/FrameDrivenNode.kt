package unnamed

import androidx.compose.runtime.IntState
import androidx.compose.runtime.MonotonicFrameClock
import androidx.compose.runtime.RecomposeScope
import androidx.compose.runtime.mutableIntStateOf
import androidx.compose.ui.layout.Remeasurement
import kotlinx.coroutines.Job
import kotlinx.coroutines.channels.ReceiveChannel
import kotlin.coroutines.Continuation
import kotlin.coroutines.CoroutineContext
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

/** The runtime's RecomposeScope, the target that a frame invalidates. */
typealias InvalidationTargetImpl = RecomposeScope

/** A node that invalidates [invalidationTarget] on the frame after each of its [signals]. */
class FrameDrivenNode {
    @JvmField
    var invalidationTarget: InvalidationTargetImpl? = null

    @JvmField
    var signals: ReceiveChannel<Any?>? = null
}

object SignalChannel {
    /** Waits for the next signal of [signals]. */
    fun awaitSignal(signals: ReceiveChannel<Any?>, continuation: Continuation<Any?>): Any? =
        suspend { signals.receive() }.startCoroutineUninterceptedOrReturn(continuation)
}

object FrameClocks {
    fun frameClock(context: CoroutineContext): MonotonicFrameClock =
        context[MonotonicFrameClock] ?: error("A MonotonicFrameClock is not available in this CoroutineContext.")
}

/** MonotonicFrameClock.withFrameNanos with [continuation]. */
fun MonotonicFrameClock.withFrame(onFrame: (Long) -> Any?, continuation: Continuation<Any?>): Any? =
    suspend { withFrameNanos(onFrame) }.startCoroutineUninterceptedOrReturn(continuation)

/** Frame callbacks: kind 19 only waits for the frame. */
class FrameLambdas(private val kind: Int) : (Long) -> Unit {
    override fun invoke(frameTimeNanos: Long) {}
}

/** Passes the frame time on to [block] (kind 1). */
class FrameCallbackAdapter(private val kind: Int, private val block: (Long) -> Any?) : (Long) -> Any? {
    override fun invoke(frameTimeNanos: Long): Any? = block(frameTimeNanos)
}

/** The first visible item and offset of a lazy list, with the scroll animation that moves them. */
class LazyScrollState {
    class Position {
        val index = mutableIntStateOf(0)
        val scrollOffset = mutableIntStateOf(0)

        @JvmField
        var lastKnownKey: Any? = null

        fun requestPosition(index: Int, offset: Int) {
            this.index.intValue = index
            scrollOffset.intValue = offset
        }
    }

    class Animator {
        @JvmField
        var job: Job? = null

        @JvmField
        var pendingTarget: Any? = null

        /** Cancels the running scroll animation. */
        fun reset() {
            job?.cancel()
            job = null
        }
    }

    @JvmField
    val scrollPosition = Position()

    @JvmField
    val scrollAnimator = Animator()

    @JvmField
    var remeasureHandle: Remeasurement? = null
}

fun IntState.current(): Int = intValue
