package unnamed

import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

// The body SessionRunner runs under its owner's mutex: it holds the session's arguments; what it
// does is in no file, so it only completes.
class SessionBody(
    val target: SessionTarget,
    val owner: SessionOwner,
    val request: SessionRequest,
    val timeoutMillis: Long,
    val scope: CoroutineScope,
    val completion: Continuation<*>?,
) : suspend () -> Unit {
    override suspend fun invoke() {}
}
