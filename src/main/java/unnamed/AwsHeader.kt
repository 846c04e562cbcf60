/*
 * Static wrappers around Kotlin flow operators that return their result inside StateStream, giving
 * Java callers read-only state flows.
 */
package unnamed

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.SharingStarted
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.flow.stateIn

/** The flow operators that the view models call through this name. */
object AwsHeader {
    /**
     * The returned view is read-only, yet it still reflects every value written to the mutable
     * source.
     */
    @JvmStatic
    fun <T> asStateFlow(flow: MutableStateFlow<T>): StateStream<T> = StateStream(flow.asStateFlow())

    /**
     * Collection runs in scope under the started policy, and initialValue is the value until the
     * first emission.
     */
    @JvmStatic
    fun <T> stateIn(flow: Flow<T>, scope: CoroutineScope, started: SharingStarted, initialValue: T): StateStream<T> =
        StateStream(flow.stateIn(scope, started, initialValue))
}
