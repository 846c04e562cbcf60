package unnamed;

import java.util.concurrent.CancellationException;

/** Thrown by a child to end its flow scope without failing it (as kotlinx-coroutines' ChildCancelledException, a final class). */
public class CancelledException extends CancellationException {
    public CancelledException() {
        super("Child of the scoped flow was cancelled");
    }
}
