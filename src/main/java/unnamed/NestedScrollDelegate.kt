/*
 * Routes fling velocities between nested scroll nodes and supplies their coroutine scope.
 * Pre-fling goes to the parent's attached node when there is one, otherwise to the child, while
 * post-fling only reaches the parent's attached node; with no receiver either way, the result is a
 * zero velocity.
 */
package unnamed

import kotlinx.coroutines.CoroutineScope

internal class NestedScrollDelegate {
    internal var parent: NestedScrollNode? = null
    internal var child: NestedScrollNode? = null
    /**
     * Reads the scope field by default, so resolveScope fails until scope is set or this provider
     * is replaced.
     */
    internal var scopeProvider: () -> CoroutineScope? = { scope }

    var scope: CoroutineScope? = null

    internal suspend fun dispatchPreFling(
        available: Long,
        source: Long,
    ): Velocity {
        // Use the node attached to the parent when there is one, otherwise the child
        val consumed =
            if (parent?.attachedNode() == null) {
                child?.dispatchPreFling(available, source)?.value ?: 0L
            } else {
                parent?.attachedNode()?.dispatchPreFling(available, source)?.value ?: 0L
            }
        return Velocity(consumed)
    }

    internal suspend fun dispatchPostFling(available: Long): Velocity {
        val postFlingAvailable =
            parent?.attachedNode()?.dispatchPostFling(available)?.value ?: 0L
        return Velocity(postFlingAvailable)
    }

    internal fun resolveScope(): CoroutineScope =
        scopeProvider.invoke()
            ?: error(
                "in order to access nested coroutine scope you need to attach " +
                    "dispatcher to the `Modifier.nestedScroll` first.",
            )
}
