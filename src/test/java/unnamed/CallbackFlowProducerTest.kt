/*
 * Drives CallbackFlowProducer with a block that sends fixes the way a location callback would. One
 * test checks the values the collector receives and that the awaitClose cleanup runs on cancel.
 * The other checks that a block which returns without awaitClose makes collection fail.
 */
package unnamed

import kotlinx.coroutines.channels.BufferOverflow
import kotlinx.coroutines.channels.Channel
import kotlinx.coroutines.channels.awaitClose
import kotlinx.coroutines.flow.take
import kotlinx.coroutines.flow.toList
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Assert.fail
import org.junit.Test
import kotlin.coroutines.EmptyCoroutineContext

/** The location flow's producer: fixes sent from the callback reach the collector; a block that forgets awaitClose fails. */
class CallbackFlowProducerTest {
    /**
     * Only the latitude varies, so each collected fix is identified by it.
     */
    private fun fix(lat: Double) = FlightData(latitude = lat, longitude = 2.0, timestampMillis = 1L)

    @Test
    fun sentFixesAreCollectedAndCloseRunsOnCancel() = runBlocking {
        var closed = false
        val flow = CallbackFlowProducer(
            block = {
                trySend(fix(48.0))
                trySend(fix(49.0))
                awaitClose { closed = true }
            },
            context = EmptyCoroutineContext,
            capacity = Channel.BUFFERED,
            onBufferOverflow = BufferOverflow.SUSPEND,
        )
        // take(2) cancels the producer after the second fix, and that cancellation runs the
        // awaitClose block which sets closed.
        val fixes = flow.take(2).toList()
        assertEquals(listOf(48.0, 49.0), fixes.map { it!!.latitude })
        assertTrue(closed)
    }

    @Test
    fun blockWithoutAwaitCloseFails() = runBlocking {
        val flow = CallbackFlowProducer(
            block = { trySend(fix(48.0)) },
            context = EmptyCoroutineContext,
            capacity = Channel.BUFFERED,
            onBufferOverflow = BufferOverflow.SUSPEND,
        )
        try {
            // The block returns without suspending in awaitClose, so collection throws an
            // IllegalStateException naming awaitClose instead of completing.
            flow.toList()
            fail("expected the missing awaitClose to be reported")
        } catch (e: IllegalStateException) {
            assertTrue(e.message!!.contains("awaitClose"))
        }
    }
}
