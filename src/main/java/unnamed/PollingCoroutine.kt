package unnamed

import androidx.compose.runtime.ExperimentalComposeApi
import androidx.compose.runtime.monotonicFrameClock
import androidx.datastore.preferences.core.MutablePreferences
import kotlin.coroutines.coroutineContext
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.isActive

internal class PollingCoroutine(
    private val kind: Int,
    private val label: Int,
) {
    @OptIn(ExperimentalComposeApi::class)
    suspend fun runKind0(scope: CoroutineScope) {
        // The loop condition reads the scope's context, while the call receives the current
        // coroutine's context.
        while (scope.coroutineContext.isActive) {
            coroutineContext.monotonicFrameClock.withFrameNanos { MultiCaseLambda(19).invoke(it) }
        }
    }

    // The key is savedIndexKey: the int preference that ProfileDataMapper kind 19 reads, and the only one no file writes.
    fun runKind1(channel: MutablePreferences) {
        channel[savedIndexKey] = label
    }
}
