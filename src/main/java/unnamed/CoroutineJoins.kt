package unnamed

import androidx.work.CoroutineWorker
import androidx.work.ListenableWorker
import androidx.work.impl.utils.futures.SettableFuture
import com.google.android.gms.tasks.CancellationTokenSource
import com.google.android.gms.tasks.Task
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.Job
import kotlinx.coroutines.coroutineScope
import kotlinx.coroutines.delay
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.SharingCommand
import kotlinx.coroutines.flow.distinctUntilChanged
import kotlinx.coroutines.suspendCancellableCoroutine
import java.util.WeakHashMap
import java.util.concurrent.CancellationException
import kotlin.coroutines.Continuation
import kotlin.coroutines.CoroutineContext
import kotlin.coroutines.EmptyCoroutineContext
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlin.coroutines.resume
import kotlin.coroutines.resumeWithException
import kotlin.jvm.internal.Ref

/** kotlinx's SharingCommand (START, STOP, STOP_AND_RESET_REPLAY_CACHE). */
typealias ChangeFlag = SharingCommand

/** Kotlin's Ref.ObjectRef, a cell shared between a block and its collector. */
typealias ValueRef = Ref.ObjectRef<Any?>

/** kotlinx's Flow. */
typealias ValueStream = Flow<Any?>

/** A suspend block without arguments, started with its continuation. */
typealias DeferredAction = (Continuation<Any?>) -> Any?
typealias QueuedAction = (Continuation<Any?>) -> Any?

/** Play services' Task. */
typealias PendingOperation = Task<*>

object JobElement {
    /** The context key of kotlinx's Job. */
    @JvmField
    val KEY: CoroutineContext.Key<Job> = Job
}

object EmptyContext {
    @JvmField
    val INSTANCE: CoroutineContext = EmptyCoroutineContext
}

object DispatcherHolder {
    @JvmField
    val defaultDispatcher: CoroutineContext = Dispatchers.Default
}

object IoDispatcherHolder {
    @JvmField
    val ioContext: CoroutineContext = Dispatchers.IO
}

object CoroutineDelays {
    fun delayMillis(timeMillis: Long, continuation: Continuation<Any?>): Any? =
        suspend { delay(timeMillis) }.startCoroutineUninterceptedOrReturn(continuation)
}

object ScopeBuilders {
    /** coroutineScope(block) with [continuation]; [block] is a suspend CoroutineScope.() -> Any?. */
    @Suppress("UNCHECKED_CAST")
    fun runInScope(block: Any, continuation: Continuation<Any?>): Any? =
        suspend { coroutineScope(block as suspend CoroutineScope.() -> Any?) }.startCoroutineUninterceptedOrReturn(continuation)
}

/** FlightPlanComposables.emptyFocusState's lost lambda class (kind 12, no file holds its cases); its companion collects flows. */
class SharedState(@JvmField val kind: Int) {
    companion object {
        /** The shared instance that Constants.DEFAULT names. */
        @JvmField
        val INSTANCE = SharedState(0)

        @JvmStatic
        fun collect(state: Flow<Any?>, collector: FlowCollector<Any?>, continuation: Continuation<Any?>): Any? =
            suspend { state.collect(collector) }.startCoroutineUninterceptedOrReturn(continuation)
    }
}

/** Flow.collect with [continuation]. */
fun Flow<Any?>.collect(collector: FlowCollector<Any?>, continuation: Continuation<Any?>): Any? {
    val flow = this
    return suspend { flow.collect(collector) }.startCoroutineUninterceptedOrReturn(continuation)
}

object FlowOperators {
    fun distinct(flow: Flow<Any?>): Flow<Any?> = flow.distinctUntilChanged()

    /** Collects [flow], handing each value to [action], a suspend (Any?) -> Unit. */
    @Suppress("UNCHECKED_CAST")
    fun collectWith(flow: Flow<Any?>, action: Any, continuation: Continuation<Any?>): Any? {
        val block = action as suspend (Any?) -> Unit
        return suspend { flow.collect { block(it) } }.startCoroutineUninterceptedOrReturn(continuation)
    }
}

object OperationRunner {
    /** Waits for [task]; cancelling the wait cancels [cancellationTokenSource], when given. */
    fun await(task: Task<*>, cancellationTokenSource: CancellationTokenSource?, continuation: Continuation<Any?>): Any? {
        val body: suspend () -> Any? = {
            suspendCancellableCoroutine<Any?> { waiter ->
                @Suppress("UNCHECKED_CAST")
                (task as Task<Any?>).addOnCompleteListener { done ->
                    val error = done.exception
                    when {
                        error != null -> waiter.resumeWithException(error)
                        done.isCanceled -> waiter.cancel()
                        else -> waiter.resume(done.result)
                    }
                }
                if (cancellationTokenSource != null) waiter.invokeOnCancellation { cancellationTokenSource.cancel() }
            }
        }
        return body.startCoroutineUninterceptedOrReturn(continuation)
    }
}

object ArgumentChecks {
    @JvmStatic
    fun fail(message: String, value: Any?): Nothing = throw IllegalArgumentException(message + value)

    /** require(false) { message } */
    @JvmStatic
    fun fail(message: String): Nothing = throw IllegalArgumentException(message)
}

/** Stops a flow from inside its collector; [owner] is the collector that stopped it. */
class FlowAbortedException(@JvmField @Transient val owner: Any) :
    CancellationException("Flow was aborted, no more elements needed")

private val workerFutures = WeakHashMap<CoroutineWorker, SettableFuture<ListenableWorker.Result>>()

/** The future that a coroutine worker's result completes. */
val CoroutineWorker.future: SettableFuture<ListenableWorker.Result>
    get() = synchronized(workerFutures) { workerFutures.getOrPut(this) { SettableFuture.create() } }
