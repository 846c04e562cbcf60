/*
 * Stores the resumed result, sets the top bit of state, and calls emit again with a null value and
 * itself as the continuation.
 */
package unnamed;

// Continuation that re-enters ProfileDataMapper.emit after a suspension.
public final class EmitContinuation3 extends BookingContinuation {
    public final ProfileDataMapper collector;
    public Object result;
    public int state;

    public EmitContinuation3(ProfileDataMapper collector, kotlin.coroutines.Continuation completion) {
        super(completion);
        this.collector = collector;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        this.state |= Integer.MIN_VALUE;
        return this.collector.emit(null, this);
    }
}
