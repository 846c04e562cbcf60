package unnamed;

import okhttp3.internal.concurrent.TaskQueue;

/** OkHttp's TaskQueue as DnsLookupTask receives it (its parent queue). */
public final class WorkQueue {
    public final TaskQueue queue;

    public WorkQueue(TaskQueue queue) {
        this.queue = queue;
    }
}
