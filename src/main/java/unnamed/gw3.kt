@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE", "EXPOSED_TYPEALIAS_EXPANDED_TYPE")

package unnamed

import kotlinx.coroutines.flow.internal.SafeCollector

/** Join: kotlinx-coroutines' SafeCollector (internal in the library), which TransformFlow wraps a collector in. */
typealias gw3 = SafeCollector<Any?>
