package unnamed

import kotlin.coroutines.EmptyCoroutineContext

/** Join: kotlin's EmptyCoroutineContext, in k. */
object KotlinEmptyCoroutineContext {
    @JvmField val k: yq0 = yq0.Of(EmptyCoroutineContext)
}
