package unnamed

// Static collect of an EventSource; used by ScopedActionSuspend.
object EventSources {
    suspend fun collect(source: EventSource, handler: suspend (Any?) -> Unit) = source.collect(handler)
}
