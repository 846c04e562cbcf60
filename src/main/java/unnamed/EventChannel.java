package unnamed;

import kotlin.coroutines.Continuation;
import kotlinx.coroutines.channels.BufferOverflow;
import kotlinx.coroutines.flow.FlowCollector;
import kotlinx.coroutines.flow.SharedFlowImpl;

/**
 * Join: kotlinx-coroutines' SharedFlowImpl (MutableSharedFlow's implementation) under the obfuscated
 * name that FetchContinuation2 (SharedFlowImpl$collect$1) names; fetch(owner, collector, cont) is its
 * static collect$suspendImpl, reached through the public collect.
 */
@SuppressWarnings({"rawtypes", "unchecked"})
public class EventChannel extends SharedFlowImpl {
    public EventChannel(int replay, int bufferCapacity, BufferOverflow onBufferOverflow) {
        super(replay, bufferCapacity, onBufferOverflow);
    }

    public static Object fetch(EventChannel owner, FlowCollector collector, Continuation continuation) {
        return owner.collect(collector, continuation);
    }
}
