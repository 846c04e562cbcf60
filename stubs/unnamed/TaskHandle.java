// Stand-in for the ads SDK's task executor (play-services-ads internal), used by ControllerAction: runs a callable on the executor it is built with.
package unnamed;

import com.google.common.util.concurrent.Futures;
import java.util.concurrent.Callable;
import java.util.concurrent.Executor;

public class TaskHandle {
    public final Executor executor;

    public TaskHandle(Executor executor) {
        this.executor = executor;
    }

    public TaskHandleResult submit(Callable task) {
        return mo2.of(Futures.submit(task, executor));
    }
}
