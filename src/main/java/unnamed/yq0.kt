package unnamed

import kotlin.coroutines.CoroutineContext

/** Join: kotlin's CoroutineContext as the obfuscated coroutine code types it. */
interface yq0 : CoroutineContext {
    /** A real context seen as yq0: every member forwards to it. */
    class Of(@JvmField val context: CoroutineContext) : yq0, CoroutineContext by context
}
