package unnamed

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector

/** The upstream flow without consecutive repeated values (distinctUntilChanged). */
class DistinctFlow(val upstream: Flow<Any?>) : Flow<Any?> {
    override suspend fun collect(collector: FlowCollector<Any?>) {
        upstream.collect(DistinctCollector(this, MutableHolder(NullSentinel.UNSET), collector))
    }
}
