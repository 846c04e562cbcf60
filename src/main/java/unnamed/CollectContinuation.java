/*
 * Resume state for a suspended collect call on a FlowTransformer.
 */
package unnamed;

import kotlin.coroutines.Continuation;

public final class CollectContinuation extends BookingContinuation {
    public final FlowTransformer flow;
    public int label;
    public Object result;

    public CollectContinuation(FlowTransformer flow, Continuation continuation) {
        super(continuation);
        this.flow = flow;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        // Setting the top bit of label marks this call as a resumption, which collect reads to
        // continue from the saved step.
        this.label |= 0x80000000;
        return this.flow.collect(null, this);
    }
}
