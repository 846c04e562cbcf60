/*
 * Feeds submitted runnables one at a time, in submission order, to the wrapped TaskExecutor.
 * execute wraps each in a SerialTask and queues it, starting one only when no task is active.
 * scheduleNext polls the head, records it as active, and passes it on.
 */
package unnamed;

import java.util.ArrayDeque;
import java.util.concurrent.Executor;

public final class SerialExecutor implements Executor {

    public final TaskExecutor executor;
    public final ArrayDeque tasks;
    /**
     * scheduleNext sets this to null once the queue is empty, so the next execute starts its task
     * at once.
     */
    public Runnable active;
    public final Object lock;

    public SerialExecutor(TaskExecutor executor) {
        this.executor = executor;
        this.lock = new Object();
        this.tasks = new ArrayDeque<>();
    }

    @Override
    public final void execute(Runnable runnable) {
        // The lock is reentrant, so calling scheduleNext while holding it is allowed.
        synchronized (this.lock) {
            this.tasks.add(new unnamed.SerialTask(1, this, runnable));
            if (this.active == null) {
                scheduleNext();
            }
        }
    }

    public final void scheduleNext() {
        synchronized (this.lock) {
            Runnable runnable = (Runnable) this.tasks.poll();
            this.active = runnable;
            if (runnable != null) {
                this.executor.execute(runnable);
            }
        }
    }
}
