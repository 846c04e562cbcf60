package unnamed

import kotlin.coroutines.intrinsics.COROUTINE_SUSPENDED

/**
 * Join: kotlin's coroutine made from a suspend lambda and its receiver (createCoroutineUnintercepted):
 * the first resume runs the block with this continuation, the next one brings its result; a result
 * that is not a suspension goes on to the completion.
 */
open class ReceiverBlockCoroutine(
    private val completion: ep0<Any?>,
    override val context: yq0,
    private val block: bt1,
    private val receiver: Any?,
) : ep0<Any?> {
    private var label = 0

    override fun resumeWith(result: Result<Any?>) {
        val outcome = try {
            result.getOrThrow()
            val value = if (label++ == 0) block.invoke(receiver, this) else result.getOrThrow()
            if (value === COROUTINE_SUSPENDED) return
            Result.success(value)
        } catch (e: Throwable) {
            Result.failure(e)
        }
        completion.resumeWith(outcome)
    }
}
