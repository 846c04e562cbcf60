package unnamed

import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlinx.coroutines.CoroutineScope

/** Looks again for the alerts ahead of [position] once the lookahead settings change. */
@Suppress("UNUSED_PARAMETER")
class TrackLookaheadTask(
    private val position: FlightData,
    private val owner: DiversionContext2,
    completion: Continuation<*>?,
) : Function2<CoroutineScope, Continuation<Unit>, Any?> {
    override fun invoke(scope: CoroutineScope, completion: Continuation<Unit>): Any? =
        suspend { DiversionUpdater(owner, position).detectLookaheadAlerts() }
            .startCoroutineUninterceptedOrReturn(completion)
}
