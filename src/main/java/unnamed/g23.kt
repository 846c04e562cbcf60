package unnamed

import kotlinx.coroutines.CoroutineScope
import kotlin.coroutines.Continuation

/** Join: a transition's coroutine; no file shows its body, so it ends at once. */
class g23(@Suppress("UNUSED_PARAMETER") transition: iv4, @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {}
}
