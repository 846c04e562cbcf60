/*
 * Sends a pre-fling, putting interceptor2 second, or first when reversed.
 */
package unnamed

suspend fun ProgressAnimationCoroutine(
    reversed: Boolean,
    interceptor: ScrollInterceptor,
    interceptor2: Long,
) {
    if (!reversed) {
        interceptor.dispatcher.dispatchPreFling(0L, interceptor2)
    } else {
        interceptor.dispatcher.dispatchPreFling(interceptor2, 0L)
    }
}
