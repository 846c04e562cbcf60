/*
 * Suspension state for EventChannel.fetch. The fields keep fetch's values between suspensions, and
 * resuming stores the result and calls fetch again with this object.
 */
package unnamed;

import kotlin.coroutines.Continuation;

public final class FetchContinuation2 extends BookingContinuation {
    public EventChannel sourceState;
    public EventCollector channel;
    public JobHandle job;
    public TaskScope scope;
    public Object result;
    public int label;
    public final EventChannel owner;

    public FetchContinuation2(EventChannel eventChannel, Continuation continuation) {
        super(continuation);
        this.owner = eventChannel;
    }

    @Override
    public final Object invokeSuspend(Object $result) {
        this.result = $result;
        // Setting the sign bit of label tells fetch it is being resumed, not started.
        this.label |= Integer.MIN_VALUE;

        return EventChannel.fetch(this.owner, null, this);
    }
}
