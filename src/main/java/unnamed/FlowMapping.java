/*
 * Maps a PendingResult's value through a converter with Guava's Futures.transform, then wraps the
 * transformed future so callers get a PendingResult back.
 */
package unnamed;

import com.google.common.util.concurrent.ForwardingListenableFuture;
import com.google.common.util.concurrent.Futures;
import com.google.common.util.concurrent.ListenableFuture;
import java.util.concurrent.Executor;

/** Guava's Futures.transform for PendingResult: the input's result passed through the converter. */
public final class FlowMapping {
    private FlowMapping() {
    }

    /**
     * The converter runs on executor once input completes; if input fails, the returned result
     * fails the same way and the converter is not run.
     */
    public static PendingResult mapWith(PendingResult input, ResultConverter converter, Executor executor) {
        return new Mapped(Futures.transform(input, converter, executor));
    }

    /**
     * Forwards every future call to the transformed future; it only adds the PendingResult type.
     */
    private static final class Mapped extends ForwardingListenableFuture.SimpleForwardingListenableFuture implements PendingResult {
        Mapped(ListenableFuture delegate) {
            super(delegate);
        }
    }
}
