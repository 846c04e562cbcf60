/*
 * Continuation object for PerformanceViewModel.refreshPerformance that keeps its intermediate
 * double, list and string in D$0, L$0 and L$1 across suspension.
 */
package unnamed;

import java.util.List;

public final class SuspendWrapper extends BookingContinuation {
    public double D$0;
    public List L$0;
    public String L$1;
    public final PerformanceViewModel this$0;
    public int label;
    public Object result;

    public SuspendWrapper(PerformanceViewModel performanceViewModel, BookingContinuation flagsContinuation) {
        super(flagsContinuation);
        this.this$0 = performanceViewModel;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // Sets the sign bit of label before re-entering refreshPerformance with this object, which
        // carries the stored result.
        this.label |= Integer.MIN_VALUE;
        return PerformanceViewModel.refreshPerformance(this.this$0, this);
    }
}
