package unnamed

// A source of events that hands each one to a handler; used by ScopedActionSuspend.
interface EventSource {
    suspend fun collect(handler: suspend (Any?) -> Unit)
}
