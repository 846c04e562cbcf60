/*
 * Runs session blocks one at a time: runExclusive holds a mutex while the block executes on the
 * single SessionScope built around this runner, so concurrent callers wait their turn.
 */
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")

package unnamed

import androidx.glance.session.SessionWorker
import kotlinx.coroutines.sync.Mutex
import kotlinx.coroutines.sync.withLock

internal class SessionWorkerRunner : SessionExecutor {
    private val workerClass: Class<*> = SessionWorker::class.java
    private val sessionCache: ServiceFactory = ServiceFactory(13)
    private val dispatcher: SessionDispatcher = SessionDispatchers.DEFAULT
    private val mutex = Mutex()

    /**
     * Every block passed to runExclusive receives this same scope.
     */
    private val sessionScope = SessionScope(this)

    override suspend fun <T> runExclusive(
        block: suspend SessionScope.() -> T,
    ): T =
        mutex.withLock { sessionScope.block() }
}
