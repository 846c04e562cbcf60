package unnamed

import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlinx.coroutines.CoroutineScope

/**
 * The in-flight switch writes launched by CallbackDispatcher case 18: kind 2 stores the other
 * users' positions switch, which the in-flight state reads back as isPositionSharingEnabled.
 */
@Suppress("UNUSED_PARAMETER")
class ToggleTask(
    private val owner: DiversionContext2,
    private val enabled: Boolean,
    completion: Continuation<*>?,
    private val kind: Int,
) : Function2<CoroutineScope, Continuation<Unit>, Any?> {
    override fun invoke(scope: CoroutineScope, completion: Continuation<Unit>): Any? =
        suspend { owner.pilotRepository.setMilitary(enabled) }.startCoroutineUninterceptedOrReturn(completion)
}
