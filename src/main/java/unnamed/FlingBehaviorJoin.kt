@file:Suppress("UNCHECKED_CAST")

package unnamed

import androidx.compose.foundation.gestures.FlingBehavior
import androidx.compose.foundation.gestures.ScrollScope
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

// Foundation's FlingBehavior with performFling called in its compiled form (scope, velocity,
// continuation); used by FlingCoroutine through FlightEventsSource.
class FlingBehaviorJoin(val behavior: FlingBehavior) {
    fun performFling(scope: ScrollScope, velocity: Float, continuation: Continuation<*>): Any? =
        (suspend { with(behavior) { scope.performFling(velocity) } })
            .startCoroutineUninterceptedOrReturn(continuation as Continuation<Float>)
}
