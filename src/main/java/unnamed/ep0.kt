package unnamed

import kotlin.coroutines.Continuation

/** Join: kotlin's Continuation as the obfuscated coroutine code types it (its context as a yq0). */
interface ep0<in T> : Continuation<T> {
    override val context: yq0
}

/** A real continuation seen as ep0: every member forwards to it. */
class ep0Of<T>(@JvmField val continuation: kotlin.coroutines.Continuation<T>) : ep0<T>, kotlin.coroutines.Continuation<T> by continuation {
    override val context: yq0 get() = yq0.Of(continuation.context)
}
