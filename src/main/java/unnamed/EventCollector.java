package unnamed;

import kotlinx.coroutines.flow.FlowCollector;

/** Join: kotlinx-coroutines' FlowCollector, the collector that SharedFlowImpl.collect's continuation (FetchContinuation2) keeps. */
public interface EventCollector<T> extends FlowCollector<T> {
}
