/*
 * Exposes kotlinx's Default dispatcher under the SessionDispatcher alias.
 */
package unnamed

import kotlinx.coroutines.CoroutineDispatcher
import kotlinx.coroutines.Dispatchers

/** kotlinx's CoroutineDispatcher. */
typealias SessionDispatcher = CoroutineDispatcher

object SessionDispatchers {
    /** kotlinx's Dispatchers.Default. */
    val DEFAULT: SessionDispatcher = Dispatchers.Default
}
