// Stand-in for the ads SDK's shared executor (play-services-ads internal), used by AdLoaderFactory: runs on the calling thread.
package unnamed;

import com.google.common.util.concurrent.MoreExecutors;
import java.util.concurrent.Executor;

public final class ExecutorHolder {
    public static final Executor executor = MoreExecutors.directExecutor();

    private ExecutorHolder() {
    }
}
