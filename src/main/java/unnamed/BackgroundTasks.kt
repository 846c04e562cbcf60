package unnamed

import androidx.glance.appwidget.AppWidgetId
import androidx.glance.appwidget.GlanceAppWidgetManager
import fr.jaldevik.arkchecklists.data.cloud.CloudAuthRepository
import fr.jaldevik.arkchecklists.data.cloud.LivePositionRepository
import kotlinx.coroutines.channels.ReceiveChannel
import kotlinx.coroutines.flow.Flow
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

/** Work started in the background once: [block]. */
class BackgroundInitializer(private val block: suspend () -> Unit) {
    companion object {
        fun run(initializer: BackgroundInitializer, continuation: Continuation<Any?>): Any? =
            initializer.block.startCoroutineUninterceptedOrReturn(continuation)
    }
}

/** An item that [repository] is asked to process. */
class PendingItemRequest(@JvmField val repository: Processor, @JvmField val itemId: Any?) {
    fun interface Processor {
        fun process(itemId: Any?, continuation: Continuation<Any?>): Any?
    }
}

/** An action run after a short wait. */
class DelayedTask(private val action: () -> Unit) {
    companion object {
        fun execute(task: DelayedTask?) = task!!.action()
    }
}

/** Observes the [store]'s state, keeping its last three values. */
class CombinedStateObserver(@JvmField val store: Store, private val onChange: (Any?, Any?, Any?) -> Unit) {
    class Store(@JvmField val state: Flow<Any?>)

    fun onValues(first: Any?, second: Any?, third: Any?) = onChange(first, second, third)
}

/** Observes the [store]'s state, one change at a time. */
class SingleStateObserver(@JvmField val store: CombinedStateObserver.Store, private val onChange: (Any?) -> Unit) {
    fun onValue(value: Any?) = onChange(value)
}

/** Glance's AppWidgetId of the list whose items a session renders. */
typealias ListItemsSession = AppWidgetId

/** Starts the Glance session that renders the items of the list of widget [sessionArgs]. */
class RemoteViewsSessionStarter(@JvmField val sessionArgs: Int, private val start: suspend (ListItemsSession) -> Unit) {
    companion object {
        fun startSession(starter: RemoteViewsSessionStarter, session: ListItemsSession, continuation: Continuation<Any?>): Any? =
            suspend { starter.start(session) }.startCoroutineUninterceptedOrReturn(continuation)
    }
}

/** Stops sharing the live position through [positionRepository]. */
class PositionSharingController(@JvmField val positionRepository: LivePositionRepository)

/** A refresh of [source]. */
class RefreshRequest(@JvmField val source: Source) {
    fun interface Source {
        fun refresh(continuation: Continuation<Any?>): Any?
    }
}

/** The owner of a channel of signals. */
class SignalOwner(@JvmField val signals: ReceiveChannel<Any?>)

/** Glance's GlanceAppWidgetManager, whose task is to clean up the receivers no longer present. */
typealias ContextBoundTask = GlanceAppWidgetManager

@Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")
fun GlanceAppWidgetManager.run(continuation: Continuation<Any?>): Any? {
    val manager = this
    return suspend { manager.cleanReceivers() }.startCoroutineUninterceptedOrReturn(continuation)
}

/** A node whose update suspends. */
class SuspendingNode(private val update: suspend () -> Unit) {
    companion object {
        fun runUpdate(node: SuspendingNode, continuation: Continuation<Any?>): Any? =
            node.update.startCoroutineUninterceptedOrReturn(continuation)
    }
}

/** Runs [onChange] for each change of the cloud session (token and user id). */
class AuthStateObserver(@JvmField val authRepository: CloudAuthRepository, private val onChangeBlock: suspend (Any?) -> Unit) {
    suspend fun onChange(value: Any?) = onChangeBlock(value)
}

/** A load that runs in a scope of its own. */
class DeferredLoader(private val block: suspend () -> Unit) {
    suspend fun load() = block()
}

/** Reads [source] on the IO dispatcher and hands the value on. */
class BackgroundFlowObserver(@JvmField val source: suspend () -> Any?, private val onValueBlock: suspend (Any?) -> Unit) {
    suspend fun onValue(value: Any?) = onValueBlock(value)
}
