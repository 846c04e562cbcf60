package unnamed

import kotlinx.coroutines.flow.FlowCollector

/** Join: kotlinx-coroutines' FlowCollector under the name the code uses. */
typealias ok1 = FlowCollector<Any?>
