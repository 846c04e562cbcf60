package unnamed

import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlinx.coroutines.delay

/**
 * Merged effect lambdas (LaunchedEffect blocks), whose bodies are in no file; written from their
 * callers. Kind 19 (FlightTimerBar) keeps the timer's clock at the current time, once a second.
 */
class hq0(private val target: Any?, completion: Continuation<*>?, private val kind: Int) : bt1 {
    @Suppress("UNCHECKED_CAST")
    override fun invoke(scope: Any?, completion: Any?): Any? =
        suspend {
            while (true) {
                (target as androidx.compose.runtime.MutableLongState).longValue = jo2.q()
                delay(1000L)
            }
        }.startCoroutineUninterceptedOrReturn(completion as Continuation<Unit>)
}
