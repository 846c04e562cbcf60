package unnamed

import androidx.compose.foundation.gestures.animateScrollBy
import kotlinx.coroutines.CoroutineScope
import kotlin.coroutines.Continuation

/** The effect that ContentLambda 1 launches: scrolls the owner's state by the delta along its axis. */
class AppLaunchedEffect(
    private val owner: ScopeOwner,
    private val x: Float,
    private val y: Float,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        owner.state.animateScrollBy(if (owner.vertical) y else x)
    }
}
