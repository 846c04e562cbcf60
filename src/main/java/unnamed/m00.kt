package unnamed

/** Join: kotlin's BaseContinuationImpl: a continuation that a suspend lambda may create anew for a receiver. */
abstract class m00 : ep0<Any?> {
    open fun create(receiver: Any?, completion: ep0<*>): ep0<Unit> =
        throw UnsupportedOperationException("create(Any?;Continuation) has not been overridden")
}
