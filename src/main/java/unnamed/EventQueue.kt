package unnamed

// An event source whose events are taken off once handled; used by ScopedActionSuspend.
interface EventQueue : EventSource {
    suspend fun consume(consumer: suspend (Any?) -> Unit)
}
