// Stand-in for the ads SDK's display-task executor (play-services-ads internal), used by DisplayChangeListener: runs on the calling thread.
package unnamed;

import com.google.common.util.concurrent.MoreExecutors;
import java.util.concurrent.ExecutorService;

public final class DisplayExecutor {
    public static final ExecutorService executor = MoreExecutors.newDirectExecutorService();

    private DisplayExecutor() {
    }
}
