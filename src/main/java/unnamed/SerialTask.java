package unnamed;

/** A task of a {@link SerialExecutor}: runs the task, then lets the executor start the next. */
public final class SerialTask implements Runnable {
    public final int kind;
    public final SerialExecutor executor;
    public final Runnable task;

    public SerialTask(int kind, SerialExecutor executor, Runnable task) {
        this.kind = kind;
        this.executor = executor;
        this.task = task;
    }

    @Override
    public void run() {
        try {
            task.run();
        } finally {
            executor.scheduleNext();
        }
    }
}
