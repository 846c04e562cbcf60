package unnamed

// kotlin's COROUTINE_SUSPENDED marker under the name ResumeLoopLambda uses.
object SuspendState {
    val COROUTINE_SUSPENDED: Any get() = kotlin.coroutines.intrinsics.COROUTINE_SUSPENDED
}
