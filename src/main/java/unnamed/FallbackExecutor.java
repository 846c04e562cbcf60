/*
 * Wraps an executor so that a rejected task does not throw to the caller. A
 * RejectedExecutionException from the delegate is passed to the SettableResult through
 * setException instead.
 */
package unnamed;

import java.util.concurrent.Executor;
import java.util.concurrent.RejectedExecutionException;

public final class FallbackExecutor implements Executor {

    public final Executor delegate;
    public final SettableResult fallbackHandler;

    public FallbackExecutor(Executor delegate, SettableResult fallbackHandler) {
        this.delegate = delegate;
        this.fallbackHandler = fallbackHandler;
    }

    @Override // java.util.concurrent.Executor
    public final void execute(Runnable command) {
        try {
            this.delegate.execute(command);
        } catch (RejectedExecutionException e) {
            // After a rejection the command is not run and not retried.
            this.fallbackHandler.setException(e);
        }
    }
}
