/*
 * Holds a task's configuration and listener, runs suspend blocks inside a child coroutine scope
 * and tracks whether one is in progress.
 */
package unnamed

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.coroutineScope

abstract class ScopedTask(
    val config: ConfigSource,
    val listener: suspend CoroutineScope.() -> Unit,
    var scope: ListenerHolder?,
) {
    val queue = ArrayDeque<Any?>(5)

    /** True while [runSuspend] is executing. */
    var running: Boolean = false

    suspend fun runSuspend(block: suspend CoroutineScope.() -> Unit) {
        running = true
        // coroutineScope suspends until the block and every child it starts have finished, so
        // running stays true for all of them.
        coroutineScope(LayerEffect(this, block, null, 3))
        running = false
    }

    companion object {
        @JvmStatic
        fun notifyListeners(batch: ListenerBatch) {
            val list = batch.listeners
            val size = list.size
            for (i in 0 until size) list[i].dispatch()
        }
    }
}
