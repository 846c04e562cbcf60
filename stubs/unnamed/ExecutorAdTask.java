// Stand-in for the ads SDK's ad task on an executor (play-services-ads internal), built by MultiVariantServiceFactory case 0: holds what it is built with; no ad is ever loaded.
package unnamed;

import com.google.android.gms.ads.internal.util.client.VersionInfoParcel;
import java.util.concurrent.Executor;

public class ExecutorAdTask {
    public final AdTaskSource source;
    public final Executor executor;
    public final AdTaskStore store;
    public final Object config;
    public final VersionInfoParcel versionInfo;
    public final AdTaskClock clock;
    public final AdTaskListener listener;
    public final AdEventReporter reporter;
    public final AdTaskScheduler scheduler;

    public ExecutorAdTask(AdTaskSource source, Executor executor, AdTaskStore store, Object config, VersionInfoParcel versionInfo, AdTaskClock clock, AdTaskListener listener, AdEventReporter reporter, AdTaskScheduler scheduler) {
        this.source = source;
        this.executor = executor;
        this.store = store;
        this.config = config;
        this.versionInfo = versionInfo;
        this.clock = clock;
        this.listener = listener;
        this.reporter = reporter;
        this.scheduler = scheduler;
    }
}
