package unnamed

import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

// Merged scoped block; kind 3 (ScopedTask.runSuspend) runs the task's block in the given scope.
class LayerEffect(
    val owner: Any?,
    val block: suspend CoroutineScope.() -> Unit,
    val completion: Continuation<*>?,
    val kind: Int,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) = block(scope)
}
