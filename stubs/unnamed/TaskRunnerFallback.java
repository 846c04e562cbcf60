// Stand-in for the ads SDK's fallback executor (play-services-ads internal), used by ControllerAction kind 1: runs on the calling thread.
package unnamed;

import com.google.common.util.concurrent.MoreExecutors;
import java.util.concurrent.Executor;

public final class TaskRunnerFallback {
    public static final Executor executor = MoreExecutors.directExecutor();

    private TaskRunnerFallback() {
    }
}
