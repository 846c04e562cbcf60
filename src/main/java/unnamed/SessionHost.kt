package unnamed

import kotlinx.coroutines.CoroutineScope

/** What runSessionAction calls back: a suspending action run in the given scope with a packed value. */
fun interface SessionHost {
    suspend fun ensureAnonymousSession(scope: CoroutineScope, value: PackedLong)
}

/** A value packed in one Long, as runSessionAction hands it on. */
@JvmInline
value class PackedLong(val packed: Long)
