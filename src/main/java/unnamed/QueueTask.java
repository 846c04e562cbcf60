package unnamed;

import okhttp3.internal.concurrent.Task;

/** OkHttp's concurrent Task (name, cancelable) whose run step DnsLookupTask names resolveHost. */
public abstract class QueueTask extends Task {
    public QueueTask(String name, boolean cancelable) {
        super(name, cancelable);
    }

    /** One run of the task: the delay in nanoseconds before the next run, or -1 for none. */
    public abstract long resolveHost();

    @Override
    public final long runOnce() {
        return resolveHost();
    }
}
