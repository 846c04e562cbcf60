package unnamed

import kotlin.coroutines.Continuation
import kotlin.coroutines.CoroutineContext
import kotlin.coroutines.intrinsics.COROUTINE_SUSPENDED

/**
 * A suspend lambda's base under its R8 name (Kotlin's SuspendLambda, whose internal members Kotlin
 * code cannot override in the form the file writes): ResetDelayJob subclasses it. Written from its callers.
 */
abstract class oj4(@JvmField val arity: Int, @JvmField val completion: Continuation<*>?) : Continuation<Any?> {
    abstract fun invokeSuspend(result: Any?): Any?

    open fun create(value: Any?, completion: Continuation<*>): Continuation<*> =
        throw UnsupportedOperationException("create(Any?;Continuation) has not been overridden")

    override val context: CoroutineContext
        get() = completion!!.context

    /** Runs the body from its saved label and hands its outcome to the caller once it ends. */
    @Suppress("UNCHECKED_CAST")
    override fun resumeWith(result: Result<Any?>) {
        val outcome = try {
            val value = invokeSuspend(result.getOrThrow())
            if (value === COROUTINE_SUSPENDED) return
            Result.success(value)
        } catch (failure: Throwable) {
            Result.failure(failure)
        }
        (completion as Continuation<Any?>).resumeWith(outcome)
    }
}
