package unnamed

import androidx.compose.runtime.collection.mutableVectorOf

/**
 * Dispatches a closure to a list of registered handlers in order, awaiting each before
 * moving to the next.
 */
class SequentialRunner {
    val handlers = mutableVectorOf<RunnerNode>()

    suspend fun dispatchAll(value: ResultValue) {
        // Handlers run in insertion order and each gets the same value.
        handlers.forEach { h ->
            runHandler(h) { value }
        }
    }
}
