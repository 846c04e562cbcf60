package unnamed

import kotlin.coroutines.coroutineContext
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.isActive

internal class PollingCoroutine(
    private val kind: Int,
    private val label: Int,
) {
    suspend fun runKind0(scope: CoroutineScope) {
        // The loop condition reads the scope's context, while the call receives the current
        // coroutine's context.
        while (scope.coroutineContext.isActive) {
            oq2.t(coroutineContext).h(MultiCaseLambda(19))
        }
    }

    fun runKind1(channel: qz2) {
        channel.e(xo7.n, label)
    }
}
