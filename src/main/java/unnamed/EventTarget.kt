package unnamed

import kotlinx.coroutines.CoroutineScope

// What an event is handed to, within the scope that collects it; used by ScopedActionSuspend.
fun interface EventTarget {
    suspend fun onEvent(scope: CoroutineScope, event: Any?)
}
