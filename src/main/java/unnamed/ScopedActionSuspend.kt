/*
 * Both helpers drain an event source with a handler built from the calling scope and the target.
 * The second casts source to EventQueue, which throws for any other source type.
 */
package unnamed

import kotlinx.coroutines.CoroutineScope

internal suspend fun CoroutineScope.scopedActionFirst(
    source: EventSource,
    target: EventTarget,
) {
    EventSources.collect(
        source,
        ScopedEventHandler(this, target, null)
    )
}

internal suspend fun CoroutineScope.scopedActionSecond(
    source: EventSource,
    target: EventTarget,
) {
    (source as EventQueue).consume(
        ScopedEventConsumer(this, target, null)
    )
}
