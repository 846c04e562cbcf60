/*
 * A continuation that carries a suspended DistinctCollector.emit call: on resume it saves the
 * result, sets the top bit of label and calls emit again, passing itself.
 */
package unnamed;

import kotlin.coroutines.Continuation;

public final class EmitContinuation extends BookingContinuation {
    public Object result;
    public int label;
    public final DistinctCollector collector;

    public EmitContinuation(DistinctCollector distinctCollector, Continuation continuation) {
        super(continuation);
        collector = distinctCollector;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        result = obj;
        label |= Integer.MIN_VALUE;
        return collector.emit(null, this);
    }
}
