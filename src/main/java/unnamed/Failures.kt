package unnamed

// Merged error helper: illegalState throws IllegalStateException (CoroutineErrors.illegalState); used by ResumeLoopLambda.
object Failures {
    @JvmStatic
    fun illegalState(message: String) = CoroutineErrors.illegalState(message)
}
