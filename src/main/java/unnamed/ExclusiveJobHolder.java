package unnamed;

import java.util.concurrent.atomic.AtomicReference;

/** The slot of a job that runs alone: SuspendTaskLambda kind 1 swaps a new launch into jobRef. */
public final class ExclusiveJobHolder {
    public final AtomicReference jobRef = new AtomicReference();
}
