package unnamed

import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

/** Join: kotlin's SequenceScope, the receiver of WordScanner's sequence block. */
typealias w34 = SequenceScope<Any?>

/** yield(value) with the caller's continuation: COROUTINE_SUSPENDED until the sequence asks for the next value. */
fun w34.b(continuation: Continuation<Any?>, value: Any?): Any? {
    val step: suspend SequenceScope<Any?>.() -> Unit = { yield(value) }
    return step.startCoroutineUninterceptedOrReturn(this, continuation)
}
