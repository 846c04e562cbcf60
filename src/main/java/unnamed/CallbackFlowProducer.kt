@file:OptIn(kotlinx.coroutines.InternalCoroutinesApi::class)

package unnamed

import kotlinx.coroutines.channels.BufferOverflow
import kotlinx.coroutines.flow.internal.ChannelFlow
import kotlinx.coroutines.channels.ProducerScope
import kotlin.coroutines.CoroutineContext

/**
 * Channel flow for callback-based producers: once [block] returns, the channel must already be
 * closed (by ending the block with awaitClose), otherwise collection fails.
 */
class CallbackFlowProducer(
    private val block: suspend ProducerScope<RawFix?>.() -> Unit,
    context: CoroutineContext,
    capacity: Int,
    onBufferOverflow: BufferOverflow
) :
    ChannelFlowBuilder<RawFix?>(block, context, capacity, onBufferOverflow) {
    override suspend fun collectTo(scope: ProducerScope<RawFix?>) {
        // super.collectTo runs the block to completion, and the closed check below needs it
        // finished.
        super.collectTo(scope)
        // Checks that channel is properly closed
        if (!scope.isClosedForSend) {
            error(
                "'awaitClose { yourCallbackOrListener.cancel() }' should be used in the end of callbackFlow block.\n" +
                        "Otherwise, a callback/listener may leak in case of external cancellation.\n" +
                        "See callbackFlow API documentation for the details."
            )
        }
    }

    override fun create(context: CoroutineContext, capacity: Int, onBufferOverflow: BufferOverflow): ChannelFlow<RawFix?> {
        // Fusing with operators such as buffer or flowOn builds a new instance with the same
        // block, so the closed-channel check still applies.
        return CallbackFlowProducer(block, context, capacity, onBufferOverflow)
    }
}
