package unnamed

// Merged error helper: illegalState throws IllegalStateException; used by ResumeLoopLambda.
object Failures {
    @JvmStatic
    fun illegalState(message: String) {
        throw IllegalStateException(message)
    }
}
