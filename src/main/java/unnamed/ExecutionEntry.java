/*
 * Pairs a task with the executor meant to run it, chained through the mutable next field; EMPTY
 * holds null for both.
 */
package unnamed;

import java.util.concurrent.Executor;

public final class ExecutionEntry {
    public static final ExecutionEntry EMPTY = new ExecutionEntry();

    public ExecutionEntry next;
    public final Runnable task;
    public final Executor executor;

    public ExecutionEntry() {
        this.task = null;
        this.executor = null;
    }

    public ExecutionEntry(Runnable task, Executor executor) {
        this.task = task;
        this.executor = executor;
    }
}
