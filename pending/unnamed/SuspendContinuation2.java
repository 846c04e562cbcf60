/*
 * Continuation frame whose invokeSuspend stores the incoming result, sets the sign bit of label
 * and passes itself back to ContinuationOwner.resume along with its owner.
 */
package unnamed;

public final class SuspendContinuation2 extends BookingContinuation {
    public  Object savedState;
    public  long savedLong;
    public  Object result;
    public int label;
    public SuspendContinuation2(ContinuationOwner lifecycleOwner, BookingContinuation completion) {

        super(completion);
        owner = lifecycleOwner;
    }
    public final ContinuationOwner owner;

    @Override
    public final Object invokeSuspend(Object result) {

        this.result = result;
        label |= Integer.MIN_VALUE;
        return ContinuationOwner.resume(owner, this);
    }
}
