package unnamed

import androidx.compose.foundation.interaction.PressInteraction
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlinx.coroutines.CoroutineScope

/**
 * Cancels a press that [session] still holds when it loses focus (CallbackDispatcher case 0):
 * kind 0 a key press, kind 1 the pointer press in progress; both report the same Cancel.
 */
@Suppress("UNUSED_PARAMETER")
class SessionValueTask(
    private val session: TrafficSession,
    private val value: Value,
    completion: Continuation<*>?,
    private val kind: Int,
) : Function2<CoroutineScope, Continuation<Unit>, Any?> {
    override fun invoke(scope: CoroutineScope, completion: Continuation<Unit>): Any? =
        suspend { session.activeTrack?.emit(PressInteraction.Cancel(value.press)); Unit }
            .startCoroutineUninterceptedOrReturn(completion)
}
