package unnamed

import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

/**
 * Merged coroutine blocks over a view model, in the form their launchers write (owner, completion,
 * kind): kind 2 (LazyLambdaDispatch 12) refreshes the weather view model's report; kind 9
 * (DispatchingLambda 13) scrolls a lazy list back to its first item.
 */
class SuspendTask(
    private val owner: Any,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
    private val kind: Int,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) = when (kind) {
        2 -> (owner as WeatherViewModel).refresh()
        9 -> (owner as androidx.compose.foundation.lazy.LazyListState).animateScrollToItem(0)
        else -> throw IllegalArgumentException("SuspendTask kind $kind")
    }
}
