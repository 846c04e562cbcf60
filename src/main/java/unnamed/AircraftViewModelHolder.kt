package unnamed

import kotlin.coroutines.Continuation

/**
 * A caller suspended until an answer comes, which FlightDataSuspendLambda's default kind (which no
 * file builds) fails with a [TimeoutFailure] once its delay has passed.
 */
class AircraftViewModelHolder {
    @JvmField
    var pendingContinuation: Continuation<Any?>? = null
}

/** The failure of a wait that ran out after [timeoutMillis]. */
class TimeoutFailure(@JvmField val timeoutMillis: Long) : Exception("Timed out after $timeoutMillis ms")
