package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

/** A suspend function's state machine continuation: kotlin's ContinuationImpl under the name the code uses. */
public abstract class BookingContinuation extends ContinuationImpl {
    public BookingContinuation(Continuation completion) {
        super(completion);
    }
}
