// Stand-in for the ads SDK's native or banner ad task (play-services-ads internal), built by MultiVariantServiceFactory cases 1 and 2: holds what it is built with; no ad is ever loaded.
package unnamed;

import android.content.Context;
import com.google.android.gms.ads.internal.util.client.VersionInfoParcel;
import java.util.concurrent.Executor;

public class ContextAdTask {
    public final Context context;
    public final VersionInfoParcel versionInfo;
    public final Object config;
    public final Executor executor;
    public final AdTaskSource source;
    public final AdTaskStore store;
    public final AdTaskClock clock;
    public final AdTaskListener listener;
    public final AdEventReporter reporter;
    public final AdTaskScheduler scheduler;

    public ContextAdTask(Context context, VersionInfoParcel versionInfo, Object config, Executor executor, AdTaskSource source, AdTaskStore store, AdTaskClock clock, AdTaskListener listener, AdEventReporter reporter, AdTaskScheduler scheduler) {
        this.context = context;
        this.versionInfo = versionInfo;
        this.config = config;
        this.executor = executor;
        this.source = source;
        this.store = store;
        this.clock = clock;
        this.listener = listener;
        this.reporter = reporter;
        this.scheduler = scheduler;
    }
}
