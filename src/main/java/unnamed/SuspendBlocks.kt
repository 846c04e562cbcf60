package unnamed

import kotlinx.coroutines.channels.ReceiveChannel
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.combine
import kotlinx.coroutines.flow.flow
import kotlinx.coroutines.flow.flowOn
import kotlin.coroutines.Continuation
import kotlin.coroutines.CoroutineContext
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlinx.coroutines.channels.BufferOverflow

/**
 * One-argument suspend blocks (a Function2 of the argument and the continuation): kind 1 runs a
 * DeferredLoader in the scope it is given, kind 14 hands each value to a BackgroundFlowObserver.
 */
class SuspendBlocks(private val receiver: Any?, completion: Continuation<Any?>?, private val kind: Int) : (Any?, Any?) -> Any? {
    @Suppress("UNCHECKED_CAST")
    override fun invoke(p1: Any?, p2: Any?): Any? {
        val body: suspend () -> Any? = {
            when (kind) {
                1 -> (receiver as DeferredLoader).load()
                else -> (receiver as BackgroundFlowObserver).onValue(p1)
            }
        }
        return body.startCoroutineUninterceptedOrReturn(p2 as Continuation<Any?>)
    }
}

/** The body of a flow { } (kind 24): emits what the BackgroundFlowObserver's source reads. */
class SourceBlocks(private val source: suspend () -> Any?, completion: Continuation<Any?>?, private val kind: Int) : (Any?, Any?) -> Any? {
    @Suppress("UNCHECKED_CAST")
    override fun invoke(p1: Any?, p2: Any?): Any? {
        val body: suspend () -> Any? = { (p1 as FlowCollector<Any?>).emit(source()) }
        return body.startCoroutineUninterceptedOrReturn(p2 as Continuation<Any?>)
    }
}

/** A block run in a scope of its own (kind 4): waits for the next of [signals] and returns it. */
class ChannelBlocks(private val signals: ReceiveChannel<Any?>, completion: Continuation<Any?>?, private val kind: Int) : (Any?, Any?) -> Any? {
    @Suppress("UNCHECKED_CAST")
    override fun invoke(p1: Any?, p2: Any?): Any? {
        val body: suspend () -> Any? = { signals.receive() }
        return body.startCoroutineUninterceptedOrReturn(p2 as Continuation<Any?>)
    }
}

/** Combines two values into a Pair (kind 3), a suspend (Any?, Any?) -> Any?. */
class CombineBlocks(private val kind: Int, completion: Continuation<Any?>?) : (Any?, Any?, Any?) -> Any? {
    override fun invoke(p1: Any?, p2: Any?, p3: Any?): Any? = Pair(p1, p2)
}

/** kotlinx's flow { } builder around [block], a suspend FlowCollector.() -> Unit. */
@Suppress("UNCHECKED_CAST")
class BlockFlow(kind: Int, block: Any) : Flow<Any?> by flow(block as suspend FlowCollector<Any?>.() -> Unit)

/** kotlinx's combine of two flows with [combiner], a suspend (Any?, Any?) -> Any?. */
@Suppress("UNCHECKED_CAST")
class CombinedFlow(first: Flow<Any?>, second: Flow<Any?>, combiner: Any) :
    Flow<Any?> by combine(first, second, combiner as suspend (Any?, Any?) -> Any?)

/** [flow] collected on [context] (kotlinx's flowOn). */
class ContextShiftedFlow(flow: Flow<Any?>, context: CoroutineContext, capacity: Int, onBufferOverflow: BufferOverflow?, mask: Int) :
    Flow<Any?> by flow.flowOn(context)

/** A flow backed by a channel, which moves to another context by fusing rather than by wrapping. */
abstract class ChannelBackedFlow : Flow<Any?> {
    abstract fun fuse(context: CoroutineContext): Flow<Any?>

    companion object {
        fun fuseWith(flow: ChannelBackedFlow, context: CoroutineContext, capacity: Int, onBufferOverflow: BufferOverflow?, mask: Int): Flow<Any?> =
            flow.fuse(context)
    }
}

/** Keeps the last three values (newest first) and hands them to the observer (kind 3). */
class StateCollectors(
    private val first: ValueRef, private val second: ValueRef, private val third: ValueRef,
    private val observer: CombinedStateObserver, private val kind: Int
) : FlowCollector<Any?> {
    override suspend fun emit(value: Any?) {
        third.element = second.element
        second.element = first.element
        first.element = value
        observer.onValues(first.element, second.element, third.element)
    }
}

/** Hands each value that differs from the last one to the observer (kind 9). */
class FlowCollectors(private val kind: Int, private val last: ValueRef, private val observer: SingleStateObserver) : FlowCollector<Any?> {
    override suspend fun emit(value: Any?) {
        if (last.element != value) {
            last.element = value
            observer.onValue(value)
        }
    }
}

/** Hands each (token, user id) pair to the AuthStateObserver (kind 8). */
class SyncCollectors(private val kind: Int, private val observer: AuthStateObserver) : FlowCollector<Any?> {
    override suspend fun emit(value: Any?) {
        observer.onChange(value)
    }
}
