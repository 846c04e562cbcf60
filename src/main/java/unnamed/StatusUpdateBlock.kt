package unnamed

import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

// The scoped block of runStatusUpdate (StatusUpdateCoroutine): it holds the update's arguments; its
// body is in no file, so it only completes.
class StatusUpdateBlock(
    val owner: Any?,
    val realRetreat: Any?,
    val realAdvance: StatusModel,
    val settings: StatusSettings,
    val speedKt: Float,
    val completion: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {}
}
